/*
 * Quiz screen for question 17. The shared q2 layout shows the question and options, and btn1
 * reveals answer D with its explanation. BackFunction and NextFunction move to Q16 or Q18 by
 * starting that activity and finishing this one. Each navigation method builds a plain explicit
 * intent with no extras.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Q17 extends Activity{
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
		String styledflt ="<font color='#980517'>Q17: Giant cell arteritis causes?</font>"+ 
				"<br &lt;br/&gt;/>" +
				"a- Ischemic optic neuropathy." +
				"<br &lt;br/&gt;/>" +
				"b- Sudden loss of vision." +
				"<br &lt;br/&gt;/>" +
				"c- Central retinal artery occlusion." +
				"<br &lt;br/&gt;/>" +
				"d- All of the above.";
		tv1.setText(Html.fromHtml(styledflt),TextView.BufferType.SPANNABLE);
		// The answer string here has no break markup between the answer line and its explanation,
		// so fromHtml puts them on the same line, separated by the two leading spaces, which
		// collapse to one.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				String styledflsh ="The answer is (D)" + 
						"  <font color='#87CEFA'>GCA will lead to sudden loss of vision by occlusion of the nasocillary artery which will lead to ischemic optic neuropathy or by occlusion of the central retinal artery which will damage the photoreceptors</font>";
				tv2.setText(Html.fromHtml(styledflsh),TextView.BufferType.SPANNABLE);
			

			}
		});

	}
	/**
	 * Steps back to Q16 and finishes this screen so it does not stay on the back stack.
	 */
	public void BackFunction(View v) {
		Intent i = new Intent(this, Q16.class);
		startActivity(i);
		finish();
	}
	/**
	 * Steps forward to Q18 with the same start-then-finish order.
	 */
	public void NextFunction(View v) {
		Intent i = new Intent(this, Q18.class);
		startActivity(i);
		finish();
	}
}
