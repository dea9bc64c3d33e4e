/*
 * Builds a diagnosis slide: image and question are set once at creation, and btn1 reveals the
 * answer in tv2. Navigation steps back to S2 and on to S4, finishing the current activity each
 * time.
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

public class S3 extends Activity{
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
		  img.setImageResource(R.drawable.pinguecula);
		  	        String question = "What is your diagnosis?";
		  	        // The question holds no tags, so fromHtml passes its text through unchanged;
		  	        // it goes through the same call as the answer, keeping both views filled the
		  	        // same way.
		  	        tv1.setText(Html.fromHtml(question), TextView.BufferType.SPANNABLE);
		  	        btn1.setOnClickListener(new View.OnClickListener()
		  	         {

		  				
		  				public void onClick (View s)
		  				{
		  				String answer = "Pinguecula  <font color='#87CEFA'>A yellow triangular thickening of the bulbar conjunctiva on the inner and outer margins of the cornea.The yellow color is due to increase in elastic fibers.</font>";
		  				tv2.setText(Html.fromHtml(answer), TextView.BufferType.SPANNABLE);
		  					
		  				}});
	}

	
	public void BackFunction(View v){
		Intent i = new Intent(this,S2.class);
		startActivity(i);
		finish();
	}
	public void NextFunction(View v){
		Intent i = new Intent(this,S4.class);
		startActivity(i);
		finish();
	}
	

}
