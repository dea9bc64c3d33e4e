/*
 * Shows a reference page for the blow_out layout. onCreate inflates it, finds four TextViews by id
 * and fills each with a hard-coded HTML string through Html.fromHtml, so bullets, br line breaks
 * and font colors appear as styled text. The sections are independent. setContentView must come
 * first, and each id must be a TextView in that layout, or its setText throws a
 * NullPointerException.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class BOF extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blow_out);
		
		// All four ids must resolve in the blow_out layout before any setText below runs.
		TextView flt = (TextView) findViewById(R.id.textView2);
		TextView flsh = (TextView) findViewById(R.id.textView4);
		TextView ttt = (TextView) findViewById(R.id.textView6);
		TextView comp = (TextView) findViewById(R.id.textView8);
		
		String styledflt = "\u2022 blunt trauma causing fracture of orbital floor and herniation of orbital contents into maxillary sinus<br &lt;br/&gt;/>\u2022 orbital rim remains intact<br &lt;br/&gt;/>\u2022 inferior rectus and/or inferior oblique muscles may be incarcerated at fracture site<br &lt;br/&gt;/>\u2022 infraorbital nerve courses along the floor of the orbit and may be damaged<br &lt;br/&gt;/>";
    	flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE); 
    													
    	// The parenthesis after "enophthalmos" is the only colored span in this section;
    	// everything else uses the default text color.
    	String styledflsh ="\u2022 pain and nausea at time of injury<br &lt;br/&gt;/>\u2022 diplopia, restriction of EOM<br &lt;br/&gt;/>\u2022 infraorbital and upper lip paresthesia (CN V2)<br &lt;br/&gt;/>\u2022 enophthalmos <font color='#F08080'>(sunken eye)</font>, periorbital ecchymoses<br &lt;br/&gt;/>";
    	flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);
    	
    	// Each colored label keeps its colon inside the font tag, so label and colon are colored
    	// while the description after them is not.
    	String styledttt = "<font color='#F08080'>\u2022 plain films:</font> Waters' view and lateral<br &lt;br/&gt;/><font color='#F08080'>\u2022 CT:</font> anteroposterior and coronal view of orbits<br &lt;br/&gt;/>";
    	ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);
    	
    	// The bare '>' in ">50%" and "> 2 mm" shows as text. A '<' followed by a letter would need
    	// &lt; instead.
    	String styledcomp = "\u2022 refrain from coughing, blowing nose<br &lt;br/&gt;/>\u2022 systemic antibiotics may be indicated<br &lt;br/&gt;/>\u2022 surgery if fracture >50% orbital floor, diplopia not improving, or enophthalmos > 2 mm<br &lt;br/&gt;/>\u2022 may delay surgery if the diplopia improves<br &lt;br/&gt;/>";
    	comp.setText(Html.fromHtml(styledcomp), TextView.BufferType.SPANNABLE);
    	
		
	}

}
