/*
 * Shows a dacryocystitis screen. onCreate inflates the dacrocystitis layout, finds textView2 and
 * textView4, and fills them in that order with two HTML strings parsed by Html.fromHtml:
 * presentation first, treatment second.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class D_cystitis extends Activity{
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dacrocystitis);
		TextView flt=(TextView) findViewById(R.id.textView2);
		TextView flsh=(TextView) findViewById(R.id.textView4);
		
		
		// U+00B1 is the plus-minus sign and U+2022 the bullet. Both are Java Unicode escapes
		// resolved when the source is compiled, not HTML entities, so Html.fromHtml already
		// receives the characters.
		String styledflt="\u2022 pain, swelling, redness over lacrimal sac at medial canthus<br &lt;br/&gt;/>" +
				"\u2022 epiphora, crusting, \u00B1 fever<br &lt;br/&gt;/>" +
				"\u2022 digital pressure on the lacrimal sac may extrude pus through the punctum<br &lt;br/&gt;/>" +
				"\u2022 in the chronic form, epiphora may be the only symptom<br &lt;br/&gt;/>" ;
		flt.setText(Html.fromHtml(styledflt),BufferType.SPANNABLE);
		
		String styledflsh="\u2022 warm compresses, nasal decongestants, systemic and topical antibiotics<br &lt;br/&gt;/>" +
				"\u2022 if chronic, obtain cultures by aspiration<br &lt;br/&gt;/>" +
				"\u2022 once infection resolves, consider dacryocystorhinostomy<br &lt;br/&gt;/>" ;
		flsh.setText(Html.fromHtml(styledflsh),BufferType.SPANNABLE);
	}
}
