/*
 * Shows lens dislocation notes. onCreate inflates the lens_dislocation layout and fills two
 * TextViews, a description and symptoms, each from an HTML string parsed by Html.fromHtml, with
 * explanatory parentheticals tinted by font tags.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Lens_Dislocation extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.lens_dislocation);	

	//Description
    TextView T11 = (TextView) findViewById(R.id.textView2);	
	// The coloured parenthetical sits inside the first bullet, before its br markup, so it renders
	// on the same line as the associations.
	String t11= "\u2022 associated with Marfan's Syndrome, Ehlers-Danlos type VI, homocystinuria, syphilis, lens coloboma <font color='#87CEFA'>(congenital cleft due to failure of ocular adnexa to complete growth)</font><br &lt;br/&gt;/>" +
			"\u2022 traumatic<br &lt;br/&gt;/>";
	T11.setText(Html.fromHtml(t11),TextView.BufferType.SPANNABLE);
	
	//Symptoms
    TextView T4 = (TextView) findViewById(R.id.textView4);	
	String t4s= "\u2022 decreased visual acuity<br &lt;br/&gt;/>" +
			"\u2022 may get unilateral diplopia<br &lt;br/&gt;/>" +
			"\u2022 iridodenesis <font color='#87CEFA'>(quivering of iris with movement)</font><br &lt;br/&gt;/>" +
			"\u2022 direct ophthalmoscopy may elicit abnormal red reflex<br &lt;br/&gt;/>";
	T4.setText(Html.fromHtml(t4s),TextView.BufferType.SPANNABLE);
	
	}	
}
