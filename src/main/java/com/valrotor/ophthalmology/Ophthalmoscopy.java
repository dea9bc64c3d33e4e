/*
 * Reuses the visual_field layout to show a heading and a long colour-marked guide to examining the
 * back of the eye, and opens a fixed web page when the button is pressed. onCreate finds the
 * button and both text views, registers this activity as the click listener, then parses each HTML
 * string into styled text. onClick checks the pressed view's id and calls btnClick, which starts a
 * view intent for the address.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class Ophthalmoscopy extends Activity implements OnClickListener{
	
	/**
	 * Assigned in onCreate and read only to attach the click listener.
	 */
	Button btn;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 // Shares visual_field with the extraocular-muscle screen, so the ids button1, textView1 and
	 // textView2 must stay in that layout for both screens.
	 setContentView(R.layout.visual_field);
	 btn = (Button) findViewById(R.id.button1);
	 TextView flt = (TextView) findViewById(R.id.textView1);
	 TextView flsh = (TextView) findViewById(R.id.textView2);
	 
	// With this activity as the listener, button presses reach onClick, which dispatches on the
	// view id.
	btn.setOnClickListener(this);
	 
	 String styledflt = "Ophthalmoscopy/Fundoscopy";
	 // The heading contains no tags, so parsing it leaves plain text.
	 flt.setText(Html.fromHtml(styledflt), BufferType.SPANNABLE);
	 
	 // Three font colours mark sections, numbered steps and parenthetical notes. Some spans, such
	 // as the one on the indirect-ophthalmoscopy line, open in one piece and close in the next, so
	 // these pieces must stay in order.
	 String styledflsh = "<font color='#00FF7F'>- performed with:</font><br &lt;br/&gt;/>"
			 			+ "\u2022 direct ophthalmoscope <font color='#87CEFA'>(monocular with small field of view, only posterior pole visualized)</font><br &lt;br/&gt;/>"
			 			+ "\u2022 slit-lamp with 78 or 90 D lens <font color='#87CEFA'>(binocular view, visualization to mid-periphery of retina)</font><br &lt;br/&gt;/>"
			 			+ "\u2022 indirect ophthalmoscopy with headlamp and 20 or 28 D lens <font color='#87CEFA'>(binocular view, visualization "
			 			+ "of entire retina to ora serrata/edge of retina)</font><br &lt;br/&gt;/>"
			 			+ "<font color='#00FF7F'>- best performed with pupils dilated</font> <br &lt;br/&gt;/>"
			 			+ "<font color='#F08080'>1. assess red reflex</font><br &lt;br/&gt;/>"
			 			+ "\u2022 light reflected off the retina produces a <font color='#87CEFA'>'red reflex'</font> when viewed from - 1 foot away<br &lt;br/&gt;/>"
			 			+ "\u2022 anything that interferes with the passage of light will diminish the red"
			 			+ " reflex <font color='#87CEFA'>(e.g. largevitreous hemorrhage, cataract)</font><br &lt;br/&gt;/>"
			 			+ "<font color='#F08080'>2. examine the posterior segment of the eye </font><br &lt;br/&gt;/>"
			 			+ "\u2022 vitreous<br &lt;br/&gt;/>"
			 			+ "\u2022 optic disc <font color='#87CEFA'>(colour, C:D ratio, sharpness of disc margin)</font><br &lt;br/&gt;/>"
			 			+ "\u2022 macula <font color='#87CEFA'>( -2 disc diameters temporal to disc)</font>, fovea <font color='#87CEFA'>"
			 			+ "(foveal light reflex)</font><br &lt;br/&gt;/>"
			 			+ "\u2022 retinal vessels<br &lt;br/&gt;/>"
			 			+ "\u2022 retinal background<br &lt;br/&gt;/>"
			 			+ "<font color='#00FF7F'>- contraindications to pupillary dilatation</font><br &lt;br/&gt;/>"
			 			+ "\u2022 shallow anterior chamber - can precipitate acute angle-closure glaucoma<br &lt;br/&gt;/>"
			 			+ "\u2022 iris-supported anterior chamber lens implant<br &lt;br/&gt;/>"
			 			+ "\u2022 potential neurologic abnormality requiring pupil evaluation<br &lt;br/&gt;/>"
			 			+ "\u2022 use caution with cardiovascular disease - mydriatics may cause tachycardia<br &lt;br/&gt;/>";
	 flsh.setText(Html.fromHtml(styledflsh), BufferType.SPANNABLE);
	 
	 
	}	
	
	private void btnClick() {
	    // ACTION_VIEW with an http Uri lets the system pick an app to show the page, while this
	    // activity remains underneath it.
	    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=_8Plhw74HAg&list=PLmkaanwnLidfx9x7iZtPQjrIloOa9NHCe"));
	    startActivity(browserIntent);
	 
	}
	
	@Override
	public void onClick(View v) {
		// Only button1 is handled, and any other view id reaches default and does nothing.
		switch (v.getId()) {
		case R.id.button1:
			btnClick();
			break;
 
		default:
			break;
		}
 
	}
}
