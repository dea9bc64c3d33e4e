/*
 * Shows multiple sclerosis eye findings. onCreate inflates the ms layout and fills two TextViews,
 * symptoms and management, from HTML strings parsed by Html.fromHtml.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class MS extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.ms);	

	//Symptoms
    TextView T4 = (TextView) findViewById(R.id.textView4);	
	// In the first three bullets only the symptom name and its colon sit inside the blue font tag,
	// so the cause that follows keeps the default colour.
	String t4s= "<font color='#87CEFA'>\u2022 blurred vision and decreased colour vision:</font> 2\u00b0 to optic neuritis<br &lt;br/&gt;/>" +
			"<font color='#87CEFA'>\u2022 central scotoma:</font> due to damage to papillomacular bundle of retinal nerve fibres<br &lt;br/&gt;/>" +
			"<font color='#87CEFA'>\u2022 diplopia:</font> 2\u00b0 to interuclear ophthalmoplasia <br &lt;br/&gt;/>" +
			"\u2022 RAPD, ptosis, nystagmus, uveitis, optic atrophy, optic neuritis<br &lt;br/&gt;/>" +
			"\u2022 white matter demyelinating lesions of optic nerve on MRI<br &lt;br/&gt;/>";
	T4.setText(Html.fromHtml(t4s),TextView.BufferType.SPANNABLE);
	
	//Management
    TextView T6 = (TextView) findViewById(R.id.textView6);	
	// The warning is a dash sub-item under the IV steroid bullet, coloured by its own font tag.
	String t6s= "\u2022 IV steroids with taper to oral form for optic neuritis<br &lt;br/&gt;/>" +
			"<font color='#F08080'>- DO NOT treat with oral steroids in isolation as this increases likelihood of eventual development of MS</font><br &lt;br/&gt;/>";
	T6.setText(Html.fromHtml(t6s),TextView.BufferType.SPANNABLE);
	}	
}
