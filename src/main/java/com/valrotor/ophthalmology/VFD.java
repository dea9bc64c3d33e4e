/*
 * Inflates the vfd layout and fills only its textView2 with two HTML bullets on visual field
 * testing, rendered by Html.fromHtml into styled spans.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class VFD  extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vfd);
		
		
		TextView flt = (TextView) findViewById(R.id.textView2);
		
		String styledflt =
				
				"• lesions in the visual system have characteristic pattern losses<br &lt;br/&gt;/>"
						+"• several tests used: confrontation <font color='#F08080'>(screening)</font>, tangent screen, Humphrey fields <font color='#87CEFA'>" +
						"(computerized automated perimetry)</font>, Goldman perimetry<br &lt;br/&gt;/>" ;
		// fromHtml is needed because the string carries font color tags and br breaks, which a
		// plain setText would show as literal markup.
		flt.setText(Html.fromHtml(styledflt),
				TextView.BufferType.SPANNABLE);
				}

}
