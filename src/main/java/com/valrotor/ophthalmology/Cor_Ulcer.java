/*
 * Shows a corneal ulcer screen. The cor_ulcer layout is inflated, four TextViews with ids
 * textView2 to textView8 are found, and each receives one HTML string that Html.fromHtml converts
 * into bulleted, partly coloured text. The four blocks are independent and are set in order from
 * top to bottom.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class Cor_Ulcer extends Activity{
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cor_ulcer);
		TextView flt=(TextView) findViewById(R.id.textView2);
		TextView flsh=(TextView) findViewById(R.id.textView4);
		TextView ttt=(TextView) findViewById(R.id.textView6);
		TextView comp=(TextView) findViewById(R.id.textView8);
		
		// A font tag may open on one concatenated line and close on the next, as with the
		// Acanthamoeba note. Editing only one of those lines can leave the tag unbalanced.
		String styledflt="\u2022 local necrosis of corneal tissue due to infection<br &lt;br/&gt;/>" +
				"\u2022 infection is usually bacterial, rarely viral, fungal or protozoan <font color='#F08080'>" +
				"(Acanthamoeba)</font><br &lt;br/&gt;/>" +
				"\u2022 2\u00B0 to corneal exposure, abrasion, foreign body, contact lens use <font color='#F08080'>(50% of ulcers)</font><br &lt;br/&gt;/>" +
				"\u2022 also associated with conjunctivitis, blepharitis, keratitis, vitamin A deficiency<br &lt;br/&gt;/>" ;
		flt.setText(Html.fromHtml(styledflt),BufferType.SPANNABLE);
		
		// The '#87CEFA' notes qualify the entry they end, for example limiting reduced acuity to
		// central ulcers.
		String styledflsh="\u2022 pain, photophobia, tearing, foreign body sensation, decreased visual acuity <font color='#87CEFA'>" +
				"(if central ulcer)</font><br &lt;br/&gt;/>" +
				"\u2022 corneal opacity that necroses and forms an excavated ulcer with infiltrative base<br &lt;br/&gt;/>" +
				"\u2022 overlying corneal epithelial defect that stains with fluorescein may develop corneal edema, conjunctival injection," +
				" anterior chamber cells/flare, hypopyon, corneal hypoesthesia <font color='#87CEFA'>(in viral keratitis)</font><br &lt;br/&gt;/>" +
				"\u2022 bacterial ulcers may have purulent discharge, viral ulcers may have watery discharge<br &lt;br/&gt;/>" ;
		flsh.setText(Html.fromHtml(styledflsh),BufferType.SPANNABLE);
		
		String styledttt="\u2022 urgent referral to ophthalmology<br &lt;br/&gt;/>" +
				"\u2022 culture first<br &lt;br/&gt;/>" +
				"\u2022 topical antibiotics every hour<br &lt;br/&gt;/>" +
				"\u2022 must treat vigorously to avoid complications<br &lt;br/&gt;/>" ;
		ttt.setText(Html.fromHtml(styledttt),BufferType.SPANNABLE);
		
		// The shortest block, a single entry placed in textView8.
		String styledcomp="\u2022 decreased vision, corneal perforation, iritis, endophthalmitis<br &lt;br/&gt;/>" ;
		comp.setText(Html.fromHtml(styledcomp),BufferType.SPANNABLE);
		}
}
