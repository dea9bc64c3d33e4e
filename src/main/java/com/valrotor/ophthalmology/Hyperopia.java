/*
 * Fills four TextViews of the hyperopia layout with fixed HTML lists, each built by concatenation,
 * converted with Html.fromHtml and set as spannable text. The variables path, cf, ttt and comp
 * hold textView2 through textView8 in order, so where each section appears depends on those IDs'
 * positions in the layout.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Hyperopia extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.hyperopia);
		
		 TextView path = (TextView) findViewById(R.id.textView2);
		 TextView cf = (TextView) findViewById(R.id.textView4);
		 TextView ttt = (TextView) findViewById(R.id.textView6);
		 TextView comp = (TextView) findViewById(R.id.textView8);
		 
		 String styledpath = "• Globe too short relative to refractive mechanisms, or refractive mechanisms too weak.<br &lt;br/&gt;/>"
                             +"• Light rays from distant object focus behind retina ==> blurring of near ± distant vision.<br &lt;br/&gt;/>"
                             +"• May be developmental or due to any etiology that shortens globe.<br &lt;br/&gt;/>";
                                 
		 path.setText(Html.fromHtml(styledpath), TextView.BufferType.SPANNABLE);
		 
		 // The font tag opens mid-sentence and closes on the next concatenated line, so the
		 // colored span covers the whole parenthetical across both source lines.
		 String styledcf = "• Farsightedness.<br &lt;br/&gt;/>"
                          +"• Youth: usually do not require glasses <font color='#87CEFA'> (still have sufficient accommodative ability to focus image on "
                          +"retina)</font> but may develop accommodative esotropia.<br &lt;br/&gt;/>"
                          +"• 30s-40s: blurring of nearvision due to decreased accommodation, may need reading glasses.<br &lt;br/&gt;/>"
                          +"• >50s: blurring of distance vision due to severely decreased accommodation.<br &lt;br/&gt;/>";
		 
		 cf.setText(Html.fromHtml(styledcf), TextView.BufferType.SPANNABLE);
		 
		 // Here the font tag wraps the entire first bullet, bullet character included, so the
		 // whole line is colored while the second bullet stays plain.
		 String styledttt = "<font color='#F08080'>• When symptomatic, correct with positive diopter/convex/' plus' lenses to converge light rays.</font><br &lt;br/&gt;/>"
                           +"• Refractive eye surgery.<br &lt;br/&gt;/>";
		 
		 ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);
		 
		 String styledcomp = "• Angle-closure glaucoma, particularly later in life as lens enlarges.<br &lt;br/&gt;/>";
		 
		 comp.setText(Html.fromHtml(styledcomp), TextView.BufferType.SPANNABLE);
	}
}
