/*
 * Fills one text view, textView2 in the nasolacrimal layout, with a colour-marked bullet list
 * parsed from HTML. The view must exist in that layout, or findViewById returns null and setText
 * throws.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class NasolacrimalSD extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.nasolacrimal);
	 	 
	 TextView flt = (TextView) findViewById(R.id.textView2);
	 
	 // Two spans are coloured: the parenthetical after the first bullet and the word treatment.
	 // Every bullet ends in a br tag, so each one sits on its own line.
	 String styledflt = "\u2022 congenital obstruction of the nasolacrimal duct "
	 		 + "<font color='#87CEFA'>(failure of canalization)</font>, usually occurs at 1-2 months of age<br &lt;br/&gt;/>"
	 		 + "\u2022 epiphora, crusting, discharge, recurrent conjunctivitis<br &lt;br/&gt;/>"
	 		 + "\u2022 can have reflux of mucopurulent material from lacrimal punctum when pressure is applied over lacrimal sac<br &lt;br/&gt;/>"
	 		 + "<font color='#F08080'>\u2022 treatment:</font> massage over lacrimal sac at medial corner of eyelid<br &lt;br/&gt;/>"
	 		 + "\u2022 vast majority spontaneously resolve in 9-12 months, otherwise consider referral for duct probing<br &lt;br/&gt;/>";
	 		
	 flt.setText(Html.fromHtml(styledflt), BufferType.SPANNABLE);
	}
}
