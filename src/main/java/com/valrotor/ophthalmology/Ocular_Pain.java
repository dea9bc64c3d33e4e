/*
 * Fills textView2 in the ocular_pain layout with a bullet list parsed from HTML and set as
 * spannable text. The final line uses two separate font spans so that its note and its
 * parenthetical take different colours.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class Ocular_Pain extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.ocular_pain);

	 TextView optv = (TextView) findViewById(R.id.textView2);


	 // The last piece has no br tag, so the text ends right after the closing font tag, with no
	 // trailing line break.
	 String styledoptv = "\u2022 trauma/foreign body.<br &lt;br/&gt;/>" +
	 		 "   \u2022 keratitis.<br &lt;br/&gt;/>" +
	 		 "   \u2022 corneal abrasion, corneal ulcer.<br &lt;br/&gt;/>" +
	 		 "   \u2022 acute angle-closure glaucoma.<br &lt;br/&gt;/>" +
	 		 "   \u2022 acute uveitis.<br &lt;br/&gt;/>" +
	 		 "   \u2022 scleritis, episcleritis.<br &lt;br/&gt;/>" +
	 		 "   \u2022 optic neuritis.<br &lt;br/&gt;/>" +
	 		 "   \u2022 ocular migraine.<br &lt;br/&gt;/>" +
	 		 "   \u2022 herpes zoster prodrome.<br &lt;br/&gt;/>" +
	 		 "   <font color='#F08080'> differentiate from ocular ache: eye fatigue </font> <font color='#87CEFA'> (asthenopia).</font>";
	 

	 optv.setText(Html.fromHtml(styledoptv), BufferType.SPANNABLE);	  
	}

}
