/*
 * Shows a blepharitis reference screen: onCreate inflates the layout, fetches four text views by
 * id and fills each from its own HTML string, covering types, signs, treatment and complications.
 * Each string is a list of bulleted items joined with +, and Html.fromHtml turns its font tags
 * into colored spans before setText shows it.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Blephritis extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise they return null
		// and the setText calls throw.
		setContentView(R.layout.blepharitis);
		
		// Each cast assumes the id belongs to a TextView in this layout; another widget type under
		// that id would throw ClassCastException.
		TextView flt = (TextView)findViewById(R.id.textView2);
		TextView flsh = (TextView)findViewById(R.id.textView4);
		TextView ttt = (TextView)findViewById(R.id.textView6);
		TextView comp = (TextView)findViewById(R.id.textView8);
		
		String styledflt = "\u2022 two main types<br &lt;br/&gt;/>" + 
				"\u2022 saphylococcal <font color='#F08080'>(S. aureus)</font>: ulcerative, dry scales<br &lt;br/&gt;/>" +
				"\u2022 seborrheic: no ulcers, greasy scales<br &lt;br/&gt;/>"; 
		
		// SPANNABLE stores the text as a Spannable, so the colored spans made by fromHtml can
		// still be changed on the view later.
		flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);
		
		//----------------------------------------------------

		String styledflsh = "\u2022 itching, tearing, foreign body sensation<br &lt;br/&gt;/>" + 
				"\u2022 thickened, red lid margins, crusting, discharge with pressure on lids <font color='#F08080'>(toothpaste sign)</font><br &lt;br/&gt;/>";
						
		
		flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);
        
        
      //---------------------------------------------------------
		
		String styledttt = "\u2022 warm compresses and lid scrubs with diluted <font color='#87CEFA'>(baby shampoo)</font><br &lt;br/&gt;/>" + 
				"\u2022 topical or systemic antibiotics as needed<br &lt;br/&gt;/>" +
				"\u2022 if severe, an ophthalmologist may prescribe a short course of topical corticosteroids<br &lt;br/&gt;/>";
				
		
		ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);
        
        
      //---------------------------------------------------------
		
		String styledcomp = "\u2022 recurrent chalazia<br &lt;br/&gt;/>" + 
				"\u2022 conjunctivitis<br &lt;br/&gt;/>"+
				"\u2022 keratitis <font color='#87CEFA'>(from poor tear film)</font><br &lt;br/&gt;/>"+
				"\u2022 corneal ulceration and neovascularization<br &lt;br/&gt;/>";
				
		
		comp.setText(Html.fromHtml(styledcomp), TextView.BufferType.SPANNABLE);
	}

}
