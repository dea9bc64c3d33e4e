/*
 * Shows one block of notes on eye infections. onCreate inflates the infections layout, then parses
 * a single HTML string into the one TextView it fills. Coloured font tags mark the headings, and
 * bullet lines hold the details under each.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Infections extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.infections);	

	//Description
    TextView T1 = (TextView) findViewById(R.id.textView2);	
	// One font tag covers the first two headings because it closes only after the second line. To
	// add an entry, append another quoted piece ending in the same br markup so it starts on a new
	// line.
	String t1= "<font color='#F08080'>- herpes zoster<br &lt;br/&gt;/>" +
			"- candida! endophthalmitis</font><br &lt;br/&gt;/>" +
			"\u2022 fluffy, white-yellow, superficial retinal infiltrate that may eventually result in vitritis<br &lt;br/&gt;/>" +
			"\u2022 may present with inflammation of the anterior chamber<br &lt;br/&gt;/>" +
			"\u2022 treatment: systemic amphotericin B, oral fluconazole<br &lt;br/&gt;/>" +
			"<font color='#F08080'>- toxoplasmosis</font><br &lt;br/&gt;/>" +
			"\u2022 focal, grey-yellow-white, chorioretinallesions with surrounding vasculitis and vitreous infiltration (vitreous cells)<br &lt;br/&gt;/>" +
			"\u2022 can be congenital (transplacental) or acquired <font color='#87CEFA'>(caused by Toxoplasma gondii protozoa transmitted through raw meat and cat feces)</font><br &lt;br/&gt;/>" +
			"\u2022 congenital form more often visual impairing as more likely to involve the macula<br &lt;br/&gt;/>" +
			"\u2022 treatment: pyrimethamine, sulfonamide, folinic acid, or clindamycin. Consider steroids if<br &lt;br/&gt;/>severe inflammation <font color='#87CEFA'>(vitritis, macular or optic nerve involvement)</font><br &lt;br/&gt;/>";
	// BufferType.SPANNABLE stores the parsed text as a Spannable, so the colour spans can still be
	// changed on the view after this call.
	T1.setText(Html.fromHtml(t1),TextView.BufferType.SPANNABLE);
	}
}
