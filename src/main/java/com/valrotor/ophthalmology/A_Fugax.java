/*
 * Shows a short reference entry: onCreate inflates the amaurosis_f layout and fills its single
 * TextView with a hard-coded HTML string, which Html.fromHtml renders as bulleted, partly colored
 * lines.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class A_Fugax extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.amaurosis_f);
		
		// The amaurosis_f layout must hold a TextView with this id, or setText below throws.
		TextView flt = (TextView) findViewById(R.id.textView2);
		
		String styledflt = "\u2022 sudden, transient blindness from intermittent vascular compromise<br &lt;br/&gt;/>\u2022 ipsilateral carotid most frequent embolic source<br &lt;br/&gt;/>\u2022 typically monocular, lasting less than 5-10 min <br &lt;br/&gt;/>\u2022 Hollenhorst plaques <font color='#F08080'>(glistening microemboli seen at branch points of retinal arterioles)</font><br &lt;br/&gt;/>";
    	flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE); 
    	
	}
}
