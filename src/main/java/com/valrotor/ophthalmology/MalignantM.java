/*
 * Shows malignant melanoma notes. onCreate inflates the m_melanoma layout and fills two TextViews,
 * a description and management, each from an HTML bullet string parsed by Html.fromHtml.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class MalignantM extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.m_melanoma);	

	//Description
    TextView T11 = (TextView) findViewById(R.id.textView2);	
	// Each bullet ends in br markup so it starts on a new line. No font colours are used in this
	// screen.
	String t11= "\u2022 most common primary intraocular malignancy in adults<br &lt;br/&gt;/>" +
			"\u2022 more prevalent in Caucasians<br &lt;br/&gt;/>" +
			"\u2022 arise from uveal tract, 90% choroidal melanoma<br &lt;br/&gt;/>" +
			"\u2022 hepatic metastases predominate<br &lt;br/&gt;/>";
	T11.setText(Html.fromHtml(t11),TextView.BufferType.SPANNABLE);
	
	//Management
    TextView T00 = (TextView) findViewById(R.id.textView6);	
	String t00= "\u2022 imaging to investigate spread<br &lt;br/&gt;/>" +
			"\u2022 depending on the size of the tumour, either radiotherapy, enucleation, limited surgery<br &lt;br/&gt;/>";
	T00.setText(Html.fromHtml(t00),TextView.BufferType.SPANNABLE);
	}	
}
