/*
 * Shows quiz question 2 with four choices and keeps its answer hidden until asked. onCreate
 * inflates the shared q2 layout, binds textView1, textView2 and btn1, renders the HTML question
 * into tv1, and lets btn1 fill tv2 with the answer and its explanation. BackFunction and
 * NextFunction, reached through btn2 and btn3, start Q1 or Q3 by explicit intent and finish this
 * screen.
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
 * A question on the shared q2 layout, between Q1 and Q3.
 * Its question comes from the Myopia topic.
 */
public class Q2 extends Activity{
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
		String styledflt ="<font color='#980517'>Q2: In myopia, light rays from a distant object focus?</font>"+ 
				"<br &lt;br/&gt;/>" +
				"a- Behind the retina." +
				"<br &lt;br/&gt;/>" +
				"b- In front of the retina." +
				"<br &lt;br/&gt;/>" +
				"c- On the retina." +
				"<br &lt;br/&gt;/>" +
				"d- On the lens.";
		// Html.fromHtml turns the font tag into a colour span; BufferType.SPANNABLE stores the
		// result as a Spannable.
		tv1.setText(Html.fromHtml(styledflt),TextView.BufferType.SPANNABLE);
		// The answer stays hidden until btn1 is pressed.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// QuizTest expects tv2 to be empty before the click and to start with "The answer
				// is (" after it; a second click writes the same text again.
				String styledflsh ="The answer is (B)" + 
						"<br &lt;br/&gt;/>" +
						"<font color='#87CEFA'>The globe is too long relative to the refractive mechanisms, or the refractive mechanisms are too strong, so distance vision blurs. It is corrected with negative (concave) lenses.</font>";
				tv2.setText(Html.fromHtml(styledflsh),TextView.BufferType.SPANNABLE);
			}
		});
	}

	/**
	 * Starts the neighbouring question and finishes this one, so the back stack does not grow.
	 */
	public void BackFunction(View v) {
		Intent i = new Intent(this, Q1.class);
		startActivity(i);
		finish();
	}
	public void NextFunction(View v) {
		Intent i = new Intent(this, Q3.class);
		startActivity(i);
		finish();
	}
}
