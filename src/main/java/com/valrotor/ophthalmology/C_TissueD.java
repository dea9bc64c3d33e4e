/*
 * Fills textView2 of the connective_t_d layout with one HTML string: a plain list of disease
 * abbreviations, then a bulleted line whose label and parenthetical note are each colored through
 * font tags that Html.fromHtml turns into spans.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class C_TissueD extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.connective_t_d);
		
		TextView flt = (TextView)findViewById(R.id.textView2);
		
		String styledflt = "RA, juvenile idiopathic arthritis, SLE, Sjogren's syndrome, ankylosing spondylitis, " +
				"polyarteritis nodosa<br &lt;br/&gt;/><font color='#87CEFA'>\u2022 most common ocular manifestation:" +
				"</font> dry eyes <font color='#F08080'>(keratoconjunctivitis sicca)</font><br &lt;br/&gt;/>";
				
		
		flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);


	}

}
