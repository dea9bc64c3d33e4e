/*
 * Renders one fixed HTML list into textView2 of the h_hemianopsia layout. No part of the string
 * carries a font tag, so all of it shows in one color.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class H_Hemianopsia extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.h_hemianopsia);
		
		TextView flt = (TextView) findViewById(R.id.textView2);
		
		// The string is rebuilt and parsed each time onCreate runs, for example when a
		// configuration change recreates the Activity.
		String styledflt =  "• a retrochiasmal lesion<br &lt;br/&gt;/>"
		                   +"• the more congruent, the more posterior the lesion<br &lt;br/&gt;/>"
		                   +"• check all hemiplegic patients for ipsilateral homonymous hemianopsia<br &lt;br/&gt;/>"                
		                   +"• e.g. left hemisphere ’ right visual field defect in both eyes<br &lt;br/&gt;/>";
		flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);
		
	}
}
