/*
 * Quiz screen for question 11. It fills the shared q2 layout with the question text and lets the
 * button reveal the answer beneath it. It steps back to Q10 or forward to Q12 by starting that
 * activity and finishing itself. No state is carried between screens, so every question starts
 * with its answer hidden.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Q11 extends Activity{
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
		// The question line is wrapped in its own font span, and the four options that follow use
		// the view's default colour.
		String styledflt ="<font color='#980517'>Q11: The best management in patients with chemical eye injury is?</font>"+ 
				"<br &lt;br/&gt;/>" +
				"a- Check vision, patch the eye and call ophthalmologist." +
				"<br &lt;br/&gt;/>" +
				"b- Treat alkaline burn with acids and vice versa." +
				"<br &lt;br/&gt;/>" +
				"c- Immediate irrigation of the eye." +
				"<br &lt;br/&gt;/>" +
				"d- Start topical antibiotics.";
		tv1.setText(Html.fromHtml(styledflt),TextView.BufferType.SPANNABLE);
		// Each tap of btn1 builds the same answer string again and replaces tv2's text, so
		// repeated taps have no added effect.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				String styledflsh ="The answer is (C)" + 
						"<br &lt;br/&gt;/>" +
						"<font color='#87CEFA'>Always in any case of chemical injury start immediate irrigation with sterile water or normal saline to neutralize the chemical damaging effect.</font>";
				tv2.setText(Html.fromHtml(styledflsh),TextView.BufferType.SPANNABLE);
			

			}
		});
	}
	/**
	 * Calling finish() after startActivity keeps the back stack at one quiz screen, while the
	 * system Back key leaves the quiz.
	 */
	public void BackFunction(View v) {
		Intent i = new Intent(this, Q10.class);
		startActivity(i);
		finish();
	}
	/**
	 * Moves forward to Q12 in the same way that BackFunction moves back.
	 */
	public void NextFunction(View v) {
		Intent i = new Intent(this, Q12.class);
		startActivity(i);
		finish();
	}
	

}
