/*
 * Fills textView2 in the ophth_neonat layout with colour-marked notes on conjunctivitis in
 * newborns, parsed from HTML and set as spannable text. The view must exist in that layout, or
 * findViewById returns null and setText throws.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class Ophth_N extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.ophth_neonat);
	 
	 TextView flt = (TextView) findViewById(R.id.textView2);
	 
	// Font tags colour only the labels (causes, toxic, infectious, treatment); the text after each
	// label stays plain. Every line ends in a br tag, so the result is one line per bullet or
	// sub-item.
	String styledflt = "\u2022 newborn conjunctivitis in first month oflife<br &lt;br/&gt;/>"
	 		 + "<font color='#F08080'>\u2022 causes:</font><br &lt;br/&gt;/>"
	 		 + "<font color='#87CEFA'>- toxic:</font> silver nitrate, erythromycin<br &lt;br/&gt;/>"
	 		 + "<font color='#87CEFA'>- infectious:</font> bacterial (e.g. Neisseria gonorrhoeae- most common, Chlamydia trachomatis), herpes simplex virus<br &lt;br/&gt;/>"
	 		 + "- gonococcal infection is the most serious threat to sight as it can rapidly penetrate corneal epithelium, causing corneal ulceration<br &lt;br/&gt;/>"
	 		 + "\u2022 diagnose using stains and cultures<br &lt;br/&gt;/>"
	 		 + "<font color='#F08080'>\u2022 treatment:</font> systemic antibiotics with possible hospitalization if infectious etiology<br &lt;br/&gt;/>"
	 		 + "\u2022 topical prophylaxis, most commonly with erythromycin (or silver nitrate), is required by law at birth<br &lt;br/&gt;/>";
	 		
	 flt.setText(Html.fromHtml(styledflt), BufferType.SPANNABLE);
	}
}
