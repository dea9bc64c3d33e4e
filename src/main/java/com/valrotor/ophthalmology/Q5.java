/*
 * Shows quiz question 5 with four choices and keeps its answer hidden until btn1 is pressed.
 * onCreate inflates q2, binds tv1, tv2 and btn1, renders the question into tv1, and lets btn1's
 * listener fill tv2. The two navigation methods start Q4 or Q6 with explicit intents and finish
 * this screen; QuizTest reaches them through btn2 and btn3.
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
 * A question on the shared q2 layout, between Q4 and Q6.
 * Its question comes from the Hyphema topic.
 */
public class Q5 extends Activity{
	Button btn1;
	TextView tv1;
	TextView tv2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.q2);
		tv2=(TextView) findViewById(R.id.textView2);
		tv1=(TextView) findViewById(R.id.textView1);
		btn1=(Button) findViewById(R.id.btn1);
		String styledflt ="<font color='#980517'>Q5: In a patient with hyphema, which drug must never be prescribed?</font>"+ 
				"<br &lt;br/&gt;/>" +
				"a- Aspirin." +
				"<br &lt;br/&gt;/>" +
				"b- Topical antibiotics." +
				"<br &lt;br/&gt;/>" +
				"c- Artificial tears." +
				"<br &lt;br/&gt;/>" +
				"d- Acetaminophen.";
		tv1.setText(Html.fromHtml(styledflt),TextView.BufferType.SPANNABLE);
		// The answer stays hidden until btn1 is pressed.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// The answer text opens with the letter so that QuizTest's check for "The answer
				// is (" holds; the explanation follows in its own colour span.
				String styledflsh ="The answer is (A)" + 
						"<br &lt;br/&gt;/>" +
						"<font color='#87CEFA'>Aspirin increases the risk of a re-bleed, which is highest on days 2-5 and can result in secondary glaucoma, corneal staining and iris necrosis.</font>";
				tv2.setText(Html.fromHtml(styledflsh),TextView.BufferType.SPANNABLE);
			}
		});
	}

	/**
	 * Starts the neighbouring question and finishes this one, so the back stack does not grow.
	 */
	public void BackFunction(View v) {
		// An explicit intent, so Screens.target in QuizTest strips the package and gets Q4 at n =
		// 5.
		Intent i = new Intent(this, Q4.class);
		startActivity(i);
		finish();
	}
	public void NextFunction(View v) {
		Intent i = new Intent(this, Q6.class);
		startActivity(i);
		finish();
	}
}
