/*
 * Quiz screen for question 13. The upper view of the q2 layout receives the question and four
 * options when the screen is created. The lower view stays empty until btn1's listener writes the
 * answer and its reason. Back and next go to Q12 and Q14, and each finishes this screen so the
 * question screens do not pile up on the back stack.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Q13 extends Activity{
	Button btn1;
	TextView tv1;
	TextView tv2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// q2 is the layout used by every screen from Q10 on, so a change to that layout affects
		// them all.
		setContentView(R.layout.q2);
		tv2=(TextView) findViewById(R.id.textView2);
		tv1=(TextView) findViewById(R.id.textView1);
		btn1=(Button) findViewById(R.id.btn1);
		String styledflt ="<font color='#980517'>Q13: Cataract extraction is done in which procedure?</font>"+ 
				"<br &lt;br/&gt;/>" +
				"a- extracapsular." +
				"<br &lt;br/&gt;/>" +
				"b- intracapsular." +
				"<br &lt;br/&gt;/>" +
				"c- using laser." +
				"<br &lt;br/&gt;/>" +
				"d- non of the above";
		tv1.setText(Html.fromHtml(styledflt),TextView.BufferType.SPANNABLE);
		// Only tv2 changes on click, and the question text set above stays as it is.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				String styledflsh ="The answer is (A)" + 
						"<br &lt;br/&gt;/>" +
						"<font color='#87CEFA'>Because the capsule will contain the artificial lens and keep it in place.</font>";
				tv2.setText(Html.fromHtml(styledflsh),TextView.BufferType.SPANNABLE);
			

			}
		});

	}
	/**
	 * Linked to Q12, the previous question, and finishes this screen after starting it.
	 */
	public void BackFunction(View v) {
		Intent i = new Intent(this, Q12.class);
		startActivity(i);
		finish();
	}
	/**
	 * Linked to Q14, the next question, and finishes this screen after starting it.
	 */
	public void NextFunction(View v) {
		Intent i = new Intent(this, Q14.class);
		startActivity(i);
		finish();
	}
}
