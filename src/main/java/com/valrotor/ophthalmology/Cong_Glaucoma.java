/*
 * Fills two text views of the cong_glaucoma layout, one with signs and one with treatment, each
 * from an HTML string parsed by Html.fromHtml into colored spans and shown as spannable text. No
 * view is looked up under textView2 here.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Cong_Glaucoma extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cong_glaucoma);
		
		TextView flsh = (TextView)findViewById(R.id.textView4);
		TextView ttt = (TextView)findViewById(R.id.textView6);
		
		String styledflsh = "\u2022 cloudy cornea, increased lOP<br &lt;br/&gt;/>" + 
				"\u2022 photophobia, epiphora<br &lt;br/&gt;/>"+
		"\u2022 buphthalmos <font color='#87CEFA'>(large cornea, 'ox eye', 2\u00b0 to increased lOP)</font>, blepharospasm<br &lt;br/&gt;/>";
				
		
		flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);
        
        
      //---------------------------------------------------------
		

		String styledttt = "\u2022 filtration surgery is required soon after birth to prevent blindness<br &lt;br/&gt;/>";
				 
		
		ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);

	}

}
