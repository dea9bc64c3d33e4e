/*
 * Shows three HTML-formatted blocks on the endophthalmitis screen. onCreate inflates the layout,
 * finds three TextViews by id and sets each from its own string through Html.fromHtml. Three tints
 * appear: #F08080 and #87CEFA for the asides, and #00FF7F for the emergency heading.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Endophthalmitis extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView (R.layout.endophthalmitis);

		TextView flt = ((TextView)findViewById(R.id.textView2));
		TextView flsh = ((TextView)findViewById(R.id.textView4));
		TextView ttt = ((TextView)findViewById(R.id.textView6));


		// The percent signs are plain text. Neither Html.fromHtml nor string concatenation treats
		// % specially, so they need no escaping.
		String styledflt = "• most commonly a postoperative complication; risk following cataract surgery"
				+ " is less than 0.1%"
				+ " <br &lt;br/&gt;/>" 
				+ "• also due to penetrating injury to eye <font color='#F08080'>(risk is 3-7%"
				+ " )</font>, endogenous spread, and intravitreal injections"
				+ "<br &lt;br/&gt;/>" 
				+ "• etiology usually bacterial, may be fungal<br &lt;br/&gt;/>" ;

		flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);



		String styledflsh = "• very painful, red eye, photophobia, discharge"
				+ "<br &lt;br/&gt;/>• severely reduced visual acuity, lid edema, proptosis, corneal edema," 
				+ " anterior chamber cells/flare,hypopyon, reduced red reflex<br &lt;br/&gt;/>" 
				+ "• may have signs of a ruptured globe <font color='#87CEFA'>"
				+ "(severe subconjunctival hemorrhage, hyphema, decreased lOP, etc.)</font><br &lt;br/&gt;/>";

		flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);


		// The treatment text branches on presenting vision: LP or worse leads to admission and
		// vitrectomy, while HM or better leads to a vitreous tap. Only the heading is tinted.
		String styledttt = "<font color='#00FF7F'>• OCULAR EMERGENCY:</font> presenting vision best indicates prognosis"
				+"<br &lt;br/&gt;/>• LP or worse - admission, immediate vitrectomy and intravitreal antibiotics to prevent loss"
				+" of vision<br &lt;br/&gt;/>• HM or better - vitreous tap for culture and intravitreal antibiotics<br &lt;br/&gt;/>"
				+ "• topical fortified antibiotics<br &lt;br/&gt;/>";

		ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);
	}

}
