/*
 * Fills the dry_eye screen with four formatted text blocks in a single pass of onCreate. The
 * layout is inflated first, four TextViews are found by id, and each one gets its own HTML string
 * rendered through Html.fromHtml. The strings use br tags to split bullets onto lines and font
 * color tags to tint the asides, so the text's line structure comes from the markup and not from
 * the views.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Dry_Eye extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView (R.layout.dry_eye);

		// The ids textView2, 4, 6 and 8 each get one string below, in the same order. A missing id
		// gives null and a crash at the matching setText.
		TextView flt = ((TextView)findViewById(R.id.textView2));
		TextView flsh = ((TextView)findViewById(R.id.textView4));
		TextView ttt = ((TextView)findViewById(R.id.textView6));
		TextView comp = ((TextView)findViewById(R.id.textView8));


		// Colors nest one level: #F08080 tints each category heading and #87CEFA the detail under
		// it. Each font tag is closed before the next br, so the tint stops at the end of its
		// item.
		String styledflt = "• aqueous-deficient <font color='#F08080'>(lacrimal pathology)</font>" + 
				"<br &lt;br/&gt;/>1- Sjogren Syndrome <font color='#87CEFA'>(autoimmune etiology e.g. rheumatoid" + 
				" arthritis, SLE)</font><br &lt;br/&gt;/>2- non-Sjogren Syndrome <font color='#87CEFA'>(idiopathic" +
				" age-related disease; lacrimal gland scarring e.g. trachoma; decreased secretion e.g." + 
				" contact lenses, CN VII palsy, anticholinergics,antihistamines, diuretics, beta-blockers)</font><br &lt;br/&gt;/>"
				+ "• evaporative <font color='#F08080'>(normal lacrimal function, excessive evaporation" +
				" of aqueous layer)</font><br &lt;br/&gt;/>1- Meibomian gland dysfunction <font color='#87CEFA'>" +
				"(posterior blepharitis)</font><br &lt;br/&gt;/>2- vitamin A deficiency <font color='#87CEFA'>" +
				"(xerophthalmia with goblet cell dysgenesis)</font><br &lt;br/&gt;/>3- eyelid abnormalities e.g. " +
				"ectropion, CN VII palsy <font color='#87CEFA'>(decreased blinking)</font><br &lt;br/&gt;/>4- preserved topical" +
				" ocular medications<br &lt;br/&gt;/>5- contact lenses, allergic conjunctivitis<br &lt;br/&gt;/>"
				+ "• overlap of categories common<br &lt;br/&gt;/>";

		flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);		


		String styledflsh = "• dry eyes, red eyes, foreign body sensation, blurred vision, tearing<br &lt;br/&gt;/>"
				+ "<font color='#F08080'>• slit-lamp exam:</font> decreased tear meniscus, decreased tear break up" + 
				" time  <font color='#87CEFA'>(normally should be 10 s)</font>, SPK (superficial punctate keratitis)<br &lt;br/&gt;/>" 
				+ "• surface damage stains with fluorescein/Rose Bengal<br &lt;br/&gt;/>"
				+ "<font color='#F08080'>• Schirmer test:</font> wetting of paper strip inserted into inferior fornix" +
				" after 5 min  <font color='#87CEFA'> ( less than 10 mm abnormal) </font><br &lt;br/&gt;/>";

		flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);



		// Spaces between adjacent fragments must stay inside the literals, because + joins them
		// with nothing in between, as in "ointment" followed by " at bedtime".
		String styledttt = "<font color='#F08080'>• medical:</font> nonpreserved artificial tears up to q 1h and ointment" + 
				" at bedtime <font color='#87CEFA'> (preservative toxicity " + 
				"becomes significant if used more than q4h)</font><br &lt;br/&gt;/>" 
				+ "<font color='#F08080'>• procedural:</font> punctal occlusion <font color='#87CEFA'>" + 
				"(punctal plug insertion)</font>, lid taping, tarsorrhaphy <font color='#87CEFA'>" +
				"(sew lids together)</font> if severe<br &lt;br/&gt;/>"
				+ "• treat underlying cause<br &lt;br/&gt;/>";

		ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);


		// This single short bullet still ends with a br tag, so the view ends with a trailing line
		// break just as the other blocks in this screen do.
		String styledcomp =  "• erosions and scarring of cornea" + 
				"<br &lt;br/&gt;/>";

		comp.setText(Html.fromHtml(styledcomp), TextView.BufferType.SPANNABLE);
	}

}
