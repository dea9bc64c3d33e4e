/*
 * Presents a picture-identification slide: the image and question are set in onCreate, and a tap
 * on btn1 writes the answer into tv2. Navigation links S18 before and S20 after, each step
 * starting the neighbour and finishing this one.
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

public class S19 extends Activity{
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
		  img.setImageResource(R.drawable.hyphema);
		  	        String question = "What is in the picture?";
		  	        tv1.setText(Html.fromHtml(question), TextView.BufferType.SPANNABLE);
		  	        // The anonymous listener reads the tv2 field at tap time, so the answer stays
		  	        // hidden until the first tap; later taps simply set the same text again.
		  	        btn1.setOnClickListener(new View.OnClickListener()
		  	         {

		  				
		  				public void onClick (View s)
		  				{
		  				String answer = "Hyphema  <font color='#87CEFA'>Layer of clot of red blood cells in the anterior chamber of the eye, in front of the iris; usually grossly visible.</font>";
		  				tv2.setText(Html.fromHtml(answer), TextView.BufferType.SPANNABLE);
		  					
		  				}});
	}

	
	public void BackFunction(View v){
		Intent i = new Intent(this,S18.class);
		startActivity(i);
		finish();
	}
	public void NextFunction(View v){
		Intent i = new Intent(this,S20.class);
		startActivity(i);
		finish();
	}
	

}
