/*
 * Quiz slide whose button reveals a diagnosis with its explanation beneath the image. Back returns
 * to S19, while next leaves the numbered slides by opening More, so this is the end of the chain
 * that runs through S19.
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

public class S20 extends Activity{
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
		  img.setImageResource(R.drawable.ectropion);
		  	        String question = "What is your diagnosis?";
		  	        tv1.setText(Html.fromHtml(question), TextView.BufferType.SPANNABLE);
		  	        btn1.setOnClickListener(new View.OnClickListener()
		  	         {

		  				
		  				public void onClick (View s)
		  				{
		  				String answer = "Ectropion  <font color='#87CEFA'>Eversion of the edge of the eyelid causes include aging, loss of tone in the skin, scarring, infection, and facial nerve palsy.</font>";
		  				tv2.setText(Html.fromHtml(answer), TextView.BufferType.SPANNABLE);
		  					
		  				}});
	}

	
	public void BackFunction(View v){
		Intent i = new Intent(this,S19.class);
		startActivity(i);
		finish();
	}
	/**
	 * The View argument is unused; the signature only fits the form a click handler needs.
	 */
	public void NextFunction(View v){
		Intent i = new Intent(this,More.class);
		startActivity(i);
		finish();
	}
	

}
