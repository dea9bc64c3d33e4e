/*
 * Fills four text views in the myopia layout with colour-marked notes on pathology, clinical
 * features, treatment and complications. Each section follows the same steps: build an HTML
 * string, parse it with Html.fromHtml, and set it as spannable text on its own view. The ids
 * textView2, textView4, textView6 and textView8 must exist in that layout, or findViewById returns
 * null and setText throws.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class Myopia extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.myopia);
	 	 
	 TextView path = (TextView) findViewById(R.id.textView2);
	 TextView cf = (TextView) findViewById(R.id.textView4);
	 TextView ttt = (TextView) findViewById(R.id.textView6);
	 TextView comp = (TextView) findViewById(R.id.textView8);
	 
	 // Only the word distance is wrapped in a font tag, so only that word is coloured inside an
	 // otherwise plain bullet.
	 String styledpath = "\u2022 Globe too long relative to refractive mechanisms, or refractive mechanisms too strong.<br &lt;br/&gt;/>"
		 		 + "\u2022 Light rays from distant object focus in front of retina ==> blurring of <font color='#87CEFA'>(distance) </font>vision.<br &lt;br/&gt;/>";
	 path.setText(Html.fromHtml(styledpath), BufferType.SPANNABLE);
	 
	 String styledcf = "\u2022 Nearsightedness.<br &lt;br/&gt;/>"
		 		 + "\u2022 Usually presents in 1st or 2nd decade, stabilizes in 2nd and 3rd decade;"
		 		 + "<font color='#87CEFA'> rarely begins after age 25 except in patients with diabetes or cataracts.</font><br &lt;br/&gt;/>"
		 		 + "\u2022 Blurring of distance vision; near vision usually unaffected.<br &lt;br/&gt;/>"
		 		 + "\u2022 Prevalence of 30-40% in U.S. population.<br &lt;br/&gt;/>";
	 cf.setText(Html.fromHtml(styledcf), BufferType.SPANNABLE);
	 
	 // The font tag wraps the whole first bullet but closes before its br, so the second bullet is
	 // plain.
	 String styledttt = "<font color='#F08080'>\u2022 Correct with negative diopter/concave!' negative lenses to diverge light rays.</font><br &lt;br/&gt;/>"
		 		 + "\u2022 Refractive eye surgery.<br &lt;br/&gt;/>";
	 ttt.setText(Html.fromHtml(styledttt), BufferType.SPANNABLE);
	 
	 // The last view receives two plain bullets with no colour tags.
	 String styledcomp = "\u2022 Retinal tear/detachment, macular hole, open angle glaucoma.<br &lt;br/&gt;/>"
		 		 + "\u2022 Complications not prevented with refractive correction.<br &lt;br/&gt;/>";
	 comp.setText(Html.fromHtml(styledcomp), BufferType.SPANNABLE);

	 
	}
}
