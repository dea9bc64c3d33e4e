/*
 * Shows quiz question 8 with four choices and keeps its answer hidden until asked. onCreate
 * inflates q2, binds tv1, tv2 and btn1, renders the question into tv1, and gives btn1 a listener
 * that writes the answer into tv2. The navigation methods start Q7 or Q9 with explicit intents and
 * finish this screen; QuizTest reaches them through btn2 and btn3.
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
 * A question on the shared q2 layout, between Q7 and Q9.
 * Its question comes from the Retinal Detachment topic.
 */
public class Q8 extends Activity{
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
		String styledflt ="<font color='#980517'>Q8: The most common type of retinal detachment is?</font>"+ 
				"<br &lt;br/&gt;/>" +
				"a- Tractional." +
				"<br &lt;br/&gt;/>" +
				"b- Exudative." +
				"<br &lt;br/&gt;/>" +
				"c- Rhegmatogenous." +
				"<br &lt;br/&gt;/>" +
				"d- All are equally common.";
		tv1.setText(Html.fromHtml(styledflt),TextView.BufferType.SPANNABLE);
		// The answer stays hidden until btn1 is pressed.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Written on every click, so tv2 holds the answer from the first press on; it
				// starts with "The answer is (" as QuizTest requires.
				String styledflsh ="The answer is (C)" + 
						"<br &lt;br/&gt;/>" +
						"<font color='#87CEFA'>Rhegmatogenous detachment is caused by a tear or hole in the neurosensory retina, allowing fluid from the vitreous to pass into the subretinal space.</font>";
				tv2.setText(Html.fromHtml(styledflsh),TextView.BufferType.SPANNABLE);
			}
		});
	}

	/**
	 * Starts the neighbouring question and finishes this one, so the back stack does not grow.
	 */
	public void BackFunction(View v) {
		Intent i = new Intent(this, Q7.class);
		startActivity(i);
		finish();
	}
	/**
	 * Finishing keeps a single question on the stack, and QuizTest asserts isFinishing() after
	 * clicking btn3.
	 */
	public void NextFunction(View v) {
		Intent i = new Intent(this, Q9.class);
		startActivity(i);
		finish();
	}
}
