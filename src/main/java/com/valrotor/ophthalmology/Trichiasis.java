/*
 * Shows the trichiasis page. onCreate inflates the trichiasis layout and fills two TextViews from
 * HTML strings rendered by Html.fromHtml: textView2 gets the findings and causes, and textView4
 * the treatments.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Trichiasis extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trichiasis);
		
		
		TextView flt = (TextView) findViewById(R.id.textView2);
		TextView flsh = (TextView) findViewById(R.id.textView4);
		
		String styledflt =
				
				"• eyelashes turned inwards<br &lt;br/&gt;/>"
						+"• may result from chronic inflammatory lid diseases <font color='#F08080'>(e.g. blepharitis)</font>, Stevens-Johnson " +
						"syndrome, trauma, burns<br &lt;br/&gt;/>"
						+"• patient complains of red eye, foreign body sensation, tearing<br &lt;br/&gt;/>"
						+"• may result in corneal ulceration and scarring<br &lt;br/&gt;/>"
				;
		flt.setText(Html.fromHtml(styledflt),
				TextView.BufferType.SPANNABLE);
		
		
		
		
		// Even this single bullet ends with a br tag, which leaves a trailing line break after the
		// treatment list.
		String styledflsh = 

                "• topical lubrication, eyelash plucking, electrolysis, cryotherapy<br &lt;br/&gt;/>"
                              ;

		
		flsh.setText(Html.fromHtml(styledflsh),
				TextView.BufferType.SPANNABLE);
	}

}
