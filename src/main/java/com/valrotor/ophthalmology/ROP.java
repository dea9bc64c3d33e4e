/*
 * Shows a reference screen in four sections: risk factors, staging, treatment and complications.
 * onCreate inflates the layout and looks up four text views by id. It then fills each view with
 * its own HTML string parsed by Html.fromHtml. Each string goes to exactly one view, so the only
 * order that matters is that the layout is set before the lookups.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class ROP extends Activity{
	
	@Override
protected void onCreate(Bundle savedInstanceState) {
	
	
	super.onCreate(savedInstanceState);
	// All four ids must exist in this layout; a missing id leaves that view null, and its later
	// setText call would throw.
	setContentView(R.layout.ro_prematurity);
	final TextView flt = (TextView) findViewById(R.id.textView2);
	final TextView flsh = (TextView) findViewById(R.id.textView4);
	final TextView ttt = (TextView) findViewById(R.id.textView6);
	final TextView comp = (TextView) findViewById(R.id.textView8);

	String styledflt = "\u2022 non-black race <font color='#F08080'>(black infants have lower risk of developing ROP)</font><br &lt;br/&gt;/>\u2022 low gestational age, birth weight <1500 g<br &lt;br/&gt;/>\u2022 high oxygen exposure after birth<br &lt;br/&gt;/>";
    flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);
    
    // The staging text is concatenated one stage per line, so each colored stage label (#F08080)
    // stays separate from its description. The nested #87CEFA span marks the 4A/4B split.
    String styledflsh ="<font color='#F08080'>\u2022 stage 1:</font> faint demarcation line at the junction between the vascularized and avascular retina<br &lt;br/&gt;/>" 
    		+ "<font color='#F08080'>\u2022 stage 2:</font> elevated ridge<br &lt;br/&gt;/>" 
    		+ "<font color='#F08080'>\u2022 stage 3:</font> extra-retinal fibrovascular tissue extending into vitreous<br &lt;br/&gt;/>"
    		+ "<font color='#F08080'>\u2022 stage 4:</font> partial retinal detachment <font color='#87CEFA'>( 4A==> macula 'on' ; 4B==> macula 'off')</font><br &lt;br/&gt;/>"
    		+ "<font color='#F08080'>\u2022 stage 5:</font> total retinal detachment<br &lt;br/&gt;/>"
    		+ "\u2022 plus ( +) disease = dilatation and tortuosity of retinal vessels<br &lt;br/&gt;/>"
    		+ "\u2022 threshold disease: stage 3+ in zones 1 or 2 with 5 continuous or 8 cumulative clock hours of ROP involvement<br &lt;br/&gt;/>";
    flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);
    
    // Treatment notes for the third view; the parenthetical remark is wrapped in a light blue font
    // span.
    String styledttt ="\u2022 threshold disease is treated with cryotherapy or laser <font color='#87CEFA'>(laser is now the standard treatment, with "
    		+ "better refractive outcome)</font>, off label anti-VEGF intravitreal injections <br &lt;br/&gt;/>"
    		+ "\u2022 ROP beyond threshold level is either watched carefully (usually stage 4A) or treated with "
+"vitrectomy/scleral buckle<br &lt;br/&gt;/>";
    ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);
    
    String styledcomp="\u2022 higher incidence of myopia among ROP infants, even if treated successfully<br &lt;br/&gt;/>"
    		+ "\u2022 stage 4B and 5 have poor prognosis for visual outcome despite treatment<br &lt;br/&gt;/>";
 // Complications go into the fourth view, textView8.
 comp.setText(Html.fromHtml(styledcomp), TextView.BufferType.SPANNABLE);
}
}
