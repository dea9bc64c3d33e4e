/*
 * Shows a reference page on astigmatism. onCreate inflates the astygmatism layout, then for each
 * of three TextViews looks it up, builds an HTML string and sets it through Html.fromHtml. Each
 * lookup is paired with its own text, so a section can be moved or removed alone as long as
 * setContentView stays first.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Astigmatism extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.astygmatism);

		// Lookups here are interleaved with the text steps; each still needs only setContentView
		// to have run.
		TextView path= (TextView) findViewById(R.id.textView2);

    	
    	// The '1-' and '2-' labels sit in colored font tags, giving a numbered sub-list inside a
    	// single bullet.
    	String styledpath ="\u2022 Light rays not refracted uniformly in all meridians due to non-spherical surface of cornea or non-spherical lens <font color='#87CEFA'>(e.g. football-shaped).</font><br &lt;br/&gt;/>\u2022 Two types:<br &lt;br/&gt;/><font color='#F08080'> 1- Regular</font> - curvature uniformly different in meridians at right angles to each other.<br &lt;br/&gt;/><font color='#F08080'> 2- Irregular</font> - distorted cornea caused by injury, keratoconus <font color='#87CEFA'>(cone-shaped cornea)</font>, corneal scar, or severe dry eye.<br &lt;br/&gt;/>";

    	path.setText(Html.fromHtml(styledpath), TextView.BufferType.SPANNABLE); //To show the styled text
    	
    	TextView cf= (TextView) findViewById(R.id.textView4);
    	
    	
    	String styledcf ="\u2022 Affects approximately 30% of population, with prevalence increasing with age.<br &lt;br/&gt;/>\u2022 Mild astigmatism unnoticeable.<br &lt;br/&gt;/>\u2022 Higher amounts of astigmatism may cause blurry vision, squinting, asthenopia, or headaches.<br &lt;br/&gt;/>";

    	cf.setText(Html.fromHtml(styledcf), TextView.BufferType.SPANNABLE); //To show the styled text
    	
    	TextView ttt= (TextView) findViewById(R.id.textView6);
    	
    	// Alternating font tags color the advice in one shade and the parenthesised conditions in
    	// another, all on one line closed by a br tag.
    	String styledttt ="<font color='#F08080'>\u2022 Correct with cylindrical lens </font><font color='#87CEFA'>(if regular)</font><font color='#F08080'>, try contact lens </font><font color='#87CEFA'>(if irregular).</font><br &lt;br/&gt;/>\u2022 Refractive eye surgery.<br &lt;br/&gt;/>";
    	
    	ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE); //To show the styled text

	}
}
