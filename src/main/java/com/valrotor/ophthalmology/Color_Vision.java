/*
 * Shows a colour vision page on the visual_field layout, setting a title and a bulleted HTML list,
 * and registers itself as the button's click listener. A click on button1 leads onClick to
 * btnClick, which starts a view intent for a fixed video address, handled by whatever installed
 * app opens such links.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Color_Vision extends Activity implements View.OnClickListener {

	// opens the colour vision video
	Button btn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.visual_field);

		btn = (Button) findViewById(R.id.button1);

		TextView flt = (TextView) findViewById(R.id.textView1);
		TextView flsh = (TextView) findViewById(R.id.textView2);

		// The activity itself is the listener, so every click arrives in onClick below and is
		// routed by view id.
		btn.setOnClickListener(this);

		String styledflt = "Colour Vision";

		flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);

		// ----------------------------------------------------
		String styledflsh = "\u2022 test with Ishihara pseudoisochromatic plates<br &lt;br/&gt;/>"
				+ "\u2022 record number of correctly identified plates presented to each eye, specify"
				+ " incorrect plates<br &lt;br/&gt;/>"
				+ "\u2022 important for testing optic nerve function <font color='#87CEFA'>(e.g. optic neuritis,"
				+ " chloroquine use, thyroid ophthalmopathy)</font><br &lt;br/&gt;/><font color='#00FF7F'>\u2022 note:"
				+ "</font><font color='#F08080'> red-green colour blindness is sex linked and occurs in 7-10% of males"
				+ "</font><br &lt;br/&gt;/>";

		flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);

	}

	private void btnClick() {

		Intent browserIntent = new Intent(
				Intent.ACTION_VIEW,
				Uri.parse("https://www.youtube.com/watch?v=yEIM4jmK1F0"));
		// startActivity throws ActivityNotFoundException if no installed app can open the address.
		startActivity(browserIntent);
	}

	@Override
	public void onClick(View v) {
		// Ids other than button1 fall through the switch and are ignored.
		switch (v.getId()) {
		// If the Button was clicked
		case R.id.button1:
			btnClick();
			break;
		}

	}

}
