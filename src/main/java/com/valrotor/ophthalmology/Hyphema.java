/*
 * Shows a fixed reference page on hyphema. onCreate inflates the hyphema layout and then fills
 * three TextViews, for description, management and complications. Each text is an HTML string that
 * Html.fromHtml turns into styled text, so bullets, coloured notes and line breaks all come from
 * markup inside the string literals.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Hyphema extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// setContentView must run before the findViewById calls below; without it they return null and
	// the setText calls throw.
	setContentView(R.layout.hyphema);	

	//Description
    TextView T11 = (TextView) findViewById(R.id.textView2);	
	String t11= "\u2022 blood in anterior chamber often due to damage to root of the iris<br &lt;br/&gt;/>" +
			"\u2022 may occur with blunt trauma<br &lt;br/&gt;/>";
	T11.setText(Html.fromHtml(t11),TextView.BufferType.SPANNABLE);
	
	//Management
    TextView T00 = (TextView) findViewById(R.id.textView6);	
	// The font tag opens on the second piece and closes on the third, so both ophthalmologist
	// instructions share one colour span.
	String t00 = "\u2022 refer to ophthalmology<br &lt;br/&gt;/>" +
			"  <font color='#87CEFA'>- shield and bedrest x 5 d or as determined by ophthalmologist<br &lt;br/&gt;/>" +
			"  - sleep with head upright</font><br &lt;br/&gt;/>" +
			"\u2022 may need surgical drainage if hyphema persists or if re-bleed<br &lt;br/&gt;/>";
	T00.setText(Html.fromHtml(t00),TextView.BufferType.SPANNABLE);
	
	//Complications
    TextView T8 = (TextView) findViewById(R.id.textView8);	
	String t8 = "\u2022 risk of re-bleed highest on days 2-5, resulting in 2\u00b0 glaucoma, corneal staining, and iris necrosis<br &lt;br/&gt;/>" +
			"\u2022 never prescribe aspirin, as it increases the risk of a re-bleed<br &lt;br/&gt;/>";
	T8.setText(Html.fromHtml(t8),TextView.BufferType.SPANNABLE);
	}	
}
