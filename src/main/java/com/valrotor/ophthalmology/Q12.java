/*
 * Quiz screen for question 12, following the same structure as its neighbours. onCreate writes the
 * question and options into the upper view of the shared q2 layout. btn1 writes the answer and its
 * explanation into the lower view. The two navigation methods link to Q11 and Q13, and each
 * finishes this screen after starting the next one.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Q12 extends Activity{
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
		// Options here use a tab after the letter instead of a space. Html.fromHtml collapses that
		// whitespace, so the options line up like the others.
		String styledflt ="<font color='#980517'>Q12: nodular scleritis can present in?</font>"+ 
				"<br &lt;br/&gt;/>" +
				"a-\trheumatoid arthritis" +
				"<br &lt;br/&gt;/>" +
				"b-\tMS" +
				"<br &lt;br/&gt;/>" +
				"c-\tthyroid eye disease" +
				"<br &lt;br/&gt;/>" +
				"d- all are true";
		tv1.setText(Html.fromHtml(styledflt),TextView.BufferType.SPANNABLE);
		// tv2 is a field rather than a local, so this inner class can still reach it when the
		// click arrives.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				String styledflsh ="The answer is (A)" + 
						"<br &lt;br/&gt;/>" +
						"<font color='#87CEFA'>Scleritis can be the first manifestation of an autoimmune disease and this is mainly due to the high blood supply of the eye facilitating immune complex deposition.</font>";
				tv2.setText(Html.fromHtml(styledflsh),TextView.BufferType.SPANNABLE);
			

			}
		});
	}
	/**
	 * Starts Q11 and finishes this screen, so the chain moves back without leaving Q12 on the
	 * stack.
	 */
	public void BackFunction(View v) {
		Intent i = new Intent(this, Q11.class);
		startActivity(i);
		finish();
	}
	/**
	 * Starts Q13 and finishes this screen, so only one question screen stays on the stack.
	 */
	public void NextFunction(View v) {
		Intent i = new Intent(this, Q13.class);
		startActivity(i);
		finish();
	}
	

}
