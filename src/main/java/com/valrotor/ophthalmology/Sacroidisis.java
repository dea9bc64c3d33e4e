/*
 * Shows fixed bulleted findings and treatment text on the sarcoidosis layout, rendered from HTML
 * with coloured terms. Both views are filled once in onCreate, and there is no further
 * interaction.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Sacroidisis extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sarcoidosis);
		
		TextView flt =(TextView) findViewById(R.id.textView2);
		TextView ttt =(TextView) findViewById(R.id.textView6);
		String question ="\u2022 granulomatous uveitis with large <font color='#87CEFA'>'mutton fat'</font> keratitic precipitates and posterior synechiae<br &lt;br/&gt;/>" +
				"<font color='#F08080'>\u2022 neurosarcoidosis:</font> optic neuropathy, oculomotor abnormalities, visual field loss<br &lt;br/&gt;/>";
		flt.setText(Html.fromHtml(question), TextView.BufferType.SPANNABLE);
		// The treatment text goes into the separate ttt view, so the layout must contain textView6
		// as well as textView2.
		String treatment="\u2022 steroids and mydriatics<br &lt;br/&gt;/>";
		ttt.setText(Html.fromHtml(treatment), TextView.BufferType.SPANNABLE);
		
	}

}
