/*
 * Shows quiz question 4 with four choices and reveals its answer only on request. onCreate
 * inflates q2, binds textView1, textView2 and btn1, writes the question into tv1, and gives btn1 a
 * listener that fills tv2. BackFunction and NextFunction each start a neighbour with an explicit
 * intent and then finish this screen; QuizTest reaches them through btn2 and btn3.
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
 * A question on the shared q2 layout, between Q3 and Q5.
 * Its question comes from the ARMD topic.
 */
public class Q4 extends Activity{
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
		String styledflt ="<font color='#980517'>Q4: The most common type of age-related macular degeneration is?</font>"+ 
				"<br &lt;br/&gt;/>" +
				"a- Exudative 'wet' ARMD." +
				"<br &lt;br/&gt;/>" +
				"b- Non-exudative 'dry' ARMD." +
				"<br &lt;br/&gt;/>" +
				"c- Disciform scarring." +
				"<br &lt;br/&gt;/>" +
				"d- Choroidal neovascularization.";
		// QuizTest requires the rendered text to begin with "Q4:", which the font tag does not
		// change, since fromHtml keeps only its content.
		tv1.setText(Html.fromHtml(styledflt),TextView.BufferType.SPANNABLE);
		// The answer stays hidden until btn1 is pressed.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				String styledflsh ="The answer is (B)" + 
						"<br &lt;br/&gt;/>" +
						"<font color='#87CEFA'>Non-exudative 'dry' ARMD makes up about 90% of cases. The exudative 'wet' type is 10% of ARMD, but 80% of ARMD resulting in severe visual loss.</font>";
				tv2.setText(Html.fromHtml(styledflsh),TextView.BufferType.SPANNABLE);
			}
		});
	}

	/**
	 * Starts the neighbouring question and finishes this one, so the back stack does not grow.
	 */
	public void BackFunction(View v) {
		Intent i = new Intent(this, Q3.class);
		startActivity(i);
		finish();
	}
	/**
	 * Because of finish(), the back stack never grows as the user steps forward, and QuizTest sees
	 * isFinishing() true.
	 */
	public void NextFunction(View v) {
		Intent i = new Intent(this, Q5.class);
		startActivity(i);
		finish();
	}
}
