/*
 * Shows one quiz slide on the shared slide layout: an image and a question appear at creation, and
 * the answer with its explanation is filled in only when the button is tapped. BackFunction and
 * NextFunction move to S17 and S19, finishing this activity so slides do not pile up on the back
 * stack.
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

public class S18 extends Activity{
	ImageView img;
	TextView tv1,tv2;
	Button btn1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slide);
		
		// All four views must exist in R.layout.slide; findViewById returns null for a missing id,
		// and the later setText or setImageResource call would then throw.
		tv2 =(TextView) findViewById(R.id.textView2);
		tv1 =(TextView) findViewById(R.id.textView1);
		btn1 =(Button) findViewById(R.id.button1);
		
		  img =(ImageView) findViewById(R.id.imageView1);
		  img.setImageResource(R.drawable.dacryoadenitis);
		  	        String question = "What is your diagnosis?";
		  	        tv1.setText(Html.fromHtml(question), TextView.BufferType.SPANNABLE);
		  	        btn1.setOnClickListener(new View.OnClickListener()
		  	         {

		  				
		  				public void onClick (View s)
		  				{
		  				String answer = "Dacryoadenitis  <font color='#87CEFA'>Inflammation of a lacrimal gland. It is rare, seen as a complication of epidemic parotitis (mumps involving the lacrimal gland) and present in Mikulicz's disease. May be acute or chronic.</font>";
		  				tv2.setText(Html.fromHtml(answer), TextView.BufferType.SPANNABLE);
		  					
		  				}});
	}

	
	public void BackFunction(View v){
		Intent i = new Intent(this,S17.class);
		startActivity(i);
		finish();
	}
	public void NextFunction(View v){
		Intent i = new Intent(this,S19.class);
		startActivity(i);
		finish();
	}
	

}
