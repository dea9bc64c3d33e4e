/*
 * Shows a reference page on amblyopia. onCreate inflates the amblyopia layout, looks up four
 * TextViews by id and sets each from its own HTML literal through Html.fromHtml. This gives
 * bulleted lines, line breaks from br tags and colored spans from font tags. The strings are
 * independent; setContentView must precede the lookups, and each id must exist in that layout or
 * its setText call throws a NullPointerException.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Ambylopia extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by the framework before the activity sets its content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.amblyopia);
		
		// The ids go 2, 4, 6, 8; each must name a TextView in the amblyopia layout.
		TextView flt = (TextView) findViewById(R.id.textView2);
		TextView flsh = (TextView) findViewById(R.id.textView4);
		TextView ttt = (TextView) findViewById(R.id.textView6);
		TextView comp = (TextView) findViewById(R.id.textView8);
		
		// A single entry: one bullet, one sentence and a closing br tag that ends the line.
		String styledflt = "\u2022 reduction of best corrected visual acuity due to cortical suppression of sensory input from an eye that is receiving blurred or conflicting visual information, leading to disruption of the normal development of visual pathways serving that eye<br &lt;br/&gt;/>";
    	flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE); 
    													
    	// The bare '<' is left as text only because a digit follows it ("<4"). Before a letter it
    	// would be parsed as a tag, so write &lt; there.
    	String styledflsh ="\u2022 <font color='#F08080'>'Holler Test':</font> young child upset if good eye is covered<br &lt;br/&gt;/>\u2022 quantitative visual acuity by age 3-4 yrs using picture charts and/or matching game <font color='#87CEFA'>(Sheridan- Gardiner)</font>, testing each eye separately<br &lt;br/&gt;/>\u2022 amblyopia treatment less successful after age 8-10 yrs, but a trial should be given nomatter what age<br &lt;br/&gt;/>\u2022 prognosis: 90% will have good vision restored and maintained if treated <4 yrs old<br &lt;br/&gt;/>";
    	flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);
    	
    	// Sub-sections are opened by colored '- ' headings rather than bullets. Each bullet line
    	// under them ends with its own br tag, so the three groups stay on separate lines.
    	String styledttt = "<font color='#00FF7F'>- strabismus</font><br &lt;br/&gt;/>\u2022 correct with glasses for accommodative esotropia <font color='#87CEFA'>(50% of children experience relief of their esotropia with glasses and will not require surgery)</font><br &lt;br/&gt;/>\u2022 occlusion of unaffected eye forces brain to use previously strabismic eye; aims to bring vision in previously suppressed eye to normal before surgery<br &lt;br/&gt;/>\u2022 surgery: recession <font color='#F08080'>(weakening)</font> = moving muscle insertion further back on the globe; or resection <font color='#F08080'>(strengthening)</font> =shortening the muscle<br &lt;br/&gt;/>\u2022 botulinum toxin for single muscle weakening<br &lt;br/&gt;/>\u2022 after ocular alignment is restored (glasses, surgery, botulinum toxin), patching is frequently necessary to maintain vision until approximately age 8<br &lt;br/&gt;/><font color='#00FF7F'>- anisometropia</font><br &lt;br/&gt;/>\u2022 amblyopia usually in the more hyperopic eye<br &lt;br/&gt;/>\u2022 the more emmetropic (normal refraction) eye receives a clear image while the less emmetropic eye receives a blurred image; input from the blurred eye is cortically suppressed and visual pathway fails to develop normally<br &lt;br/&gt;/>\u2022 treat with glasses to correct refractive error<br &lt;br/&gt;/>\u2022 patching is required if visual acuity difference persists after 4-8 wks of using glasses<br &lt;br/&gt;/><font color='#00FF7F'>- deprivation amblyopia</font><br &lt;br/&gt;/>\u2022 occlusion due to ptosis, cataract, retinoblastoma, corneal opacity<br &lt;br/&gt;/>\u2022 occlusion amblyopia: prolonged patching of good eye may cause it to become amblyopic<br &lt;br/&gt;/>";
    	ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);
    	
    	// Uses plain '- ' prefixes instead of bullets; only the parenthesised terms sit inside
    	// font tags, so only they are colored.
    	String styledcomp = "- correct the underlying cause<br &lt;br/&gt;/>- occlusion therapy <font color='#F08080'>(patching)</font> or atropine cycloplegia <font color='#F08080'>(optical degradation therapy)</font> of the good eye<br &lt;br/&gt;/>";
    	comp.setText(Html.fromHtml(styledcomp), TextView.BufferType.SPANNABLE);
    	
		
	}

}
