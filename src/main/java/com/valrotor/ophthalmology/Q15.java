/*
 * Quiz screen for question 15. It follows the same cycle as the other question screens. The
 * question and options are set on creation, the answer appears only after a tap, and navigation
 * replaces this activity with Q14 or Q16. The screen holds no state beyond the three view
 * references.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Q15 extends Activity{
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
		// Tab characters after the option letters are whitespace to the HTML parser, so they
		// render like a single space.
		String styledflt ="<font color='#980517'>Q15: Photorefractive keratectomy PRK?</font>"+ 
				"<br &lt;br/&gt;/>" +
				"a-\tcut with keratome" +
				"<br &lt;br/&gt;/>" +
				"b-\tuse  laser" +
				"<br &lt;br/&gt;/>" +
				"c-\tkeratomiluesis" +
				"<br &lt;br/&gt;/>" +
				"d-\tall of the above";
		tv1.setText(Html.fromHtml(styledflt),TextView.BufferType.SPANNABLE);
		// The answer string puts the explanation in a font span after a line break, so it appears
		// under the answer line.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				String styledflsh ="The answer is (B)" + 
						"<br &lt;br/&gt;/>" +
						"<font color='#87CEFA'>PRK==>laser only will be used to correct the refractive error. Lasik==>laser + cutting with keratome.</font>";
				tv2.setText(Html.fromHtml(styledflsh),TextView.BufferType.SPANNABLE);
			

			}
		});

	}
	/**
	 * Starts Q14 and calls finish() here, so the system Back key does not return to this screen.
	 */
	public void BackFunction(View v) {
		Intent i = new Intent(this, Q14.class);
		startActivity(i);
		finish();
	}
	/**
	 * Starts Q16 and finishes this screen, advancing the chain by one question.
	 */
	public void NextFunction(View v) {
		Intent i = new Intent(this, Q16.class);
		startActivity(i);
		finish();
	}
}
