/*
 * Shows quiz question 19 with four choices and reveals its answer only on request. onCreate
 * inflates q2, binds tv1, tv2 and btn1, renders the question into tv1, and gives btn1 a listener
 * that writes the answer into tv2. BackFunction and NextFunction take a View, as a layout click
 * handler does, and QuizTest reaches them by clicking btn2 and btn3.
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
 * A question on the shared q2 layout, between Q18 and Q20.
 * Its question comes from the Orbital Cellulitis topic.
 */
public class Q19 extends Activity{
	Button btn1;
	TextView tv1;
	TextView tv2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before the lookups below, which search the q2 views.
		setContentView(R.layout.q2);
		tv2=(TextView) findViewById(R.id.textView2);
		tv1=(TextView) findViewById(R.id.textView1);
		btn1=(Button) findViewById(R.id.btn1);
		String styledflt ="<font color='#980517'>Q19: Orbital cellulitis is usually secondary to?</font>"+ 
				"<br &lt;br/&gt;/>" +
				"a- Sinus, facial or tooth infections." +
				"<br &lt;br/&gt;/>" +
				"b- Dry eye." +
				"<br &lt;br/&gt;/>" +
				"c- Cataract surgery." +
				"<br &lt;br/&gt;/>" +
				"d- Myopia.";
		tv1.setText(Html.fromHtml(styledflt),TextView.BufferType.SPANNABLE);
		// The answer stays hidden until btn1 is pressed.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				String styledflsh ="The answer is (A)" + 
						"<br &lt;br/&gt;/>" +
						"<font color='#87CEFA'>It is usually secondary to sinus, facial or tooth infections or trauma, and needs admission, orbital CT and IV antibiotics.</font>";
				tv2.setText(Html.fromHtml(styledflsh),TextView.BufferType.SPANNABLE);
			}
		});
	}

	/**
	 * Starts the neighbouring question and finishes this one, so the back stack does not grow.
	 */
	public void BackFunction(View v) {
		Intent i = new Intent(this, Q18.class);
		startActivity(i);
		finish();
	}
	/**
	 * Finishing here is what QuizTest checks with isFinishing() after btn3. At n = 19, its Back
	 * check expects the simple name Q18 from the intent above.
	 */
	public void NextFunction(View v) {
		Intent i = new Intent(this, Q20.class);
		startActivity(i);
		finish();
	}
}
