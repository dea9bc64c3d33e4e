/*
 * Shows a tonometry page in the visual_field layout that SlitLamp also uses. onCreate puts a title
 * in textView1 and HTML notes on intraocular pressure in textView2, then registers the activity
 * for button1 clicks. onClick sends button1 to btnClick, which asks the system to open a YouTube
 * video through an ACTION_VIEW intent.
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

public class Tonometry extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
		setContentView(R.layout.visual_field);

		btn = (Button) findViewById(R.id.button1);

		TextView flt = (TextView) findViewById(R.id.textView1);

		TextView flsh = (TextView) findViewById(R.id.textView2);

		btn.setOnClickListener(this);
		
		
		String styledflt =
				
				"Tonometry";
				
		flt.setText(Html.fromHtml(styledflt),
				TextView.BufferType.SPANNABLE);
		
		
		
		
		// Each bullet ends with a br tag for its line break. Font tags color the abbreviations and
		// asides, and the bullet and dash characters are plain text.
		String styledflsh = 

                "• measurement of intraocular pressure <font color='#F08080'>(lOP)</font><br &lt;br/&gt;/>"
                +"• normal range is 10-21 mmHg <font color='#87CEFA'>(average 15 mmHg)</font><br &lt;br/&gt;/>"
                +"• lOP has diurnal variation, so always record the time of day at which the measurement was taken<br &lt;br/&gt;/>"
                +"<font color='#00FF7F'>• commonly measured by:</font><br &lt;br/&gt;/>"
                +"- Goldmann applanation tonometry <font color='#F08080'>(GAT)</font>- gold standard, performed using the slit-lamp " +
                "with special tip <font color='#F08080'>(prism)</font><br &lt;br/&gt;/>"
                +"- Tono-Pen - benefit is portability and use of disposable probe tips. Use when cornea is " +
                "scarred/asymmetric <font color='#F08080'>(GAT inaccurate)</font><br &lt;br/&gt;/>"
                +"- air puff <font color='#87CEFA'>(non -contact and least reliable)</font><br &lt;br/&gt;/>"
                +"• use topical anesthetic for GAT and Tono-Pen<br &lt;br/&gt;/>"
                
               ;

		
		flsh.setText(Html.fromHtml(styledflsh),
				TextView.BufferType.SPANNABLE);
	}
	

	Button btn;
	private void btnClick() {
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri
				.parse("http://www.youtube.com/watch?v=yaF6aV-Nfac&feature=youtu.be"));
		startActivity(browserIntent);
	}

	@Override
	public void onClick(View v) {

		// button1 is the only view given this listener here; any other id falls to default and
		// does nothing.
		switch (v.getId()) {
		case R.id.button1:
			btnClick();

			break;
		default:
			break;
		}

	}
}
