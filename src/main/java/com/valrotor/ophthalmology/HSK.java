/*
 * Displays three fixed HTML-formatted lists on the herpis_keratitis layout. onCreate inflates it,
 * then for each of three TextViews parses a concatenated string with Html.fromHtml and sets the
 * styled result as spannable text.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class HSK extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.herpis_keratitis);
		
		 // These lookups depend on setContentView having run first. The layout must contain
		 // textView2, textView4 and textView6, otherwise setText is called on null.
		 TextView flt = (TextView) findViewById(R.id.textView2);
		 TextView flsh = (TextView) findViewById(R.id.textView4);
		 TextView ttt = (TextView) findViewById(R.id.textView6);
		 
		 String styledflt = "• usually HSV type 1 <font color='#F08080'>(90% of population are carriers)</font><br &lt;br/&gt;/>"
		                     +"• may be triggered by stress, fever, sun exposure, immunosuppression<br &lt;br/&gt;/>";
		                     
		 flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);
				
		 String styledflsh = "• pain, tearing, foreign body sensation, red eye, may have decreased vision, eyelid edema<br &lt;br/&gt;/>"
		                   + "• corneal hypoesthesia<br &lt;br/&gt;/>"
	                      +"• dendritic <font color='#87CEFA'>(thin and branching)</font> lesion in epithelium that stains with fluorescein<br &lt;br/&gt;/>";
		 
		 flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);
		 
		 // Only the parenthetical remarks are colored; the bullet text before and after each font
		 // tag keeps the view's default style.
		 String styledttt = "• corneal scarring <font color='#F08080'>(can lead to loss of vision)</font><br &lt;br/&gt;/>"
		                     +"• chronic interstitial keratitis due to penetration of virus into stroma<br &lt;br/&gt;/>"
		                     +"• 2° iritis, 2° glaucoma<br &lt;br/&gt;/>";
		 
		 ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);
	}
}
