/*
 * Fills two text views of the chemical_brn layout with HTML lists, one on prognosis and one on
 * treatment steps, each parsed by Html.fromHtml so font tags become colored spans. No view is
 * looked up under textView4, so whatever the layout puts there stays as the XML defines it.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class ChemicalBRN extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chemical_brn);
		TextView flt = (TextView)findViewById(R.id.textView2);
		// These lookups need setContentView to have run first; if the ids are absent from the
		// layout they return null and the setText calls throw.
		TextView ttt = (TextView)findViewById(R.id.textView6);
		
		String styledflt = "\u2022 alkali burns have a worse prognosis than acid burns because acids coagulate tissue and"
				+ " inhibit further corneal penetration<br &lt;br/&gt;/>" + 
				"\u2022 poor prognosis if cornea opaque, likely irreversible stromal damage<br &lt;br/&gt;/>" +
				"\u2022 even with a clear cornea initially, alkali burns can progress for wks "
				+ "<font color='#F08080'>(thus, very guarded prognosis)</font><br &lt;br/&gt;/>";
				
		
		flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);
		
		//----------------------------------------------------

		String styledttt = "\u2022 irrigate at site of accident immediately with water or buffered solution<br &lt;br/&gt;/>" + 
				"  <font color='#87CEFA'>- IV drip for at least 20-30 min with eyelids retracted in emergency department<br &lt;br/&gt;/>" + 
				"  - swab upper and lower fornices to remove possible particulate matter</font><br &lt;br/&gt;/>"+
				"\u2022 do not attempt to neutralize because the heat produced by the reaction will damage the cornea<br &lt;br/&gt;/>"+
				"\u2022 cycloplegic drops to decrease iris spasm <font color='#F08080'>(pain)</font> and prevent 2\u00b0 glaucoma <font color='#F08080'>(due to posterior synechiae formation)</font><br &lt;br/&gt;/>"+
				"\u2022 topical antibiotics and patching<br &lt;br/&gt;/>"+
				"\u2022 topical steroids <font color='#F08080'>(by ophthalmologist)</font> to decrease inflammation, use for less than two wks "
				+ "<font color='#F08080'>(in the case of a persistent epithelial defect)</font><br &lt;br/&gt;/>";
				 
		
		ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);


	}

}
