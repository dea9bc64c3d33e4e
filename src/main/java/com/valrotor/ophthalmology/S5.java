/*
 * Diagnosis slide on the shared layout whose button fills tv2 with the answer and a coloured
 * explanation. It sits between S4 and S5's successor S6, and each move finishes this activity so
 * only one slide stays alive.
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

public class S5 extends Activity{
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
		  img.setImageResource(R.drawable.lensd);
		  	        String question = "What is your diagnosis?";
		  	        tv1.setText(Html.fromHtml(question), TextView.BufferType.SPANNABLE);
		  	        btn1.setOnClickListener(new View.OnClickListener()
		  	         {

		  				
		  				public void onClick (View s)
		  				{
		  				// The plain name comes first and the explanation sits inside a font tag,
		  				// so fromHtml renders the two parts in different colours in tv2.
		  				String answer = "Ectopia lentis  <font color='#87CEFA'>Displacement of the lens of the eye, can be seen in Marfan syndrome.</font>";
		  				tv2.setText(Html.fromHtml(answer), TextView.BufferType.SPANNABLE);
		  					
		  				}});
	}

	
	public void BackFunction(View v){
		Intent i = new Intent(this,S4.class);
		startActivity(i);
		finish();
	}
	public void NextFunction(View v){
		Intent i = new Intent(this,S6.class);
		startActivity(i);
		finish();
	}
	

}
