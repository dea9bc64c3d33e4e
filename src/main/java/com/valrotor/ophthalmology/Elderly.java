/*
 * Fills the elderly screen with two bullet lists. After the layout is inflated, two TextViews are
 * looked up by id, and each is given an HTML string converted by Html.fromHtml. That conversion
 * turns the br tags into line breaks and the font tags into colored spans.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Elderly extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView (R.layout.elderly);

	
		// declaring diagnostic variables
		TextView eld = ((TextView)findViewById(R.id.textView2));
		TextView clen = ((TextView)findViewById(R.id.textView4));


		// Periods sit before the br tags. In "(excessive tearing)." the period is inside the font
		// tag, so it takes the tint too.
		String styledeld = "• blepharitis.<br &lt;br/&gt;/>• ptosis." + 
				"<br &lt;br/&gt;/>• entropion, ectropion.<br &lt;br/&gt;/>• dry eyes, epiphora"
				+ "<font color='#87CEFA'> (excessive tearing).</font><br &lt;br/&gt;/>• presbyopia."
				+ "<br &lt;br/&gt;/>• cataracts.<br &lt;br/&gt;/>• glaucoma."
				+ "<br &lt;br/&gt;/>• age-related macular degeneration."
				+ "<br &lt;br/&gt;/>• retinal artery/vein occlusion."
				+ "<br &lt;br/&gt;/>• temporal arteritis <font color='#87CEFA'>(arteritic ischemic optic" 
				+" neuropathy).</font><br &lt;br/&gt;/>";

		eld.setText(Html.fromHtml(styledeld), TextView.BufferType.SPANNABLE);
		
 

		// SPANNABLE keeps the rendered text as a Spannable buffer, so its color spans can be
		// changed later without parsing the HTML again.
		String styledclen = "• superficial punctate keratitis"
				+" <font color='#F08080'>(SPK)</font> from dry eyes"
				+ ".<br &lt;br/&gt;/>" + "• solution hypersensitivity.<br &lt;br/&gt;/>"
				+ "• tight lens syndrome.<br &lt;br/&gt;/>"
				+ "• corneal abrasion.<br &lt;br/&gt;/>"
				+ "• giant papillary conjunctivitis.<br &lt;br/&gt;/>"
				+ "• sterile corneal infiltrates <font color='#87CEFA'>(immunologic).</font>"
				+ "<br &lt;br/&gt;/>• infected ulcers <font color='#87CEFA'>(Pseudomonas, Acanthamoeba).</font><br &lt;br/&gt;/>";

		clen.setText(Html.fromHtml(styledclen), TextView.BufferType.SPANNABLE);
	}
	
}
