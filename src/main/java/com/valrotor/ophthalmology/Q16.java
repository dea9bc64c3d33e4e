/*
 * Quiz screen for question 16. onCreate lays out the question and options in the shared q2 layout
 * and attaches a listener to btn1. The listener writes answer B with its explanation into the
 * lower view. BackFunction and NextFunction move the chain to Q15 or Q17, and each finishes this
 * activity after starting the target.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Q16 extends Activity{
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
		// The question asks which option cannot be used, so the answer given in the listener below
		// is the exception, not a match.
		String styledflt ="<font color='#980517'>Q16: One of the following can not be used as a treatment of glaucoma?</font>"+ 
				"<br &lt;br/&gt;/>" +
				"a- Beta blockers." +
				"<br &lt;br/&gt;/>" +
				"b- Tropicamide." +
				"<br &lt;br/&gt;/>" +
				"c- Prostaglandins." +
				"<br &lt;br/&gt;/>" +
				"d- Acetazolamide.";
		tv1.setText(Html.fromHtml(styledflt),TextView.BufferType.SPANNABLE);
		// The explanation is long, so it wraps inside tv2. It needs room in the layout to show in
		// full.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				String styledflsh ="The answer is (B)" + 
						"<br &lt;br/&gt;/>" +
						"<font color='#87CEFA'>Tropicamide will exacerbate the problem by blocking the muscarinic receptors which will lead to pupil dilatation and thus narrowing of the angle of drainage as a consequence.</font>";
				tv2.setText(Html.fromHtml(styledflsh),TextView.BufferType.SPANNABLE);
			

			}
		});

	}
	/**
	 * Finishing after starting Q15 keeps the stack shallow however many times the user steps back
	 * and forth.
	 */
	public void BackFunction(View v) {
		Intent i = new Intent(this, Q15.class);
		startActivity(i);
		finish();
	}
	/**
	 * Starts Q17 and finishes this screen.
	 */
	public void NextFunction(View v) {
		Intent i = new Intent(this, Q17.class);
		startActivity(i);
		finish();
	}
}
