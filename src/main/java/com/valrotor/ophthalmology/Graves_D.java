/*
 * Shows three HTML-formatted text sections on the graves_d layout. onCreate inflates the layout,
 * resolves three TextViews and gives each a fixed string parsed by Html.fromHtml into colored,
 * spannable text.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Graves_D extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.graves_d);
		
		TextView flt = (TextView) findViewById(R.id.textView2);
		TextView flsh = (TextView) findViewById(R.id.textView4);
		TextView ttt = (TextView) findViewById(R.id.textView6);
		
		String styledflt = "• ophthalmopathy occurs despite control of thyroid gland status<br &lt;br/&gt;/>"
		                   +"• ocular manifestations occur zo to sympathetic overdrive and/or specific inflammatory infiltrate "
		                   +"of the orbital tissue<br &lt;br/&gt;/>";
		                   
		flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);
	
		// A single-item list still goes through Html.fromHtml, so it renders with the same bullet
		// and line-break markup as the other sections.
		String styledflsh = "• initial inflammatory phase is followed by a quiescent cicatricial phase<br &lt;br/&gt;/>";
		flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);
		
		// One font tag opens before a dash line and closes after the next dash line, so both items
		// share one color. The parenthetical after the steroids line gets its own color from a
		// separate font tag.
		String styledttt = "• treat hyperthyroidism<br &lt;br/&gt;/>"
		                   +"• monitor for corneal exposure and maintain corneal hydration<br &lt;br/&gt;/>"
		                   +"• manage diplopia, proptosis and compressive optic neuropathy with one or a combination of:"
		                   +"<br &lt;br/&gt;/><font color='#F08080'>- steroids </font><font color='#87CEFA'>(during acute phase)</font><br &lt;br/&gt;/>"
		                   +"<font color='#F08080'>- orbital bony decompression<br &lt;br/&gt;/>- external beam radiation of the orbit</font><br &lt;br/&gt;/>"
                		   +"• consider strabismus and/or eyelid surgical procedures once acute phase subsides<br &lt;br/&gt;/>";
		
		ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);
		
	}
}
