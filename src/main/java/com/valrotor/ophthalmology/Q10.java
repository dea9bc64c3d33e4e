/*
 * Quiz screen for question 10, one link in a chain of activities. onCreate inflates the shared q2
 * layout and fills the upper view with the question and its options. The button reveals the answer
 * and explanation in the lower view. BackFunction and NextFunction each start the neighbouring
 * question, Q9 or Q11, and then finish this one.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Q10 extends Activity{
	Button btn1;
	TextView tv1;
	TextView tv2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The q2 layout is shared with other question screens, so its textView1, textView2 and
		// btn1 ids must stay unchanged for all of them.
		setContentView(R.layout.q2);
		tv2=(TextView) findViewById(R.id.textView2);
		tv1=(TextView) findViewById(R.id.textView1);
		btn1=(Button) findViewById(R.id.btn1);
		String styledflt ="<font color='#980517'>Q10: Neuroblastoma?</font>"+ 
				"<br &lt;br/&gt;/>" +
				"a- Usually in black people." +
				"<br &lt;br/&gt;/>" +
				"b- Can present with leukocoria." +
				"<br &lt;br/&gt;/>" +
				"c- Treated with Methotrexate." +
				"<br &lt;br/&gt;/>" +
				"d- Can present with ptosis.";
		tv1.setText(Html.fromHtml(styledflt),TextView.BufferType.SPANNABLE);
		// The answer stays hidden until the button is tapped, because tv2 is only written inside
		// this listener.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				String styledflsh ="The answer is (D)" + 
						"<br &lt;br/&gt;/>" +
						"<font color='#87CEFA'>Neuroblastoma can arise at the sympathetic chain and interrupt its supply to the dilator pupillae and eventually leads to honor syndrome. </font>";
				tv2.setText(Html.fromHtml(styledflsh),TextView.BufferType.SPANNABLE);
			

			}
		});
	}
	
	/**
	 * Starting Q9 and then finishing this activity means that going back means moving through the
	 * chain again, not popping the stack.
	 */
	public void BackFunction(View v) {
		Intent i = new Intent(this, Q9.class);
		startActivity(i);
		finish();
	}
	/**
	 * Same pattern forward: Q11 replaces this screen, so only one question activity stays on the
	 * stack.
	 */
	public void NextFunction(View v) {
		Intent i = new Intent(this, Q11.class);
		startActivity(i);
		finish();
	}
}
