/*
 * Fills four text views in the orb_cellulitis layout with notes on causes, clinical features,
 * treatment and complications, each parsed from HTML and set as spannable text. The ids textView2,
 * textView4, textView6 and textView8 must exist there, or findViewById returns null and setText
 * throws.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class Orb_C extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.orb_cellulitis);	 
	 
	 TextView flt = (TextView) findViewById(R.id.textView2);
	 TextView flsh = (TextView) findViewById(R.id.textView4);
	 TextView ttt = (TextView) findViewById(R.id.textView6);
	 TextView comp = (TextView) findViewById(R.id.textView8);
	 
	 String styledflt = "\u2022 usually 2\u00B0 to sinus/facial/tooth infections or trauma";
	 flt.setText(Html.fromHtml(styledflt), BufferType.SPANNABLE);	
	 
	 String styledflsh = "\u2022 decreased visual acuity, red eye.<br &lt;br/&gt;/>"
		 		 + "\u2022 pain with and without eye movement.<br &lt;br/&gt;/>"
		 		 + "\u2022 headache and fever.<br &lt;br/&gt;/>"
		 		 + "\u2022 lid erythema, tenderness, and edema with difficulty opening eye.<br &lt;br/&gt;/>"
		 		 + "\u2022 conjunctival injection and chemosis <font color='#87CEFA'>(conjunctival edema).</font><br &lt;br/&gt;/>"
		 		 + "\u2022 proptosis, limitation of ocular movements <font color='#87CEFA'>(ophthalmoplegia).</font><br &lt;br/&gt;/>"
		 		 + "\u2022 \u00b1 RAPD";
	 flsh.setText(Html.fromHtml(styledflsh), BufferType.SPANNABLE);
	 
	 // The font span opens in the first piece and closes at the start of the second, so the words
	 // "for 1 week" stay uncoloured.
	 String styledttt = "\u2022 admit, blood cultures x2, orbital CT, IV antibiotics <font color='#F08080'>(ceftriaxone +vancomycin)"
		 		 + " </font>for 1 week.<br &lt;br/&gt;/>"
		 		 + "\u2022 surgical drainage of abscess with close follow-up, especially in children.<br &lt;br/&gt;/>";
	 ttt.setText(Html.fromHtml(styledttt), BufferType.SPANNABLE);
	 
	 // A single bullet with a trailing br tag, set on the fourth view.
	 String styledcomp = "\u2022 optic nerve inflammation, cavernous sinus thrombosis, meningitis and brain abscess with possible loss of vision, death.<br &lt;br/&gt;/>";
	 comp.setText(Html.fromHtml(styledcomp), BufferType.SPANNABLE);
	 
	}
}
