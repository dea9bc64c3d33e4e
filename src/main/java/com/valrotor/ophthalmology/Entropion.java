/*
 * Fills the entropion screen with three short bullet lists. The layout is inflated, three
 * TextViews are found by id, and each is set from an HTML string that Html.fromHtml parses into
 * line breaks and colored spans.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Entropion extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView (R.layout.entropion);

		TextView flt = ((TextView)findViewById(R.id.textView2));
		TextView flsh = ((TextView)findViewById(R.id.textView4));
		TextView ttt = ((TextView)findViewById(R.id.textView6));


		// This block has br tags but no font tags, so Html.fromHtml produces line breaks and no
		// color spans.
		String styledflt = "• lid margin turns in towards globe causing tearing, foreign body sensation" + 
				", and red eye" + "<br &lt;br/&gt;/>" + 
				"• most commonly affects lower lid<br &lt;br/&gt;/>" + 
				"• may cause abrasions with 2° corneal scarring<br &lt;br/&gt;/>";
				

		flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);
		
		

		String styledflsh = "• involutional <font color='#F08080'>(aging)</font>"
				 + "<br &lt;br/&gt;/>" + 
				"• cicatricial <font color='#87CEFA'>(herpes zoster, surgery, trauma, burns)</font><br &lt;br/&gt;/>" + 
				"• orbicularis oculi muscle spasm<br &lt;br/&gt;/>" + 
				"• congenital<br &lt;br/&gt;/>";

		flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);
		
		

		// A one-bullet string, still ended with a br tag like the other blocks.
		String styledttt = "• lubricants, evert lid with tape, surgery<br &lt;br/&gt;/>";

		ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);
	}

}
