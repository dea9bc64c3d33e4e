/*
 * Displays a treatment question over an image on the shared slide layout, revealing the answer
 * text in tv2 when btn1 is tapped. The back and next handlers chain this slide to S1 and S3.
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

public class S2 extends Activity{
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
		  img.setImageResource(R.drawable.conus);
		  	        String question = "The difinitive treatment is?";
		  	        tv1.setText(Html.fromHtml(question), TextView.BufferType.SPANNABLE);
		  	        btn1.setOnClickListener(new View.OnClickListener()
		  	         {

		  				
		  				public void onClick (View s)
		  				{
		  				// Html.fromHtml turns the markup into spans: the plain heading keeps the
		  				// default style while the font-tagged explanation is coloured, and
		  				// SPANNABLE keeps those spans on the TextView.
		  				String answer = "Corneal Transplant<br &lt;br/&gt;/><font color='#87CEFA'>The implantation of a cornea from a healthy donor eye. This is the most common organ transplantation procedure in the U.S.</font>";
		  				tv2.setText(Html.fromHtml(answer), TextView.BufferType.SPANNABLE);
		  					
		  				}});
	}

	
	/**
	 * Each move starts a fresh instance of the target and finishes this one, so the system back
	 * key does not return to this slide.
	 */
	public void BackFunction(View v){
		Intent i = new Intent(this,S1.class);
		startActivity(i);
		finish();
	}
	public void NextFunction(View v){
		Intent i = new Intent(this,S3.class);
		startActivity(i);
		finish();
	}
	

}
