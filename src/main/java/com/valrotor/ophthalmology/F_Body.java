/*
 * Shows a fixed two-section reference page: onCreate inflates the f_body layout, then fills two of
 * its TextViews with HTML snippets parsed into styled text.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class F_Body extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.f_body);
		
		// findViewById searches only the view hierarchy set just above, so these lookups must
		// follow setContentView or they return null and setText throws.
		TextView flt = (TextView) findViewById(R.id.textView2);
		TextView flsh = (TextView) findViewById(R.id.textView4);
		
		String styledflt = "• remove under magnification using local anesthetic and sterile needle or refer to ophthalmology "
		                    +"<font color='#87CEFA'>(depending on depth and location)</font><br &lt;br/&gt;/>"
		                    +"• treat as per corneal abrasion<br &lt;br/&gt;/>";
		flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);
	
		String styledflsh = "• abrasion, infection, scarring, rust ring, 2° iritis<br &lt;br/&gt;/>";
		
		flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);
		
	}
}
