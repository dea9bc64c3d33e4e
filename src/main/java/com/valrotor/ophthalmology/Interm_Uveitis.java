/*
 * Shows intermediate uveitis notes. onCreate inflates the interm_uveitis layout and fills two
 * TextViews, symptoms and complications, each from an HTML string parsed by Html.fromHtml.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Interm_Uveitis extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.interm_uveitis);	

	//Symptoms
    TextView t4 = (TextView) findViewById(R.id.textView4);	
	// The literals join into one string before parsing, so a font tag must open and close within
	// the concatenated text for the colour to stay on that note.
	String t4s= "\u2022 insidious onset of blurred vision, accompanied by vitreous floaters<br &lt;br/&gt;/>" +
			"\u2022 initial symptoms are usually unilateral but inflammatory changes are usually bilateral and asymmetric<br &lt;br/&gt;/>" +
			"\u2022 associated with anterior uveitis, most severe cases in 2\u00b0 intermediate uveitis<br &lt;br/&gt;/>" +
			"\u2022 vitreous cells, condensations, and snowballs <font color='#87CEFA'>(vitreous aggregates of inflammatory cells)</font><br &lt;br/&gt;/>" +
			"\u2022 posterior segment 'snowbanking' =grey-white fibrovascular plaque<br &lt;br/&gt;/>";
	t4.setText(Html.fromHtml(t4s),TextView.BufferType.SPANNABLE);
	//Complications
    TextView T8 = (TextView) findViewById(R.id.textView8);	
	// The percentage is wrapped in its own font tag, so only that parenthetical is coloured.
	String t8 = "\u2022 cystoid macular edema <font color='#F08080'>(30% of cases)</font>, cataract, and glaucoma<br &lt;br/&gt;/>";
	T8.setText(Html.fromHtml(t8),TextView.BufferType.SPANNABLE);
	}
}
