/*
 * First screen of a multiple-choice quiz. onCreate shows question 1 and its four options in the
 * upper text view. The answer is written into the lower view only after btn1 is tapped, through an
 * anonymous listener. NextFunction replaces this screen with Q2.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Q1 extends Activity{
	/**
	 * These three views are kept as fields, so the anonymous listener can reach tv2 after onCreate
	 * has returned.
	 */
	Button btn1;
	TextView tv1;
	TextView tv2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.q1);
		tv2=(TextView) findViewById(R.id.textView2);
		tv1=(TextView) findViewById(R.id.textView1);
		btn1=(Button) findViewById(R.id.btn1);
		String styledflt ="<font color='#980517'>Q1: Which cranial nerve is traumatized most commonly with closed head injury ?</font>"+ 
				"<br &lt;br/&gt;/>" +
				"a- Cranial nerve3." +
				"<br &lt;br/&gt;/>" +
				"b- Cranial nerve4." +
				"<br &lt;br/&gt;/>" +
				"c- Cranial nerve2." +
				"<br &lt;br/&gt;/>" +
				"d- Cranial nerve9." ;
		tv1.setText(Html.fromHtml(styledflt),TextView.BufferType.SPANNABLE);
		// The listener rebuilds and sets the answer text on every tap, so repeated taps show the
		// same text again.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				String styledflsh ="The answer is (B)" + 
						"<br &lt;br/&gt;/>" +
						" <font color='#87CEFA'>Because it is the thinnest nerve as well as it has a long intracranial course.</font>";
				tv2.setText(Html.fromHtml(styledflsh),TextView.BufferType.SPANNABLE);
			

			}
		});
		
	}

     /**
      * Its public void (View) signature is the form a layout's onClick attribute can bind to.
      * Calling finish() after starting Q2 removes this screen from the back stack.
      */
     public void NextFunction(View v) {
			
			Intent i = new Intent(this, Q2.class);
			startActivity(i);
			finish();
		}

	
	

}
