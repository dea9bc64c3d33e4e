/*
 * Shows a dacryoadenitis screen. onCreate inflates the dacro_adenitis layout, then fills textView5
 * with the description block and textView4 with the treatment block, each parsed from HTML by
 * Html.fromHtml.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class D_adenitis extends Activity{
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dacro_adenitis);
		// The ids are not in ascending order: flt, set first, is textView5 and flsh is textView4.
		// Each string therefore appears where the layout places that view, not in lookup order.
		TextView flt=(TextView) findViewById(R.id.textView5);
		TextView flsh=(TextView) findViewById(R.id.textView4);
				
		String styledflt="\u2022 inflammation of the lacrimal gland <font color='#87CEFA'>" +
				"(outer third of upper eyelid)</font><br &lt;br/&gt;/>" +
				"\u2022 acute causes: S. aureus, mumps, EBV, herpes zoster, N. gonorrhoeae<br &lt;br/&gt;/>" +
				"\u2022 chronic causes <font color='#F08080'>(often bilateral)</font>: lymphoma, leukemia, sarcoidosis," +
				" tuberculosis, thyroid ophthalmopathy<br &lt;br/&gt;/>" ;
		flt.setText(Html.fromHtml(styledflt),BufferType.SPANNABLE);
		
		String styledflsh="\u2022 supportive: warm compresses, oral NSAIDs<br &lt;br/&gt;/>" +
				"\u2022 systemic antibiotics if bacterial cause<br &lt;br/&gt;/>" +
				"\u2022 if chronic, treat underlying disorder<br &lt;br/&gt;/>" ;
		flsh.setText(Html.fromHtml(styledflsh),BufferType.SPANNABLE);
		}
}
