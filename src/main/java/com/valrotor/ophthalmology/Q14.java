/*
 * Quiz screen for question 14. onCreate fills the question view and wires btn1 to reveal answer D
 * with its explanation. BackFunction and NextFunction swap this activity for Q13 or Q15 by
 * starting the target and then calling finish(). Every screen in the chain follows this same
 * layout and call order.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Q14 extends Activity{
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
		// The question and its options are joined into one HTML string, so a single fromHtml call
		// produces the whole block with its line breaks and the red-toned title span.
		String styledflt ="<font color='#980517'>Q14: Ocular manifestations in patients with diabetes is(are)?</font>"+ 
				"<br &lt;br/&gt;/>" +
				"a- Retinopathy." +
				"<br &lt;br/&gt;/>" +
				"b- Cataract." +
				"<br &lt;br/&gt;/>" +
				"c- Vitreous hemorrhage." +
				"<br &lt;br/&gt;/>" +
				"d- All of the above.";
		tv1.setText(Html.fromHtml(styledflt),TextView.BufferType.SPANNABLE);
		// The listener is attached once in onCreate, so recreating the activity, as on rotation,
		// attaches it again and hides the answer again.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				String styledflsh ="The answer is (D)" + 
						"<br &lt;br/&gt;/>" +
						"<font color='#87CEFA'>Retinopathy, cataract and vitreous hemorrhage all are ocular manifestations in patients with diabetes</font>";
				tv2.setText(Html.fromHtml(styledflsh),TextView.BufferType.SPANNABLE);
			

			}
		});

	}
	/**
	 * Going back starts a fresh Q13 with its answer hidden, since no state is passed in the
	 * intent.
	 */
	public void BackFunction(View v) {
		Intent i = new Intent(this, Q13.class);
		startActivity(i);
		finish();
	}
	/**
	 * Going forward starts Q15 and finishes this screen in the same way.
	 */
	public void NextFunction(View v) {
		Intent i = new Intent(this, Q15.class);
		startActivity(i);
		finish();
	}
}
