/*
 * Fills two text views of the sacg layout with bulleted HTML text, colouring the named terms
 * through font tags. The content is fixed and set once in onCreate; there is no interaction.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class SACG extends Activity{
public void onCreate(Bundle savedInstanceState){
	
	super.onCreate(savedInstanceState);
	setContentView(R.layout.sacg);
	
	TextView flt =(TextView) findViewById(R.id.textView2);
	TextView flsh =(TextView) findViewById(R.id.textView4);
	String question ="\u2022 inflamed iris adheres to lens <font color='#F08080'>(posterior synechiae)</font><br &lt;br/&gt;/>";
	flt.setText(Html.fromHtml(question), TextView.BufferType.SPANNABLE);
	String answer="\u2022 abnormal blood vessels develop on surface of iris <font color='#87CEFA'>(rubeosis iridis)</font>, in the angle, and within the trabecular meshwork<br &lt;br/&gt;/>" +
			"\u2022 due to retinal ischemia associated with proliferative diabetic retinopathy or CRVO<br &lt;br/&gt;/>" +
			"\u2022 treatment with laser therapy to retina reduces neovascular stimulus to iris vessels<br &lt;br/&gt;/>";
	
	         flsh.setText(Html.fromHtml(answer), TextView.BufferType.SPANNABLE);
	
	}
}
