/*
 * Shows a reference screen on visual acuity testing. onCreate inflates the visual_acuity layout,
 * fills three text views with colour-styled bullet text, and makes this activity the click
 * listener for button1. A tap on button1 reaches onClick, which checks the view id and calls
 * btnClick to open a fixed web address through an ACTION_VIEW intent. The btn field is the only
 * state kept; the text views stay local because they are written once and never read again.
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

public class Visual_Acuity extends Activity implements View.OnClickListener {
 
	/**
	 * Only onCreate uses this field, and it stays null until onCreate assigns it after
	 * setContentView.
	 */
	Button btn;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must run before the findViewById calls below, which search this layout and would return
		// null without it.
		setContentView(R.layout.visual_acuity);
		
		btn = (Button) findViewById(R.id.button1);
		
		// textView2, textView4 and textView6 get the distance, near and children's notes in that
		// order, and the casts assume the layout declares them as TextViews.
		TextView flt = (TextView)findViewById(R.id.textView2);
		TextView flsh = (TextView)findViewById(R.id.textView4);
		TextView ttt = (TextView)findViewById(R.id.textView6);

		
		
		// The tap goes through onClick rather than straight to btnClick, so the id check there
		// decides what happens.
		btn.setOnClickListener(this);
		
		
		
		// Html.fromHtml turns the inline font tags into colour spans over each phrase, while the
		// bullet characters stay plain text.
		String styledflt = "<font color='#00FF7F'>• Snellen Acuity (Figure 5) = testing distance (usually 20 feet or 6 metres) / smallest line patient can read on the chart</font>"
		+"<br &lt;br/&gt;/>"
		+ "• e.g. 20/40 =what the patient can see at 20 feet <font color='#F08080'>(numerator)</font>,"
		+ " a 'normal' person can see at40 feet <font color='#F08080'>(denominator)</font>"
		+"<br &lt;br/&gt;/>"
		+ "<font color='#87CEFA'>• testing hierarchy for low vision:</font> Snellen acuity <font color='#F08080'>(20/x)</font> ==> counting fingers at a given distance "
		+ "<font color='#F08080'>(CF)</font> ==> hand motion <font color='#F08080'>(HM)</font> ==> light perception with projection <font color='#F08080'>(LP with with projection)</font> ==> light "
		+ "perception <font color='#F08080'>(LP)</font> ==> no light perception <font color='#F08080'>(NLP)</font>"
		+"<br &lt;br/&gt;/>"
		+ "• legal blindness is BCVA that is less than "
		+ "20/200 in the better eye, or a limit to the binocular central field "
		+ "of vision less than 20 degrees"
		+"<br &lt;br/&gt;/>"
		+"<font color='#87CEFA'>• minimum visual requirements to operate a non-commercial automobile in Ontario are:</font> with "
		+ "both eyes open and examined together, 20/50 BCVA, a visual field of 120 continuous degrees "
		+ "along the horizontal meridian, and a visual field of 15 continuous degrees above and below "
		+ "fixation"
		+"<br &lt;br/&gt;/>";
		
		
		

		// SPANNABLE keeps the parsed spans on the view as a Spannable, which lets the colours
		// render.
		flt.setText(Html.fromHtml(styledflt),TextView.BufferType.SPANNABLE);
		
		
		String styledflsh = "• use pocket vision chart <font color='#87CEFA'>(Rosenbaum Pocket Vision Screener)</font>"
		+"<br &lt;br/&gt;/>"
		+ "• record Jaeger (J) or Point number and testing distance <font color='#F08080'>(usually 30 em)</font> e.g. J2 @ 30 em"
		+"<br &lt;br/&gt;/>"
		+ "• conversion to distance VA possible"
		+ " <font color='#87CEFA'>(e.g. immobile patient, no distance chart available)</font>"
		+"<br &lt;br/&gt;/>";
		
		

		
		flsh.setText(Html.fromHtml(styledflsh),TextView.BufferType.SPANNABLE);
			
		
		String styledttt = "<font color='#00FF7F'>1) newborns</font>"
		+"<br &lt;br/&gt;/>"
		+ " • VA cannot be tested"
		+"<br &lt;br/&gt;/>"
		+ "<font color='#00FF7F'>2) 3 mos-3 yrs </font><font color='#87CEFA'>(can only assess visual function, not acuity)</font>"
		+"<br &lt;br/&gt;/>"
		+ " • test each eye for fixation using an interesting object"
		+"<br &lt;br/&gt;/>"
		+ " • noted as 'CSM' = central, steady, and maintained"
		+ "<br &lt;br/&gt;/>"
		+ "<font color='#00FF7F'>3) 3 years until alphabet known</font>"
		+ "<br &lt;br/&gt;/>"
		+ " • pictures or letter cards/charts such as the HOTV or Sheridan-Gardner test <font color='#87CEFA'>(children point to "
		+ "the optotypes on a provided matching card)</font>"
		+ "<br &lt;br/&gt;/>"
		+ " • tumbling 'E' chart"
		+ "<br &lt;br/&gt;/>";
		
		

		
		ttt.setText(Html.fromHtml(styledttt),TextView.BufferType.SPANNABLE);
	}  
    private void btnClick() {
    	
    	  // ACTION_VIEW with a web Uri lets the system choose an app to open the address; if no
    	  // installed app can handle it, startActivity throws ActivityNotFoundException, and
    	  // nothing here catches it.
    	  Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=U-CEV3F78aI"));
    	  startActivity(browserIntent);
    	
    	
	}
	@Override
	public void onClick(View v) {
		
		// Only button1 has this listener, and any other id skips every case and does nothing.
		switch (v.getId()) 
		{


		case R.id.button1:
		    btnClick();
		    break;
		}
		
	}

	
 
   
	
	
	
}
