/*
 * Inflates the vit_hemorrhage layout and sets only textView6, with management bullets from an HTML
 * string; other views keep whatever the layout gives them.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class VH extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vit_hemorrhage);
		
		
		TextView ttt = (TextView) findViewById(R.id.textView6);
		
		String styledttt = 

						

				"• ultrasound <font color='#F08080'>(B-scan)</font> to r/o retinal detachment<br &lt;br/&gt;/>"
				+"• expectant: in non-urgent cases <font color='#F08080'>(e.g. no " +
						"RD)</font>, blood usually resorbs in 3-6 months<br &lt;br/&gt;/>"
				+"• surgical: vitrectomy ± retinal detachment repair ± retinal endolaser to possible bleeding sites/vessels<br &lt;br/&gt;/>"

		;
		// SPANNABLE keeps the parsed spans in a mutable buffer that the TextView can alter later.
		ttt.setText(Html.fromHtml(styledttt),
				TextView.BufferType.SPANNABLE);
		
}
}
