/*
 * Fills the theraputic_drugs layout with five sections of notes on eye drugs. onCreate inflates
 * the layout and looks up five TextViews at the even ids textView2 through textView10. For each
 * one it builds an HTML string that Html.fromHtml turns into styled text with br line breaks and
 * colored font spans. Nothing is kept in fields and no input is handled.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class TheraputicD  extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.theraputic_drugs);
		
		
		// flt gets the drops for chronic inflammation, flsh the allergy text, ttt the steroid
		// text, comp the vasoconstrictor text and cf the antibiotic text. If the layout lacks any
		// of these ids, findViewById yields null and the matching setText throws.
		TextView flt = (TextView) findViewById(R.id.textView2);
		TextView flsh = (TextView) findViewById(R.id.textView4);
		TextView ttt = (TextView) findViewById(R.id.textView6);
		TextView comp = (TextView) findViewById(R.id.textView8);
		TextView cf = (TextView) findViewById(R.id.textView10);
		
		String styledflt =
				
				"• used for less serious chronic inflammatory conditions<br &lt;br/&gt;/>"
						+"• decreased risk of complications<br &lt;br/&gt;/>"
						+"• e.g. Ketorolac <font color='#F08080'>(Acular)</font> drops, Diclofenac <font color='#F08080'>(Voltaren)</font> drops<br &lt;br/&gt;/>"
				;
		flt.setText(Html.fromHtml(styledflt),
				TextView.BufferType.SPANNABLE);
		
		
		
		
		// This string has only two bullets, and the semicolon shares the second bullet's line, so
		// a new bullet must be added as a + piece before that semicolon.
		String styledflsh = 
						
				"• used to relieve red and itchy eye, often in combination with decongestants<br &lt;br/&gt;/>"
				+"• sodium cromoglycate <font color='#87CEFA'>(stabilizes most all membranes)</font><br &lt;br/&gt;/>"					;
		flsh.setText(Html.fromHtml(styledflsh),
				TextView.BufferType.SPANNABLE);

// The sub-items under the complications heading start with two spaces and a dash, but fromHtml
// collapses runs of whitespace, so only the dash shows, not the indent.
String styledttt = 

						

				"• never prescribed by primary care physician unless emergency indications<br &lt;br/&gt;/>"
				+"• e.g. fluorometholone <font color='#F08080'>(FML)</font>, betamethasone, dexamethasone <font color='#F08080'>(Maxidex)</font>, " +
				"prednisolone <font color='#F08080'>(Predsol 0.5%, Pred Forte 1%)</font>, rimexolone <font color='#F08080'>(Velox)</font><br &lt;br/&gt;/>"
				
				+"<font color='#00FF7F'>• complications:</font><br &lt;br/&gt;/>"
				+"  - potentiates herpes simplex keratitis and fungal keratitis as well as masking symptoms " +
				"<font color='#87CEFA'>(within days)</font><br &lt;br/&gt;/>"
				+"  - posterior subcapsular cataract <font color='#87CEFA'>(within months)</font><br &lt;br/&gt;/>"
				+"  - increased IOP, more rapidly in steroid responders <font color='#87CEFA'>(within weeks)</font><br &lt;br/&gt;/>"
				;
					ttt.setText(Html.fromHtml(styledttt),
							TextView.BufferType.SPANNABLE);
					

					String styledcomp = 
								
							"• weak adrenergic stimulating drugs <font color='#F08080'>(vasoconstrictor)</font><br &lt;br/&gt;/>"
							+"• e.g. naphazoline, phenylephrine <font color='#F08080'>(Isopto Frin)</font><br &lt;br/&gt;/>"
							+"• rebound vasodilation with over use; rarely can precipitate angle closure glaucoma<br &lt;br/&gt;/>"

							;
									comp.setText(Html.fromHtml(styledcomp),
											TextView.BufferType.SPANNABLE);

									
									
									
									String styledcf = 
											
											"• indications: bacterial conjuntivitis, keratitis, or blepharitis<br &lt;br/&gt;/>"
											+"• commonly as topical drops or ointments, may give systemically<br &lt;br/&gt;/>"
											+"• e.g. sulfonamide <font color='#87CEFA'>(sodium sulfacetamide, sulfisoxazole)</font>, gentamicin <font color='#87CEFA'>(Garamycin)</font>, " +
											"erythromycin, tetracycline, bacitracin, polymyxin B<br &lt;br/&gt;/>"
													
											;
											
											
											cf.setText(Html.fromHtml(styledcf),
													TextView.BufferType.SPANNABLE);
	}

}
