/*
 * Shows a static reference screen on eyelid xanthelasma: onCreate inflates the xanthelasma layout
 * and fills two text views with colour-styled bullet text, one for the description and one for
 * treatment. It has no buttons or listeners.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Xanthlesma extends Activity {
 

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.xanthelasma);
		
		TextView flt = (TextView)findViewById(R.id.textView2);
		// Both lookups depend on the setContentView call above, and would return null before it.
		TextView flsh = (TextView)findViewById(R.id.textView4);
	
		String styledflt = "• eyelid xanthoma <font color='#F08080'>(lipid deposits in dermis of lids)</font>"
		+"<br &lt;br/&gt;/>"
		+ "• appear as pale, slightly elevated yellowish plaques or streaks"
		+"<br &lt;br/&gt;/>"
		+ "• most commonly on the medial upper lids, often bilateral"
		+"<br &lt;br/&gt;/>"
		+ "• associated with hyperlipidemia <font color='#87CEFA'>(approximately 50% of patients)</font>"
		+"<br &lt;br/&gt;/>"
		+ "• common in the elderly, more concerning in the young"
		+ "<br &lt;br/&gt;/>";
		
		
		

		flt.setText(Html.fromHtml(styledflt),TextView.BufferType.SPANNABLE);
		
		
		String styledflsh = "• excision for cosmesis only, recurrences common"
		+"<br &lt;br/&gt;/>";
		
		

		
		// SPANNABLE keeps the spans from Html.fromHtml on the view so any styling renders.
		flsh.setText(Html.fromHtml(styledflsh),TextView.BufferType.SPANNABLE);
			
	
	}  
   
	
	
	
}
