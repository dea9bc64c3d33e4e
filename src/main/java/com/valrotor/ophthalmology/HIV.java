/*
 * Fills two TextViews of the hiv layout with fixed HTML lists. The second string nests plain
 * bulleted lines under dash-prefixed colored headings. Both strings go through Html.fromHtml and
 * are set as spannable text.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class HIV extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hiv);
		
		TextView flt = (TextView) findViewById(R.id.textView2);
		TextView flsh = (TextView) findViewById(R.id.textView4);
		
		// The opening font tag on the second line spans three sub-items, so they share one color.
		// It closes before the parenthetical, which gets its own color, and a new tag then
		// restores the first color for the trailing term.
		String styledflt = "• Kaposi's sarcoma<br &lt;br/&gt;/>"
		                   +"<font color='#87CEFA'>- 2° to human herpes virus 8, affects conjunctiva oflid or globe<br &lt;br/&gt;/>"
		                   +"- numerous vascular skin malignancies<br &lt;br/&gt;/>"
		                   +"- DDx: subconjunctival hemorrhage </font><font color='#F08080'>(non-clearing)</font><font color='#87CEFA'>, hemangioma</font><br &lt;br/&gt;/>"
		                   +"• multiple molluscum contagiosum<br &lt;br/&gt;/>"
		                   +"• herpes simplex keratitis<br &lt;br/&gt;/>"
		                   +"• herpes zoster keratitis<br &lt;br/&gt;/>";
		                   
		flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);
	
		// Headings are marked only by a font tag and a leading dash, and the bullets under them
		// are plain text. The single-quoted words later on sit in text, not in an attribute, so
		// they appear with literal quote marks.
		String styledflsh = "<font color='#F08080'>- HIV retinopathy </font>(most common)<br &lt;br/&gt;/>"
		                    +"• cotton wool spots in >50% ofHIV<br &lt;br/&gt;/>"
		                    +"• intraretinal hemorrhage<br &lt;br/&gt;/>"
		                    +"<font color='#F08080'>- CMV retinitis</font><br &lt;br/&gt;/>"
		                    +"• ocular opportunistic infection that develops in late stages of HIV when"
		                    +" severely immunocompromised<br &lt;br/&gt;/>"
		                    +"• a necrotizing retinitis, with retinal hemorrhage and vasculitis,"
		                    +" <font color='#87CEFA'>'brushfire'</font>"
		                    +" or <font color='#87CEFA'>'pizza pie'</font> appearance<br &lt;br/&gt;/>"
		                    +"• presents with scotomas <font color='#87CEFA'>(macular involvement and retinal detachment)</font>,"
		                    +" blurred vision, and"
		                    +" floaters<br &lt;br/&gt;/>"
		                    +"• untreated infection will progress to other eye in 4-6 wks<br &lt;br/&gt;/>"
		                    +"• treatment: virostatic agents, e.g. gancyclovir or foscarnet via IV or"
		                    +" intravitreal injection<br &lt;br/&gt;/>"
		                    +"<font color='#F08080'>- necrotizing retinitis</font><br &lt;br/&gt;/>"
		                    +"• from herpes simplex virus, herpes zoster, toxoplasmosis<br &lt;br/&gt;/>"
		                    +"<font color='#F08080'>- disseminated choroiditis</font><br &lt;br/&gt;/>"
		                    +"• Pneumocystis carinii, Mycobacterium avium intracellulare, Candida<br &lt;br/&gt;/>";
		flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);
		
	}
}
