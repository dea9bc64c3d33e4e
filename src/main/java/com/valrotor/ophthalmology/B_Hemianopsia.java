/*
 * Shows a short reference entry: onCreate inflates the bitemporal_hemi layout and fills one
 * TextView with an HTML string. Html.fromHtml renders its colored lines as a heading and three age
 * groups.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class B_Hemianopsia extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bitemporal_hemi);
		
		TextView flt = (TextView) findViewById(R.id.textView2);
		
		String styledflt = "\u2022 a chiasmal lesion<br &lt;br/&gt;/><font color='#F08080'>Etiology</font><br &lt;br/&gt;/><font color='#87CEFA'>\u2022 In children:</font> craniopharyngioma<br &lt;br/&gt;/><font color='#87CEFA'>\u2022 In middle aged:</font> pituitary mass<br &lt;br/&gt;/><font color='#87CEFA'>\u2022 In elderly:</font> meningioma<br &lt;br/&gt;/>";
    	flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);
	}

}
