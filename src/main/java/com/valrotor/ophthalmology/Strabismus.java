/*
 * Fills the strabismus screen with six sections of reference text on ocular misalignment. onCreate
 * inflates the strabismus layout and looks up six TextViews. For each one it builds an HTML string
 * and sets it through Html.fromHtml, so bullets, br line breaks and font colors render as spans.
 * No state outlives onCreate and nothing responds to input. Every view reference is a local, so
 * each lookup must follow setContentView within the same call.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Strabismus extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every even id from textView2 to textView12; a missing id makes
		// findViewById return null, and the matching setText then throws NullPointerException.
		setContentView(R.layout.strabismus);
		
		
		// Each local is paired with one string below: flt gets the general bullets, flsh manifest
		// deviation, ttt latent deviation, comp incomitant strabismus, cf concomitant strabismus
		// and inv the closing block on childhood prevalence.
		TextView flt = (TextView) findViewById(R.id.textView2);
		TextView flsh = (TextView) findViewById(R.id.textView4);
		TextView ttt = (TextView) findViewById(R.id.textView6);
		TextView comp = (TextView) findViewById(R.id.textView8);
		TextView cf = (TextView) findViewById(R.id.textView10);
		TextView inv = (TextView) findViewById(R.id.textView12);
		
		// Pieces joined with + form one string, so a sentence split across pieces must keep its
		// space at the end of the first piece, as in "when the patient is " + "using both eyes".
		String styledflt =
				
				"• ocular misalignment, found in 3% of children<br &lt;br/&gt;/>"
						+"• object not visualized simultaneously by fovea of each eye<br &lt;br/&gt;/>"
						+"• often presents with parental concern about a wandering eye, crossing eye, or poor vision<br &lt;br/&gt;/>"
						+"• types: heterotropia <font color='#87CEFA'>(paralytic or non-paralytic)</font>, heterophoria<br &lt;br/&gt;/>"
						+"• distinguish from pseudostrabismus <font color='#87CEFA'>(prominent epicanthal folds, hypertelorism)</font><br &lt;br/&gt;/>"
						+"• complications: amblyopia, cosmesis<br &lt;br/&gt;/>"
				;
		// fromHtml parses the tags into spans over the visible text, and the SPANNABLE buffer type
		// keeps those spans in a Spannable that the TextView can change later.
		flt.setText(Html.fromHtml(styledflt),
				TextView.BufferType.SPANNABLE);
		
		
		
		
		// The Types and Tests headings are only colored font tags inside this one string, not
		// separate views, so they move and change with this text.
		String styledflsh = 

                "• manifest deviation<br &lt;br/&gt;/>"
                +"• deviation not corrected by the fusion mechanism <font color='#87CEFA'>(i.e. deviation is apparent when the patient is " +
                "using both eyes)</font><br &lt;br/&gt;/>"
                +"<font color='#00FF7F'>Types</font><br &lt;br/&gt;/>"
                +"• exo- (lateral deviation), eso- (medial deviation)<br &lt;br/&gt;/>"
                +"• hyper- (upward deviation), hypo- (downward deviation)<br &lt;br/&gt;/>"
                +"• esotropia= 'crossed-eyes'; exotropia= 'wall-eyed'<br &lt;br/&gt;/>"
                +"• pseudoesotropia: prominent epicanthal folds give appearance of esotropia but Hirschberg test is " +
                "normal, more common in Asians<br &lt;br/&gt;/>"
                +"<font color='#00FF7F'>Tests</font><br &lt;br/&gt;/>"
                +"<font color='#F08080'>- Hirschberg test</font> (corneal light reflex): positive if the light reflex in the cornea of the two eyes is " +
                "asymmetrical<br &lt;br/&gt;/>"
                +"• light reflex lateral to central cornea indicates esodeviation; light reflex medial to central " +
                "cornea indicates exodeviation<br &lt;br/&gt;/>"
                +"• false positives occur if visual axis and anatomic pupillary axis of the eye are not aligned " +
                "(angle kappa)<br &lt;br/&gt;/>"
                +"<font color='#F08080'>- cover test </font><br &lt;br/&gt;/>"
                +"• ask patient to fixate on target<br &lt;br/&gt;/>"
                +"• cover the fixating eye, the deviated eye will then move to fixate on the target<br &lt;br/&gt;/>"
                +"• if deviated eye moves inward = exotropia<br &lt;br/&gt;/>"
                +"• if deviated eye moves outward = esotropia<br &lt;br/&gt;/>"
                +"<font color='#F08080'>- the deviation can be quantified using prisms</font><br &lt;br/&gt;/>"
                
					;
		flsh.setText(Html.fromHtml(styledflsh),
				TextView.BufferType.SPANNABLE);

// This declaration is indented differently from its neighbours, but it is still a local of
// onCreate, built and used before the method returns.
String styledttt = 

						
						"• latent deviation<br &lt;br/&gt;/>"
						+"• deviation corrected in the binocular state by the fusion mechanism <font color='#87CEFA'>(i.e. deviation not seen when " +
						"patient is focusing with both eyes)</font><br &lt;br/&gt;/>"
						+"• Hirschberg test will be normal <font color='#87CEFA'>(light reflexes symmetrical)</font><br &lt;br/&gt;/>"
						+"• very common - majority are asymptomatic<br &lt;br/&gt;/>"
						+"• may be exacerbated or become manifest with asthenopia <font color='#87CEFA'>(eye strain, fatigue)</font><br &lt;br/&gt;/>"
						+"<font color='#00FF7F'>Tests</font><br &lt;br/&gt;/>"
						+"<font color='#F08080'>- cover-uncover test</font><br &lt;br/&gt;/>"
						+"• placing a cover over an eye with a phoria causes a breakdown of fusion mechanism, which " +
						"allows it to move to a misaligned position<br &lt;br/&gt;/>"
						+"• uncovering the covered eye will allow it to return to a normal central position<br &lt;br/&gt;/>"
						+"• covered eye moves inward on removing cover = exophoria<br &lt;br/&gt;/>"
						+"• covered eye moves outward on removing cover = esophoria<br &lt;br/&gt;/>"
						+"<font color='#F08080'>- alternate cover test</font><br &lt;br/&gt;/>"
						+"• alternating the cover between both eyes reveals the total deviation, both latent and manifest<br &lt;br/&gt;/>"
						+"• maintain cover over one eye for 2-3 s before rapidly shifting to other eye<br &lt;br/&gt;/>"
						;

		// Sections are set one after another, and each setText touches only its own view, so the
		// order among them has no effect on the result.
		ttt.setText(Html.fromHtml(styledttt),
				TextView.BufferType.SPANNABLE);
		
		
		



		// The "(CN III, IV, VI)" and "(e.g. DM)" asides each sit in their own font span, which
		// lets one bullet carry several colored parts.
		String styledcomp = 

                "• incomitant strabismus <font color='#87CEFA'>(i.e. deviation varies in different positions of gaze)</font><br &lt;br/&gt;/>"
                +"• reduction or restriction in range of eye movements<br &lt;br/&gt;/>"
                +"<font color='#00FF7F'>Etiology</font><br &lt;br/&gt;/>"
                +"• neural <font color='#87CEFA'>(CN III, IV, VI)</font>: ischemia <font color='#87CEFA'>(e.g. DM)</font>, MS, aneurysm, brain tumour, trauma<br &lt;br/&gt;/>"
                +"• muscular: myasthenia gravis <font color='#F08080'>(neuromuscular junction pathology)</font>, Graves' disease<br &lt;br/&gt;/>"
                +"• structural: restriction/entrapment of extraocular muscles due to orbital inflammation, tumour, " +
                "fracture of the orbital wall<br &lt;br/&gt;/>"
                +"<font color='#00FF7F'>Clinical Features</font><br &lt;br/&gt;/>"
                +"• mostly in adults, acquired<br &lt;br/&gt;/>"
                +"• present mainly with diplopia<br &lt;br/&gt;/>"
                +"• greatest deviation in field of action of the weakened muscle<br &lt;br/&gt;/>"
                +"• visual acuity is usually unaffected in either eye, unless CN II is involved<br &lt;br/&gt;/>"
                
                
		;	
					
		
		
		
		comp.setText(Html.fromHtml(styledcomp),
				TextView.BufferType.SPANNABLE);
		
		
		
		
				
				

				// Like the other strings, this one ends with a br tag after its last bullet, which
				// leaves a trailing line break at the end of the view.
				String styledcf = 
				
						"• concomitant strabismus <font color='#87CEFA'>(i.e. deviation equal in all directions of gaze)</font><br &lt;br/&gt;/>"
						+"• no restriction in range of eye movements<br &lt;br/&gt;/>"
						+"• monocular, alternating, or intermittent<br &lt;br/&gt;/>"
						+"<font color='#00FF7F'>Clinical Features</font><br &lt;br/&gt;/>"
						+"• usually begins in infancy, up to age 8-10<br &lt;br/&gt;/>"
						+"• usually no diplopia <font color='#F08080'>(child suppresses the image from the misaligned eye)</font><br &lt;br/&gt;/>"
						+"• deviated eye may become amblyopic if not treated when the child is young<br &lt;br/&gt;/>"
						+"• amblyopia treatment rarely successful after age 8-10 <br &lt;br/&gt;/>"
						+"• amblyopia usually does not develop if child has alternating strabismus or intermittency, which " +
						"allows neural pathways for both eyes to develop<br &lt;br/&gt;/>"
						
						
				;
						
				
				
				cf.setText(Html.fromHtml(styledcf),
						TextView.BufferType.SPANNABLE);
		
		
		
		// Written to inv, which is textView12. Only br tags start a new line, so each bullet in
		// this string ends with one.
		String styledinv = 
		
				"• accounts for 50% of childhood strabismus<br &lt;br/&gt;/>" +
				"• most are idiopathic<br &lt;br/&gt;/>" +
				"• may be due to monocular visual impairment <font color='#F08080'>(e.g. cataract, corneal scarring, anisometropia, " +
				"retinoblastoma)</font> or divergence insufficiency <font color='#87CEFA'>(ocular misalignment that is greater at distance " +
				"fixation than at near fixation)</font><br &lt;br/&gt;/>"
		;			
				
				// This is the last setText, so onCreate ends with all six views filled. The
				// activity keeps no fields, so a recreated activity rebuilds every string from
				// scratch.
				inv.setText(Html.fromHtml(styledinv),
						TextView.BufferType.SPANNABLE);
	}
	
	}
