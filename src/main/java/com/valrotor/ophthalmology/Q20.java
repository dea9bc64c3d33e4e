/*
 * Shows the twentieth and last quiz question and reveals its answer on request. It inflates q3
 * instead of q2, and QuizTest asserts that btn3 is absent there. This class also defines no
 * NextFunction, so the forward chain ends here. onCreate binds tv1, tv2 and btn1, renders the
 * question into tv1, and btn1's listener writes the answer into tv2. BackFunction, reached through
 * btn2, returns to Q19.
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
 * The last question, on its own q3 layout: it goes back to Q19 and has no Next.
 * Its question comes from the Amblyopia topic.
 */
public class Q20 extends Activity{
	Button btn1;
	TextView tv1;
	TextView tv2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below need textView1, textView2 and btn1 to exist in q3; a missing one
		// leaves its field null.
		setContentView(R.layout.q3);
		tv2=(TextView) findViewById(R.id.textView2);
		tv1=(TextView) findViewById(R.id.textView1);
		btn1=(Button) findViewById(R.id.btn1);
		String styledflt ="<font color='#980517'>Q20: Amblyopia is treated by?</font>"+ 
				"<br &lt;br/&gt;/>" +
				"a- Occlusion (patching) of the good eye." +
				"<br &lt;br/&gt;/>" +
				"b- Occlusion (patching) of the amblyopic eye." +
				"<br &lt;br/&gt;/>" +
				"c- Topical antibiotics." +
				"<br &lt;br/&gt;/>" +
				"d- Waiting until age 10.";
		tv1.setText(Html.fromHtml(styledflt),TextView.BufferType.SPANNABLE);
		// The answer stays hidden until btn1 is pressed.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				String styledflsh ="The answer is (A)" + 
						"<br &lt;br/&gt;/>" +
						"<font color='#87CEFA'>Occlusion of the unaffected eye forces the brain to use the suppressed eye. Treatment is less successful after age 8-10 yrs.</font>";
				tv2.setText(Html.fromHtml(styledflsh),TextView.BufferType.SPANNABLE);
			}
		});
	}

	/**
	 * Starts the neighbouring question and finishes this one, so the back stack does not grow.
	 */
	public void BackFunction(View v) {
		Intent i = new Intent(this, Q19.class);
		startActivity(i);
		finish();
	}
}
