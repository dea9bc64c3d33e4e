/*
 * Shows a corneal abrasion screen. onCreate sets the cor_abrasion layout, finds three TextViews
 * (textView2, textView4, textView6) and gives each one HTML string that Html.fromHtml parses into
 * styled text, in that order.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class Cor_Abrasion extends Activity{
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups, which search this layout and return null for any id it
		// lacks, making the later setText calls throw.
		setContentView(R.layout.cor_abrasion);
		TextView flt=(TextView) findViewById(R.id.textView2);
		TextView flsh=(TextView) findViewById(R.id.textView4);
		TextView ttt=(TextView) findViewById(R.id.textView6);
		
		String styledflt="\u2022 pain, redness, tearing, photophobia, foreign body sensation<br &lt;br/&gt;/>" +
				"\u2022 de-epithelialized area stains with fluorescein dye<br &lt;br/&gt;/>" +
				"\u2022 pain relieved with topical anesthetic<br &lt;br/&gt;/>" ;
		flt.setText(Html.fromHtml(styledflt),BufferType.SPANNABLE);
		
		String styledflsh="\u2022 topical antibiotic <font color='#F08080'>(drops or ointment)</font><br &lt;br/&gt;/>" +
				"\u2022 consider topical NSAID, cycloplegic <font color='#87CEFA'>" +
				"(relieves pain and photophobia by paralyzing ciliary muscle)</font>, patch<br &lt;br/&gt;/>" +
				"\u2022 most abrasions clear spontaneously within 24-48 h<br &lt;br/&gt;/>";
		flsh.setText(Html.fromHtml(styledflsh),BufferType.SPANNABLE);
		
		// This block has a single entry but still ends in a br element, like the other strings.
		String styledttt="\u2022 infection, ulceration, recurrent erosion, 2\u00B0 iritis<br &lt;br/&gt;/>";
		ttt.setText(Html.fromHtml(styledttt),BufferType.SPANNABLE);
		}
}
