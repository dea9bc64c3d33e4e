/*
 * Shows one screen of notes on an inherited retinal disease. onCreate inflates the layout and
 * fills its textView2 with a single HTML string built by concatenation.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class R_Pigmentosa extends Activity{
	
	@Override
protected void onCreate(Bundle savedInstanceState) {
	
	
	super.onCreate(savedInstanceState);
	setContentView(R.layout.r_pigmentosa);
	final TextView flt = (TextView) findViewById(R.id.textView2);
	
	// Section labels (symptoms, fundoscopy, diagnosis, management) are wrapped in light blue font
	// tags so they stand out after parsing. Where a bullet is split across source lines, the first
	// fragment keeps a trailing space, because concatenation adds none.
	String styledflt = "\u2022 worldwide incidence between 1/3500 and 1/7000 people<br &lt;br/&gt;/>"
			+ "\u2022 many forms of inheritance, most commonly autosomal recessive ( 60%)<br &lt;br/&gt;/>"
				+ "\u2022 hereditary degenerative disease of the retina manifested by rod > cone photoreceptor " 
			+ "degeneration and retinal atrophy<br &lt;br/&gt;/>"
				+ "<font color='#87CEFA'>\u2022 symptoms:</font> night blindness, decreased peripheral vision ('tunnel vision'), decreased central " 
			+ "vision (macular changes), glare (from cataract)<br &lt;br/&gt;/>"
				+ "<font color='#87CEFA'>\u2022 fundoscopy:</font> areas of 'bone-spicule' pigment clumping in mid-periphery of retina, narrowed " 
			+ "retinal arterioles, pale optic disc<br &lt;br/&gt;/>"
				+ "<font color='#87CEFA'>\u2022 diagnosis:</font> electrophysiological tests (electroretinography (ERG), electrooculography (EOG)) assist in diagnosis<br &lt;br/&gt;/>" 
				+ "<font color='#87CEFA'>\u2022 management:</font> no treatments available to reverse the condition; cataract extraction improves " 
			+ "visual function<br &lt;br/&gt;/>";
    // fromHtml yields the styled text, and SPANNABLE keeps the color spans in a Spannable held by
    // the view.
    flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);
}
}
