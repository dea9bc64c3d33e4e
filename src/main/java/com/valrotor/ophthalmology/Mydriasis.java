/*
 * Shows three blocks of colour-marked notes on dilated pupils, one per text view in the mydriasis
 * layout. Each block is built as an HTML string, parsed with Html.fromHtml and set as spannable
 * text, and nothing is kept once onCreate returns. The ids textView4, textView8 and textView10
 * must exist in that layout, or findViewById returns null and the matching setText call throws.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class Mydriasis extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.mydriasis);
	 
	 TextView flsh = (TextView) findViewById(R.id.textView4);
	 TextView comp = (TextView) findViewById(R.id.textView8);
	 TextView cf = (TextView) findViewById(R.id.textView10);
	 
	 // Some font tags open in one piece of the string and close several pieces later, such as the
	 // colour that starts at the eye-deviation line and ends after diabetes mellitus. Splitting or
	 // reordering these pieces therefore changes which words are coloured.
	 String styledflsh = "\u2022 cycloplegics/mydriatics: atropine, tropicamide, cyclopentolate <font color='#F08080'>(parasympatholytic)</font><br &lt;br/&gt;/>"
			             + "\u2022 CN III palsy<br &lt;br/&gt;/>"
	 					 + "<font color='#87CEFA'>- eye deviated down and out with ptosis present<br &lt;br/&gt;/>"
	 					 + "- etiology includes stroke, neoplasm, aneurysm, acute rise in ICP, diabetes mellitus</font> (may spare "
	 					 + "pupil)<font color='#87CEFA'>, trauma<br &lt;br/&gt;/>"
	 					 + "- CN III palsy will respond to drugs </font><font color='#F08080'>(e.g. pilocarpine)</font>"
	 					 + "<font color='#87CEFA'>, unlike a pupil dilated from medication</font><font color='#F08080'> ( mydriatics)</font><br &lt;br/&gt;/>";
	 		 			
	 flsh.setText(Html.fromHtml(styledflsh), BufferType.SPANNABLE);
	 
	 // Each bullet ends in a br tag, so after parsing it sits on its own line.
	 String styledcomp = "\u2022 80% unilateral, females > males<br &lt;br/&gt;/>"
		 		 + "\u2022 pupil is tonic or reacts poorly to light <font color='#F08080'>(both direct and consensual)</font> but constricts with accommodation<br &lt;br/&gt;/>"
		 		 + "\u2022 if decreased deep tendon reflexes = Adie's syndrome<br &lt;br/&gt;/>"
		 		 + "\u2022 caused by benign lesion in ciliary ganglion; results in denervation hypersensitivity ofparasympathetically innervated constrictor muscle<br &lt;br/&gt;/>"
		 		 + "<font color='#87CEFA'>- dilute (0.125%) solution of pilocarpine will constrict tonic pupil but have no effect on normal pupil</font><br &lt;br/&gt;/>"
		 		 + "\u2022 long standing Adie's pupils are smaller than unaffected eye<br &lt;br/&gt;/>";
		 
	 comp.setText(Html.fromHtml(styledcomp), BufferType.SPANNABLE);
	 
	 // The three views are filled independently, so the order of these blocks does not affect the
	 // result.
	 String styledcf = "\u2022 damage to iris sphincter from blunt or penetrating trauma<br &lt;br/&gt;/>"
		 		 + "\u2022 iris transillumination defects may be apparent using ophthalmoscope or slit lamp<br &lt;br/&gt;/>"
		 		 + "\u2022 pupil may be dilated <font color='#F08080'>(traumatic mydriasis)</font> or irregularly shaped from tiny sphincter ruptures<br &lt;br/&gt;/>";
	 cf.setText(Html.fromHtml(styledcf), BufferType.SPANNABLE);	 
	}
}
