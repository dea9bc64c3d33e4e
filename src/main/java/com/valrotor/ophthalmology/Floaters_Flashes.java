/*
 * Builds a two-list reference screen. After inflating floaters_flashes, each TextView gets an HTML
 * string converted by Html.fromHtml, so the inline font tags become colored spans.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Floaters_Flashes extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.floaters_flashes);
		
		// The same R.id constants are used on other screens, such as F_Body. Each lookup resolves
		// within whichever layout this Activity inflated, so textView2 here is a different view
		// from textView2 there.
		TextView flt = (TextView) findViewById(R.id.textView2);
		TextView flsh = (TextView) findViewById(R.id.textView4);
		
		String styledflt = "• age-related vitreous syneresis <font color='#87CEFA'> (shrinkage and collapse of vitreous gel).</font> <br &lt;br/&gt;/>"
		                   +"• posterior vitreous detachment <font color='#F08080'> (PVD).</font> <br &lt;br/&gt;/>"
		                   +"• vitreous hemorrhage.<br &lt;br/&gt;/>"
		                   +"• retinal tear/detachment.<br &lt;br/&gt;/>"
		                   +"• posterior uveitis.<br &lt;br/&gt;/>";
		flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);
	
		String styledflsh = "• posterior vitreous detachment <font color='#F08080'> (PVD).</font> <br &lt;br/&gt;/>"
		                    +"• retinal tear/detachment.<br &lt;br/&gt;/>"
		                    +"• migraine with aura.<br &lt;br/&gt;/>";
		
		flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);
		
	}
}
