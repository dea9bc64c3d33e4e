/*
 * Shows quiz question 6 with four choices and reveals the answer on demand. onCreate sets the
 * shared q2 layout, binds tv1 for the question, tv2 for the answer and btn1 to reveal it, then
 * renders the HTML question into tv1. BackFunction and NextFunction, triggered through btn2 and
 * btn3, start Q5 or Q7 by explicit intent and finish this activity so that only one question stays
 * open.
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
 * A question on the shared q2 layout, between Q5 and Q7.
 * Its question comes from the RAPD topic.
 */
public class Q6 extends Activity{
	Button btn1;
	TextView tv1;
	TextView tv2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The field lookups below depend on this layout being set first; an id missing from q2
		// would make the later setText or setOnClickListener call throw.
		setContentView(R.layout.q2);
		tv2=(TextView) findViewById(R.id.textView2);
		tv1=(TextView) findViewById(R.id.textView1);
		btn1=(Button) findViewById(R.id.btn1);
		String styledflt ="<font color='#980517'>Q6: A relative afferent pupillary defect (Marcus Gunn pupil) is caused by a lesion?</font>"+ 
				"<br &lt;br/&gt;/>" +
				"a- In the visual afferent pathway anterior to the optic chiasm." +
				"<br &lt;br/&gt;/>" +
				"b- Of the third cranial nerve." +
				"<br &lt;br/&gt;/>" +
				"c- Of the sympathetic chain." +
				"<br &lt;br/&gt;/>" +
				"d- In the occipital cortex.";
		tv1.setText(Html.fromHtml(styledflt),TextView.BufferType.SPANNABLE);
		// The answer stays hidden until btn1 is pressed.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				String styledflsh ="The answer is (A)" + 
						"<br &lt;br/&gt;/>" +
						"<font color='#87CEFA'>The lesion is in the visual afferent (sensory) pathway anterior to the optic chiasm, e.g. a large retinal detachment, CRAO or optic neuritis. It does not occur with media opacity.</font>";
				tv2.setText(Html.fromHtml(styledflsh),TextView.BufferType.SPANNABLE);
			}
		});
	}

	/**
	 * Starts the neighbouring question and finishes this one, so the back stack does not grow.
	 */
	public void BackFunction(View v) {
		Intent i = new Intent(this, Q5.class);
		startActivity(i);
		finish();
	}
	/**
	 * The finish() after startActivity closes this question as Q7 opens, which QuizTest confirms
	 * with isFinishing() once btn3 has been clicked.
	 */
	public void NextFunction(View v) {
		Intent i = new Intent(this, Q7.class);
		startActivity(i);
		finish();
	}
}
