/*
 * Shows one fixed HTML list on the htn layout, parsed by Html.fromHtml so its font-tagged headings
 * appear colored, and set as spannable text in the single TextView.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class HTN extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		setContentView(R.layout.htn);
			
		TextView flt = (TextView) findViewById(R.id.textView2);
			
		// Each font tag closes right after its heading's colon, so the findings listed after it
		// render uncolored.
		String styledflt = "• retinopathy is the most common ocular manifestation<br &lt;br/&gt;/>"
				         + "<font color='#F08080'>• chronic HTN retinopathy:</font> arteriovenous (AV) nicking, blot retinal hemorrhages, "
				         + "microaneurysms, cotton wool spots<br &lt;br/&gt;/>"
		                 +"<font color='#F08080'>• acute HTN retinopathy:</font> retinal arteriolar spasm, superficial retinal hemorrhage, cotton wool spots,"
		                 +" optic disc edema<br &lt;br/&gt;/>";
		                     
		flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);
		
	}
}
