/*
 * Shows keratoconus notes. onCreate inflates the keratoconus layout and fills two TextViews, a
 * description and management, each from an HTML string parsed by Html.fromHtml. Parenthetical
 * terms are coloured with font tags, and each bullet ends in br markup so it starts on a new line.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Keratoconus extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.keratoconus);
	
	//Description
    TextView t1 = (TextView) findViewById(R.id.textView2);
 	// The blue font tag opens in the second piece and closes in the third. Because parsing happens
 	// only after concatenation, splitting the note across two literals keeps one continuous colour
 	// span.
 	String t1n= "\u2022 bilateral paracentral thinning and bulging <font color='#F08080'>(ectasia)</font> of the cornea to form a conical shape<br &lt;br/&gt;/>" +
 			"\u2022 usually sporadic, but associated with Down's syndrome, atopy, contact lens use <font color='#87CEFA'>(theorized to be " +
 			"related to chronic vigorous eye rubbing)</font><br &lt;br/&gt;/>" +
			"\u2022 associated with breaks in Descemet's and Bowman's membrane<br &lt;br/&gt;/>" +
			"\u2022 results in irregular astigmatism, scarring, stromal edema<br &lt;br/&gt;/>" +
			"\u2022 To detect keratoconus, look for bulging of the lower eyelid when the patient looks downward <font color='#F08080'>(Munson's sign)</font>.<br &lt;br/&gt;/>";
	t1.setText(Html.fromHtml(t1n),TextView.BufferType.SPANNABLE);
	
	//Management
    TextView t4 = (TextView) findViewById(R.id.textView4);
	// The same pattern applies here: a bullet, the text, an optional coloured parenthetical, then
	// the br markup.
	String t4s= "\u2022 attempt correction with spectacles or contact lens<br &lt;br/&gt;/>" +
			"\u2022 cross-linking treatment may halt or slow disease progression<br &lt;br/&gt;/>" +
			"\u2022 penetrating keratoplasty <font color='#F08080'>(corneal transplant)</font> 90% successful<br &lt;br/&gt;/>" +
			"\u2022 post-operative complications: endophthalmitis, graft rejection, graft failure, graft dehiscence<br &lt;br/&gt;/>";
	t4.setText(Html.fromHtml(t4s),TextView.BufferType.SPANNABLE);
	}
}
