/*
 * Shows a differential list for leucokoria. onCreate inflates the leucokuria layout and sets one
 * TextView from an HTML bullet list parsed by Html.fromHtml.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Leucokoria extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.leucokuria);	

	//DDx
    TextView T1 = (TextView) findViewById(R.id.textView2);	
	// Each entry is one bullet ending in br markup. Only Coat's disease carries a coloured
	// parenthetical.
	String t1s= "\u2022 cataract<br &lt;br/&gt;/>" +
			"\u2022 retinoblastoma<br &lt;br/&gt;/>" +
			"\u2022 retinal coloboma<br &lt;br/&gt;/>" +
			"\u2022 retinopathy of prematurity<br &lt;br/&gt;/>" +
			"\u2022 persistent hyperplastic primary vitreous<br &lt;br/&gt;/>" +
			"\u2022 Coat's disease <font color='#F08080'>(exudative retinitis)</font><br &lt;br/&gt;/>" +
			"\u2022 toxocariasis<br &lt;br/&gt;/>" +
			"\u2022 retinal detachment<br &lt;br/&gt;/>";
	T1.setText(Html.fromHtml(t1s),TextView.BufferType.SPANNABLE);	
	}	
}
