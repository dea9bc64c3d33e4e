/*
 * Fills four TextViews of the zoster layout with fixed HTML lists. Each block concatenates a
 * string, converts it with Html.fromHtml so font tags become colored spans, and sets it as
 * spannable text. The blocks share no state and differ only in their view and content.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class H_Zoster extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.zoster);
		
		 // All four lookups must come after setContentView. An ID missing from the zoster layout
		 // yields null, and the matching setText then throws a NullPointerException.
		 TextView flt = (TextView) findViewById(R.id.textView2);
		 TextView flsh = (TextView) findViewById(R.id.textView4);
		 TextView ttt = (TextView) findViewById(R.id.textView6);
		 TextView comp = (TextView) findViewById(R.id.textView8);
		 
		 // The blank line inside this expression is harmless, because the + operators continue the
		 // same statement, so the result is still one concatenated string.
		 String styledflt = "• dermatitis of the forehead <font color='#F08080'>(the CN V1 territory)</font> may involve the globe<br &lt;br/&gt;/>"
		                     +"• Hutchinson's sign: if tip of nose is involved <font color='#F08080'>(nasociliary branch of Vl)</font> then eye will be "
		                     +"involved in approximately 75% of cases<br &lt;br/&gt;/>"

		                     +"• if no nasal involvement, the eye is involved in 1/3 of patients<br &lt;br/&gt;/>";
		                     
		 flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);
				
		 String styledflsh = "• pain, tearing, photophobia, red eye<br &lt;br/&gt;/>"
		                   + "• corneal edema, pseudodendrite, superficial punctate keratitis<br &lt;br/&gt;/>"
	                      +"• corneal hypoesthesia<br &lt;br/&gt;/>";
		 
		 flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);
		 
		 // The parenthetical drug list is wrapped in one font tag, so it renders in a single color
		 // distinct from the surrounding bullet text.
		 String styledttt = "• oral antiviral <font color='#87CEFA'>(acyclovir, valcyclovir, or famciclovir)</font> immediately<br &lt;br/&gt;/>"
		                       +"• topical steroids, cycloplegia as indicated for keratitis, iritis<br &lt;br/&gt;/>"
		                       +"• erythromycin ointment if conjunctival involvement<br &lt;br/&gt;/>";
		 
		 ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);
		 
		 String styledcomp = "• corneal keratitis, ulceration, perforation and scarring<br &lt;br/&gt;/>"
		                     +"• zo iritis, 2° glaucoma, cataract<br &lt;br/&gt;/>"
		                     +"• muscle palsies <font color='#F08080'>(rare)</font> due to CNS involvement<br &lt;br/&gt;/>"
		                     +"• occasionally severe post-herpetic neuralgia<br &lt;br/&gt;/>";
		 
		 comp.setText(Html.fromHtml(styledcomp), TextView.BufferType.SPANNABLE);
	}
}
