/*
 * Fills a shared layout with a heading and a colour-marked checklist for examining eye alignment
 * and movement, and opens a fixed web page when its one button is pressed. onCreate looks up the
 * button and both text views, registers the activity itself as the button's click listener, then
 * parses each HTML string into styled text. onClick matches presses by view id and passes them to
 * btnClick, which hands the address to whichever app can view it.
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

public class Muscles_Exam extends Activity implements OnClickListener{
	
	/**
	 * Assigned in onCreate and read only there to attach the click listener.
	 */
	Button btn;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.visual_field);
	 btn = (Button) findViewById(R.id.button1);
	 TextView flt = (TextView) findViewById(R.id.textView1);
	 TextView flsh = (TextView) findViewById(R.id.textView2);
	 
	// Because this activity is the listener, every press on the button arrives in onClick below,
	// where it is matched by id.
	btn.setOnClickListener(this);
	 
	 String styledflt = "Extraocular Muscles";
	 // The heading has no tags, so fromHtml gives back plain text; SPANNABLE keeps it in the view
	 // as spannable text all the same.
	 flt.setText(Html.fromHtml(styledflt), BufferType.SPANNABLE);
	 
	 String styledflsh = "<font color='#00FF7F'>Alignment</font><br &lt;br/&gt;/><font color='#F08080'>- Hirschberg corneal reflex test</font><br &lt;br/&gt;/>"
			 			+ " \u2022 examine in primary position of gaze <font color='#87CEFA'>(i.e. straight ahead)</font> with patient focusing on distant object<br &lt;br/&gt;/>"
			 			+ " \u2022 shine light into patient's eyes from -30 em away<br &lt;br/&gt;/>"
			 			+ " \u2022 corneal light reflex should be symmetric and at the same position on each cornea<br &lt;br/&gt;/>"
			 			+ "<font color='#F08080'>- strabismus testing</font> as indicated "
			 			+ "<font color='#87CEFA'>(cover test, cover-uncover test, prism testing)</font><br &lt;br/&gt;/>"
			 			+ "<font color='#00FF7F'>Movement</font><br &lt;br/&gt;/>"
			 			+ "\u2022 examine movement of eyeball through six cardinal positions of gaze <br &lt;br/&gt;/>"
			 			+ "\u2022 ask patient if diplopia is present in any position of gaze<br &lt;br/&gt;/>"
			 			+ "\u2022 observe for horizontal, vertical, or rotatory nystagmus <font color='#87CEFA'>(rhythmic, oscillating movements of the eye)</font><br &lt;br/&gt;/>"
			 			+ "\u2022 resolving horizontal nystagmus at end gaze is usually normal<br &lt;br/&gt;/>"
			 			+ "\u2022 see sidebar for cranial nerve innervation of extraocular muscles<br &lt;br/&gt;/>";
	 flsh.setText(Html.fromHtml(styledflsh), BufferType.SPANNABLE);
	 
	}	
	
	private void btnClick() {
	    // ACTION_VIEW with an http Uri lets the system choose an app to show the page, and this
	    // activity stays on the back stack underneath it.
	    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/user/MedEducation1/videos?view=1&flow=grid"));
	    startActivity(browserIntent);
	 
	}
	
	@Override
	public void onClick(View v) {
		// Only button1 is handled, and any other id falls through to default and does nothing.
		switch (v.getId()) {
		case R.id.button1:
			btnClick();
			break;
 
		default:
			break;
		}
 
	}
}
