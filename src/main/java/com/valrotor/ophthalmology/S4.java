/*
 * Shows an image with a "what is in the picture" question and reveals the identification and its
 * explanation on tapping btn1. The back and next handlers connect S3 and S5, each replacing this
 * activity rather than stacking on it.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class S4 extends Activity{
	ImageView img;
	TextView tv1,tv2;
	Button btn1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slide);
		
		tv2 =(TextView) findViewById(R.id.textView2);
		tv1 =(TextView) findViewById(R.id.textView1);
		btn1 =(Button) findViewById(R.id.button1);
		
		  img =(ImageView) findViewById(R.id.imageView1);
		  img.setImageResource(R.drawable.hollen);
		  	        String question = "What is in the picture?";
		  	        tv1.setText(Html.fromHtml(question), TextView.BufferType.SPANNABLE);
		  	        btn1.setOnClickListener(new View.OnClickListener()
		  	         {

		  				
		  				public void onClick (View s)
		  				{
		  				String answer = "Hollenhorst Plaques  <font color='#87CEFA'>Atheromatous plaques that have lodged in the retinal vessels after having been broken off from the lining of other vessels.</font>";
		  				tv2.setText(Html.fromHtml(answer), TextView.BufferType.SPANNABLE);
		  					
		  				}});
	}

	
	/**
	 * finish() runs after startActivity, so the current slide is destroyed once the previous one
	 * has been launched.
	 */
	public void BackFunction(View v){
		Intent i = new Intent(this,S3.class);
		startActivity(i);
		finish();
	}
	public void NextFunction(View v){
		Intent i = new Intent(this,S5.class);
		startActivity(i);
		finish();
	}
	

}
