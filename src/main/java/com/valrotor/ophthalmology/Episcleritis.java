/*
 * Shows three bullet lists on the episcleritis screen. The layout is inflated before the three
 * TextViews are looked up, because findViewById searches the inflated view tree and would return
 * null earlier. Each view then gets an HTML string converted by Html.fromHtml.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Episcleritis extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView (R.layout.episcleritis);

		TextView flt = ((TextView)findViewById(R.id.textView2));
		TextView flsh = ((TextView)findViewById(R.id.textView4));
		TextView ttt = ((TextView)findViewById(R.id.textView6));

		// Slashes outside angle brackets, as in 1/3, are plain text to Html.fromHtml, and only the
		// bracketed sequences are read as tags.
		String styledflt = "• mostly idiopathic" + 
				"<br &lt;br/&gt;/>" + 
				"• in 1/3 of cases, associated with collagen vascular diseases, infections"
				+ " <font color='#F08080'>(herpes zoster, herpes simplex, syphilis)</font>"
				+ ", inflammatory bowel disease, rosacea, atopy<br &lt;br/&gt;/>";
	
		flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);	

		String styledflsh = "• usually asymptomatic; may have discomfort, hot sensation, red eye"
				+" <font color='#F08080'>(often interpalpebral)</font>, "
				+ "rarely pain<br &lt;br/&gt;/>" + 
				"• sectoral or diffuse injection of radially-directed vessels, chemosis, "
				+ "small mobile nodules<br &lt;br/&gt;/>"	+ 
				"• blanches with topical phenylephrine <font color='#87CEFA'>(constricts "
				+ "superficial conjunctival vessels)</font><br &lt;br/&gt;/>";
						
		flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);	

	
		// Two bullets, each closed with a br tag. Only the parenthetical note about prescribing is
		// tinted, with #87CEFA.
		String styledttt = "• generally self limited, recurrent in 2/3 of cases"
				+ "<br &lt;br/&gt;/>"+"• topical steroid for 3-5 d if painful <font color='#87CEFA'>(prescribed"
				+ " and monitored by ophthalmologist)</font><br &lt;br/&gt;/>";
		
		ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);	

	}
}
