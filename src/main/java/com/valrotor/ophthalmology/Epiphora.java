/*
 * Presents causes, tests and treatments for tearing on the epiphora screen. onCreate inflates the
 * layout, resolves three TextViews by id and sets each from an HTML string via Html.fromHtml. The
 * strings use two tint colors for asides and br tags between bullets, and no state outlives the
 * call.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Epiphora extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView (R.layout.epiphora);


		TextView flt = ((TextView)findViewById(R.id.textView2));
		TextView flsh = ((TextView)findViewById(R.id.textView4));
		TextView ttt = ((TextView)findViewById(R.id.textView6));

		// Fragments are split mid-phrase, so each literal must carry its own boundary space, as
		// "sleep " does before "deprivation)". Dropping that space would join the two words.
		String styledflt = "• emotion, pain<br &lt;br/&gt;/>" + 
				"• environmental stressor <font color='#87CEFA'>(cold, wind, pollen, sleep "
				+ "deprivation)</font><br &lt;br/&gt;/>" + 
				"• lid/lash malposition: ectropion, entropion, trichiasis<br &lt;br/&gt;/>" + 
				"• inflammatory: conjunctivitis, uveitis, keratitis, corneal "
				+ "foreign body<br &lt;br/&gt;/>"
				+ "• dry eyes <font color='#F08080'>(reflex tearing)</font><br &lt;br/&gt;/>" + 
				"• lacrimal drainage obstruction "
				+ "<font color='#87CEFA'>(congenital failure of canalization, aging, rhinitis, "
				+ "dacryocystitis)</font>"+ "<br &lt;br/&gt;/>"+
				"• paradoxical gustatory lacrimation reflex <font color='#F08080'>(crocodile tears)"
				+ "</font><br &lt;br/&gt;/>";
	
		
		flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);	

		
		
		// Html.fromHtml collapses runs of whitespace the way a browser does. Lines therefore break
		// only at the br tags, not where the Java literals are split.
		String styledflsh = "• using fluorescein dye, examine for punctal reflux "
				+ "by pressing on canaliculi<br &lt;br/&gt;/>"
				+ "• Jones dye test- fluorescein placed in conjunctival cul-de-sac, and cotton " +
				"applicator placed in "+"nose to detect flow <font color='#87CEFA'>(i.e. rule out "
				+ "lacrimal drainage obstruction)</font><br &lt;br/&gt;/>";
		
		flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);	

		
		
		// Each parenthetical is its own font span, so the temporary and permanent tube options are
		// tinted separately, with plain text between them.
		String styledttt = "• lid repair for ectropion or entropion<br &lt;br/&gt;/>"
				+"• eyelash removal for trichiasis<br &lt;br/&gt;/>"
				+"• puncta! irrigation<br &lt;br/&gt;/>"
				+"• nasolacrimal duct probing <font color='#F08080'>(infants)</font><br &lt;br/&gt;/>"
				+"• tube placement: temporary <font color='#F08080'>(Crawford)</font> or permanent "
				+ "<font color='#F08080'>(Jones)</font><br &lt;br/&gt;/>"
				+"• surgical: dacryocystorhinostomy <font color='#87CEFA'>- forming a new "
				+ "connection between the lacrimal sac "
				+ "and the nasal cavity</font><br &lt;br/&gt;/>";
		
		
		ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);	
	}
}
