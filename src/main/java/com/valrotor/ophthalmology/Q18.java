/*
 * Quiz screen for question 18. It uses the same three view fields, question-on-create and
 * answer-on-tap flow as the other question screens. BackFunction links to Q17 and NextFunction to
 * Q19, and each finishes this activity right after starting the target.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Q18 extends Activity{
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
		// Unlike the other screens, the question text has no space after its colon, so it renders
		// directly against the label.
		String styledflt ="<font color='#980517'>Q18:Is a risk factor of corneal ulcer?</font>"+ 
				"<br &lt;br/&gt;/>" +
				"a- 6th nerve palsy." +
				"<br &lt;br/&gt;/>" +
				"b- 4th nerve palsy." +
				"<br &lt;br/&gt;/>" +
				"c- 5th nerve palsy." +
				"<br &lt;br/&gt;/>" +
				"d- Loss of vision.";
		tv1.setText(Html.fromHtml(styledflt),TextView.BufferType.SPANNABLE);
		// The text shown by the listener gives answer C with a one-line reason in a coloured span.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				String styledflsh ="The answer is (C)" + 
						"<br &lt;br/&gt;/>" +
						"<font color='#87CEFA'>Due to the loss of the sensation at the cornea.</font>";
				tv2.setText(Html.fromHtml(styledflsh),TextView.BufferType.SPANNABLE);
			

			}
		});

	}
	/**
	 * Starts Q17 and finishes this screen, so that only one question activity stays on the stack.
	 */
	public void BackFunction(View v) {
		Intent i = new Intent(this, Q17.class);
		startActivity(i);
		finish();
	}
	/**
	 * Starts Q19 and finishes this screen in the same order.
	 */
	public void NextFunction(View v) {
		Intent i = new Intent(this, Q19.class);
		startActivity(i);
		finish();
	}
}
