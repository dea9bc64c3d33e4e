/*
 * Shows a pupil examination summary and offers a button that opens an external video. onCreate
 * reuses the visual_field layout, puts a plain title in one text view and a bulleted HTML
 * checklist in the other, then registers the activity itself as the button's click listener. A
 * click is sent through onClick, which matches the view id before handing off to btnClick.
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

public class Pupil_Exam extends Activity implements View.OnClickListener{
	/**
	 * Kept as a field, although it is only used inside onCreate to attach the listener.
	 */
	Button btn;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout is also named for visual fields, so it must contain button1, textView1 and
		// textView2, or the lookups return null and the calls that follow throw.
		setContentView(R.layout.visual_field);
		btn=(Button) findViewById(R.id.button1);
		TextView flt = (TextView) findViewById(R.id.textView1);
		TextView flsh = (TextView) findViewById(R.id.textView2);
		// Passing this routes every click to onClick below, where the switch on the view id picks
		// the action.
		btn.setOnClickListener(this);

		String styledflt ="Pupils" ;  
		flt.setText(Html.fromHtml(styledflt),TextView.BufferType.SPANNABLE);

		String styledflsh ="\u2022 use reduced room illumination with patient focusing on distant object to prevent <font color='#87CEFA'>'near reflex'</font>" +
				"<br &lt;br/&gt;/>" +
				"\u2022 examine pupils for shape, size, symmetry, and reactivity to light <font color='#F08080'>(both direct and consensual response)</font>" +
				"<br &lt;br/&gt;/>" +
				"\u2022 test for relative afferent pupillary defect <font color='#F08080'>(RAPD)</font> with swinging flashlight test" +
				"<br &lt;br/&gt;/>" +
				"\u2022 test pupillary constriction portion of near reflex by bringing object close to patient's nose" +
				"<br &lt;br/&gt;/>" +
				"\u2022 <font color='#87CEFA'>'normal'</font> pupil testing often noted as PERLA <font color='#F08080'>(pupils equal, round, and reactive to light and " +
				"accommodation)</font>" +
				"<br &lt;br/&gt;/>";
		flsh.setText(Html.fromHtml(styledflsh),TextView.BufferType.SPANNABLE);
	}
	/**
	 * Builds an ACTION_VIEW intent for a web URI and starts it, so the system picks whatever app
	 * handles that link.
	 */
	private void btnClick() {
        Intent browserIntent =
                new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=jWt_wpdUKrU"));
        startActivity(browserIntent);
    }
	@Override
	public void onClick(View v) {
		// A click from any id other than button1 falls through the switch and does nothing.
		switch (v.getId()) {
		case R.id.button1:
			btnClick();
			break;
		}
	}
	
}
