/*
 * Shows a slit-lamp examination page. onCreate inflates the visual_field layout, puts a title in
 * textView1 and an HTML-styled checklist in textView2, and registers the activity as button1's
 * click listener. A click reaches onClick, which routes button1 to btnClick. btnClick fires an
 * ACTION_VIEW intent for a YouTube video, so the system picks a browser or app to play it.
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

public class SlitLamp extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
		// Views are looked up only after setContentView, because before it findViewById has no
		// view hierarchy to search and returns null. Tonometry uses the same layout and ids.
		setContentView(R.layout.visual_field);

		btn = (Button) findViewById(R.id.button1);

		TextView flt = (TextView) findViewById(R.id.textView1);

		TextView flsh = (TextView) findViewById(R.id.textView2);

		btn.setOnClickListener(this);
		
		
		String styledflt =
				
				"Slit-Lamp Examination";
				
		// The title holds no tags, so it renders as plain text. SPANNABLE stores the result as a
		// Spannable buffer.
		flt.setText(Html.fromHtml(styledflt),
				TextView.BufferType.SPANNABLE);
		
		
		
		
		// Each item ends in a br tag, which fromHtml turns into a line break, while font color
		// tags color the headings and the bracketed asides.
		String styledflsh = 

                "<font color='#00FF7F'>- systematically examine all structures of the anterior segment + anterior vitreous</font><br &lt;br/&gt;/>"
                +"• lids <font color='#F08080'>(including upper lid eversion if necessary)</font>, lashes, and lacrimal system<br &lt;br/&gt;/>"
                +"• conjunctiva and sclera<br &lt;br/&gt;/>"
                +"• cornea<br &lt;br/&gt;/>"
                +"• iris<br &lt;br/&gt;/>"
                +"• anterior chamber <font color='#F08080'>(for depth, cells and flare)</font><br &lt;br/&gt;/>"
                +"   * to observe cells and flare:<br &lt;br/&gt;/>"
                +"<font color='#87CEFA'>1. darkroom<br &lt;br/&gt;/>2. high power beam<br &lt;br/&gt;/>3. 1 mm beam height<br &lt;br/&gt;/>"
                +"4. thin beam<br &lt;br/&gt;/>5. highest magnification<br &lt;br/&gt;/>"
                +"6. approach at angle and focus on anterior chamber</font> <font color='#F08080'>(space between cornea and lens)</font><br &lt;br/&gt;/>"
                +"• lens<br &lt;br/&gt;/>"
                +"• anterior vitreous<br &lt;br/&gt;/>"
                +"<font color='#00FF7F'>- when necessary, use:</font><br &lt;br/&gt;/>"
                +"• fluorescein dye - stains Bowman's membrane in de-epithelialized cornea; "
                +"dye appears green " +
                "with cobalt blue filtered light<br &lt;br/&gt;/>"
                +"• Rose Bengal dye - stains devitalized corneal epithelium<br &lt;br/&gt;/>"
                +"<font color='#00FF7F'>- special lenses</font> <font color='#F08080'>(78 or 90 D)</font> used with the slit-lamp allow a binocular, stereoscopic view of the " +
                "fundus and vitreous<br &lt;br/&gt;/>"
               ;

		
		flsh.setText(Html.fromHtml(styledflsh),
				TextView.BufferType.SPANNABLE);
	}
	

	Button btn;
	private void btnClick() {
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri
				.parse("https://www.youtube.com/watch?v=w9wMJ6job_0&list=PLbUIQSaqQA6T-GIvv4calX9bgUzwQmRsa&index=5"));
		startActivity(browserIntent);
	}

	@Override
	public void onClick(View v) {

		// In this file only btn registers this listener, so button1 is the one id expected here;
		// any other view falls to default and is ignored.
		switch (v.getId()) {
		case R.id.button1:
			btnClick();

			break;
		default:
			break;
		}

	}
}
