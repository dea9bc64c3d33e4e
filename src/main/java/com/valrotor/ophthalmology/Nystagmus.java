/*
 * Fills textView2 in the nystagmus layout with three bullet lines parsed from HTML, one of them
 * carrying a coloured parenthetical. The view must exist in that layout, or setText fails on a
 * null reference.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class Nystagmus extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.nystagmus);
	 	 
	 TextView flt = (TextView) findViewById(R.id.textView2);
	 
	// Both the second and third pieces belong to the third bullet, because only the last piece
	// carries its closing br.
	String styledflt = "\u2022 definition: rapid, involuntary, small amplitude movements of the eyes that are rhythmic in nature<br &lt;br/&gt;/>"
		 		 + "\u2022 direction of nystagmus is defined by the rapid component of the eye movement<br &lt;br/&gt;/>"
	 		 	 + "\u2022 can be categorized by movement type <font color='#87CEFA'>(pendular, jerking, rotatory, coarse)</font>"
	 		 	 + " or as normal vs. pathological<br &lt;br/&gt;/>";
	 
	 flt.setText(Html.fromHtml(styledflt), BufferType.SPANNABLE);
	 
	}
}
