/*
 * Shows a reference screen on visual field testing. onCreate inflates the visual_field layout,
 * puts one block of colour-styled bullet text into textView2, and routes taps on button1 through
 * onClick to btnClick, which opens a fixed web address with ACTION_VIEW.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Visual_Field extends Activity implements View.OnClickListener {
 
	Button btn;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.visual_field);
		
		btn = (Button) findViewById(R.id.button1);
		
		TextView flt = (TextView)findViewById(R.id.textView2);

		
		
		btn.setOnClickListener(this);
		
		
		
		// Html.fromHtml below turns the font tags into colour spans, and the bullets stay plain
		// text.
		String styledflt = "• test 'visual fields by confrontation' <font color='#87CEFA'>( 4 quadrants, each eye tested separately)</font> for estimate of "
		+ "visual field loss"
		+"<br &lt;br/&gt;/>"
		+ "• accurate, quantifiable assessment with automated visual field testing <font color='#F08080'>(Humphrey or Goldmann)</font> "
		+ "or Tangent Screen"
		+"<br &lt;br/&gt;/>"
		+ "• use Amsler grid <font color='#87CEFA'>(each eye individually)</font> to test for central or paracentral scotomas <font color='#87CEFA'>(island-like "
		+ "gaps in the vision)</font>, for patients with ARMD"
		+"<br &lt;br/&gt;/>";
		
		
		

		flt.setText(Html.fromHtml(styledflt),TextView.BufferType.SPANNABLE);
	}  
    private void btnClick() {
    	
    	  // If no installed app handles this intent, startActivity throws
    	  // ActivityNotFoundException, which nothing here catches.
    	  Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=kDRzT6MO6Mg"));
    	  startActivity(browserIntent);
    	
    	
	}
	@Override
	public void onClick(View v) {
		
		// Any id other than button1 does nothing.
		switch (v.getId()) 
		{


		case R.id.button1:
		    btnClick();
		    break;
		}
		
	}

	
 
   
	
	
	
}
