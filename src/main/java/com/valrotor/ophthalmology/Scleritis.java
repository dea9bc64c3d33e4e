/*
 * Shows a static reference screen: it inflates its layout, then fills three TextViews with
 * bulleted HTML strings rendered through Html.fromHtml.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Scleritis extends Activity{
	
/**
 * All text is set once here and is not updated afterwards.
 */
protected void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		// Must run before findViewById, since the three TextViews only exist once this layout is
		// inflated.
		setContentView(R.layout.scleritis);
		
                // The views are looked up by id, so each id has to exist in R.layout.scleritis or
                // the setText calls below throw.
                TextView tv2 = (TextView) findViewById(R.id.textView2);
                TextView tv4 = (TextView) findViewById(R.id.textView4);
		TextView tv6 = (TextView) findViewById(R.id.textView6);
                
		
		// Each entry starts with a U+2022 bullet character and ends in a break tag, so
		// Html.fromHtml stacks the entries as separate lines.
		String s2 = "\u2022 may be a manifestation of systemic disease<br &lt;br/&gt;/>" +
	                         "\u2022 collagen vascular disease, e.g. systemic lupus erythematosus, rheumatoid arthritis, ankylosing spondylitis<br &lt;br/&gt;/>" +
	                         "\u2022 granulomatous, e.g. tuberculosis, sarcoidosis, syphilis<br &lt;br/&gt;/>" +
	                         "\u2022 metabolic, e.g. gout, thyrotoxicosis<br &lt;br/&gt;/>" +
	                         "\u2022 infectious, e.g. S. aureus, S. pneumoniae, P. aeruginosa, herpes zoster<br &lt;br/&gt;/>" +
	                         "\u2022 chemical or physical agents, e.g. thermal, alkali, or acid burns<br &lt;br/&gt;/>" +
	                         "\u2022 idiopathic<br &lt;br/&gt;/>";
                
		// SPANNABLE keeps the styled spans that Html.fromHtml produced, so the formatting survives
		// when the text is displayed.
		tv2.setText(Html.fromHtml(s2),
				TextView.BufferType.SPANNABLE);
                
                String s4 = "\u2022 severe pain, photophobia, red eye, decreased vision<br &lt;br/&gt;/>" +
	                         "\u2022 pain is best indicator of disease progression<br &lt;br/&gt;/>" +
	                         "\u2022 inflammation of scleral, episcleral, and conjunctival vessels<br &lt;br/&gt;/>" +
	                         "\u2022 may have anterior chamber cells and flare, corneal infiltrate, scleral thinning<br &lt;br/&gt;/>" +
	                         "\u2022 sclera may have a blue hue best seen in natural light, due to rearranged scleral fibres<br &lt;br/&gt;/>" +
	                         "\u2022 scleral edema or thinning<br &lt;br/&gt;/>" +
	                         "\u2022 failure to blanch with topical phenylephr<br &lt;br/&gt;/>";
                
		tv4.setText(Html.fromHtml(s4),
				TextView.BufferType.SPANNABLE);
                
                 
		// The font tag colors only the parenthesized note about topical steroids and leaves the
		// rest of the line in the default color.
		String s6 = "\u2022 systemic NSAID or steroid <font color='#F08080'>(topical steroids are not effective)</font><br &lt;br/&gt;/>" +
	                         "\u2022 treat underlying etiology<br &lt;br/&gt;/>";
                
		
		tv6.setText(Html.fromHtml(s6),
				TextView.BufferType.SPANNABLE);
		
	}

}
