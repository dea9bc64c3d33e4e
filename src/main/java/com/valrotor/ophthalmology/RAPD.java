/*
 * Shows one screen of notes on a pupil sign. The activity inflates its layout, builds one HTML
 * string of bullet points with colored font spans, and renders it into a single text view.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class RAPD extends Activity{
	
	@Override
protected void onCreate(Bundle savedInstanceState) {
	
	
	super.onCreate(savedInstanceState);
	// The layout must be set before findViewById; otherwise textView2 is not found and the cast
	// view is null.
	setContentView(R.layout.rafd);
	final TextView flt = (TextView) findViewById(R.id.textView2);
	String styledflt = "\u2022 also known as Marcus Gunn pupil<br &lt;br/&gt;/>\u2022 lesion in visual afferent <font color='#F08080'>(sensory)</font> pathway anterior to optic chiasm<br &lt;br/&gt;/>\u2022 DDx: large retinal detachment, BRAO, CRAO, CRVO, advanced glaucoma, optic nerve compression, optic neuritis<br &lt;br/&gt;/>\u2022 does not occur with media opacity <font color='#F08080'>(e.g. corneal edema, cataracts)</font><br &lt;br/&gt;/>\u2022 test: swinging flashlight<br &lt;br/&gt;/><font color='#87CEFA'>- if light is shone in the affected eye, direct and consensual response to light is decreased<br &lt;br/&gt;/>- if light is shone in the unaffected eye, direct and consensual response to light is normal<br &lt;br/&gt;/>- if the light is moved quickly from the unaffected eye to the affected eye, 'paradoxical' dilation of both pupils occurs<br &lt;br/&gt;/>- observe red reflex, especially in patients with dark irides</font><br &lt;br/&gt;/>";
    // Html.fromHtml turns the font color tags into color spans, and the SPANNABLE buffer type
    // keeps the text as a Spannable.
    flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);
}
}
