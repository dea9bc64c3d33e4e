/*
 * Fills three TextViews of the gc_artritis layout with fixed HTML-formatted lists. Each string is
 * built by concatenation, parsed with Html.fromHtml and set as spannable text, with no state kept
 * between the three steps or across calls.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class GC_Artritis extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.gc_artritis);
		
		 // Lookups start at textView4, not textView2. The layout must define textView4, textView6
		 // and textView8, or findViewById returns null and the matching setText throws a
		 // NullPointerException.
		 TextView flsh = (TextView) findViewById(R.id.textView4);
		 TextView ttt = (TextView) findViewById(R.id.textView6);
		 TextView comp = (TextView) findViewById(R.id.textView8);
		 
		 String styledflsh = "• more common in women >60 yrs<br &lt;br/&gt;/>"
		                     +"• abrupt monocular loss of vision, pain over the temporal artery, jaw claudication, scalp "
		                     +"tenderness, constitutional symptoms, and past medical history of polymyalgia rheumatica<br &lt;br/&gt;/>"
		                     +"• ischemic optic atrophy<br &lt;br/&gt;/>"
		                     +"- 50% lose vision in other eye if untreated<br &lt;br/&gt;/>";
		 flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);
				
		 // Only the parenthetical wrapped in the font tag is colored; the rest of the line keeps
		 // the TextView's default color.
		 String styledttt = "• temporal artery biopsy+ increased ESR <font color='#87CEFA'>(ESR can be normal, but likely 80-100 in first hour)</font>,"
		                  + " CRP<br &lt;br/&gt;/>"
	                      +"• if biopsy of one side is negative, biopsy the other side<br &lt;br/&gt;/>";
		 
		 ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);
		 
		 String styledcomp = "• high dose corticosteroid to relieve pain and prevent further ischemic episodes<br &lt;br/&gt;/>"
		                     +"• if diagnosis of GCA is suspected clinically: start treatment + perform temporal artery biopsy to "
		                     +"confirm diagnosis within 2 wks of initial presentation <font color='#00FF7F'>(DO NOT WAIT TO TREAT)</font><br &lt;br/&gt;/>";
		 
		 comp.setText(Html.fromHtml(styledcomp), TextView.BufferType.SPANNABLE);
	}
}
