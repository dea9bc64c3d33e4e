/*
 * Shows quiz question 3 with four choices and reveals its answer only when asked. onCreate
 * inflates q2 and binds tv1 for the question, tv2 for the answer and btn1 as the reveal button.
 * BackFunction and NextFunction start Q2 or Q4 with explicit intents and finish this screen, so
 * the quiz never keeps more than one question open.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * A question on the shared q2 layout, between Q2 and Q4.
 * Its question comes from the Presbyopia topic.
 */
public class Q3 extends Activity{
	Button btn1;
	TextView tv1;
	TextView tv2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls; until a layout is set they find nothing.
		setContentView(R.layout.q2);
		tv2=(TextView) findViewById(R.id.textView2);
		tv1=(TextView) findViewById(R.id.textView1);
		btn1=(Button) findViewById(R.id.btn1);
		String styledflt ="<font color='#980517'>Q3: Presbyopia is corrected with?</font>"+ 
				"<br &lt;br/&gt;/>" +
				"a- Negative (concave) lenses." +
				"<br &lt;br/&gt;/>" +
				"b- Positive (convex) lenses for reading." +
				"<br &lt;br/&gt;/>" +
				"c- Pinhole glasses." +
				"<br &lt;br/&gt;/>" +
				"d- Refractive eye surgery only.";
		tv1.setText(Html.fromHtml(styledflt),TextView.BufferType.SPANNABLE);
		// The answer stays hidden until btn1 is pressed.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				String styledflsh ="The answer is (B)" + 
						"<br &lt;br/&gt;/>" +
						"<font color='#87CEFA'>Hardening of the lens with age decreases accommodation, so near images focus behind the retina. Positive diopter, convex 'plus' lenses are used for reading.</font>";
				tv2.setText(Html.fromHtml(styledflsh),TextView.BufferType.SPANNABLE);
			}
		});
	}

	/**
	 * Starts the neighbouring question and finishes this one, so the back stack does not grow.
	 */
	public void BackFunction(View v) {
		// At n = 3, QuizTest clicks btn2 and reads the simple name Q2 from this intent's
		// component.
		Intent i = new Intent(this, Q2.class);
		startActivity(i);
		finish();
	}
	public void NextFunction(View v) {
		Intent i = new Intent(this, Q4.class);
		startActivity(i);
		finish();
	}
}
