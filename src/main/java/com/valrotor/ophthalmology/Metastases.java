/*
 * Shows intraocular metastasis notes. onCreate inflates the metastases layout and fills two
 * TextViews, a description and management, from HTML bullet strings parsed by Html.fromHtml.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Metastases extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.metastases);	

	//Description
    TextView T11 = (TextView) findViewById(R.id.textView2);	
	// The ids textView2 and textView6 must exist in the metastases layout, or findViewById returns
	// null and setText throws.
	String t11= "\u2022 most common intraocular malignancy in adults<br &lt;br/&gt;/>" +
			"\u2022 most commonly from breast and lung in adults, neuroblastoma in children<br &lt;br/&gt;/>" +
			"\u2022 usually infiltrate the choroid, but may also affect the optic nerve or extraocular muscles<br &lt;br/&gt;/>" +
			"\u2022 may present with decreased or distorted vision, irregularly shaped pupil, iritis, hyphema<br &lt;br/&gt;/>";
	T11.setText(Html.fromHtml(t11),TextView.BufferType.SPANNABLE);
	
	//Management
    TextView T00 = (TextView) findViewById(R.id.textView6);	
	String t00= "\u2022 local radiation, chemotherapy<br &lt;br/&gt;/>" +
			"\u2022 enucleation if blind, painful eye<br &lt;br/&gt;/>";
	T00.setText(Html.fromHtml(t00),TextView.BufferType.SPANNABLE);
	}	
}
