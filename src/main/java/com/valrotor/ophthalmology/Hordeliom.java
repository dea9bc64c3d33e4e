/*
 * Shows two fixed HTML-formatted lists on the hordeoliom layout. onCreate inflates the layout,
 * finds textView2 and textView4, and sets each to a string parsed by Html.fromHtml into colored,
 * spannable text.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Hordeliom extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.hordeoliom);
		
		 TextView flt = (TextView) findViewById(R.id.textView2);
		 TextView flsh = (TextView) findViewById(R.id.textView4);
		 
		 // The first parenthetical uses a different font color from the two that follow, so on
		 // screen it stands apart from the other two gland descriptions.
		 String styledflt = "• acute inflammation of eyelid gland - either Meibomian glands <font color='#F08080'>(internal lid)</font>"
		                    +" or glands of Zeis <font color='#87CEFA'>(modified sebaceous gland)</font> or Moll <font color='#87CEFA'>(modified sweat gland in external lid)</font><br &lt;br/&gt;/>"
		                    +"• infectious agent is usually S. aureus<br &lt;br/&gt;/>"
		                    +"• painful, red swelling of lid<br &lt;br/&gt;/>";
		                     
		 flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);
				
		 String styledflsh = "• warm compresses, lid care, gentle massage<br &lt;br/&gt;/>"
		                    +"• topical antibiotics <font color='#F08080'>(e.g. erythromycin ointment BID)</font><br &lt;br/&gt;/>"
		                    +"• usually resolves in 2-5 d<br &lt;br/&gt;/>";
		
		 flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);
	}
}
