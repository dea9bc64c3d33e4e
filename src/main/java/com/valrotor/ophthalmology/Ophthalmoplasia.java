/*
 * Fills textView2 in the ophthalmoplasia layout with colour-marked notes on a lesion of the medial
 * longitudinal fasciculus, parsed from HTML and set as spannable text.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class Ophthalmoplasia extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.ophthalmoplasia);
	 
	 TextView flt = (TextView) findViewById(R.id.textView2);
	 
	String styledflt = "\u2022 lesion of medial longitudinal fasciculus <font color='#F08080'>(MLF)</font><br &lt;br/&gt;/>"
	 		 + "\u2022 damage to MLF ^ disrupts coordination between CN VI nucleus in pons and CN III nucleus in mid brain ^ disrupts conjugate horizontal gaze<br &lt;br/&gt;/>"
	 		 + "\u2022 commonly seen in multiple sclerosis<br &lt;br/&gt;/>"
	 		 + "\u2022 loss of ipsilateral eye adduction<br &lt;br/&gt;/>"
	 		 + "\u2022 monocular nystagmus in contralateral abducting eye<br &lt;br/&gt;/>"
	 		 + "\u2022 other causes of INOP: brain stem infarction, tumours, AV malformations, Wernicke’s encephalopathy and encephalitis<br &lt;br/&gt;/>";
	 		
	 flt.setText(Html.fromHtml(styledflt), BufferType.SPANNABLE);
	}
}
