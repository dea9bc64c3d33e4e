/*
 * Shows one HTML-formatted list of causes on the ectropion screen. onCreate inflates the layout,
 * finds textView4 and sets it from a string passed through Html.fromHtml.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Ectropion extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView (R.layout.ectropion);

	
		TextView flsh = ((TextView)findViewById(R.id.textView4));

		// Each bullet is followed by its own br fragment, so a new cause is added by appending a
		// text fragment and a br fragment in the same pattern.
		String styledflsh = "• involutional <font color='#F08080'>(aging)</font>"
				+ "<br &lt;br/&gt;/>" 
				+ "• paralytic <font color='#F08080'>(CN VII palsy)</font>"
				+ "<br &lt;br/&gt;/>" 
				+ "• cicatricial <font color='#F08080'>(burns, trauma, surgery)</font>"
				+ "<br &lt;br/&gt;/>"
				+ "• mechanical <font color='#F08080'>(lid edema, tumour, herniated fat)</font>"
				+ "<br &lt;br/&gt;/>"
				+ "• congenital<br &lt;br/&gt;/>";

		flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);

	
	}

}
