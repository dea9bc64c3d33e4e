/*
 * Shows a screen on drugs used in eye examination. onCreate inflates the diagnostic_drugs layout,
 * finds four TextViews with ids textView2 to textView8, and sets each to one HTML string that
 * Html.fromHtml converts to coloured, bulleted text. Each block is built and set on its own, top
 * to bottom, and nothing is kept after onCreate returns.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class DiagnosticD extends Activity{
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.diagnostic_drugs);
		TextView flt=(TextView) findViewById(R.id.textView2);
		TextView flsh=(TextView) findViewById(R.id.textView4);
		TextView ttt=(TextView) findViewById(R.id.textView6);
		TextView comp=(TextView) findViewById(R.id.textView8);
		
		String styledflt="\u2022 water soluble orange-yellow dye<br &lt;br/&gt;/>" +
				"\u2022 green under cobalt blue light <font color='#87CEFA'>(ophthalmoscope or slit lamp)</font><br &lt;br/&gt;/>" +
				"\u2022 absorbed in areas of epithelial loss <font color='#87CEFA'>(ulcer or abrasion)</font><br &lt;br/&gt;/>" +
				"\u2022 also stains mucus and contact lenses<br &lt;br/&gt;/>" ;
		flt.setText(Html.fromHtml(styledflt),BufferType.SPANNABLE);
		
		String styledflsh="\u2022 stains devitalized epithelial cells and mucus<br &lt;br/&gt;/>" ;
		flsh.setText(Html.fromHtml(styledflsh),BufferType.SPANNABLE);
		
		// The '#00FF7F' span here covers only the word NEVER. A space inside the font tag
		// separates it from the preceding word.
		String styledttt="\u2022 e.g. proparacaine HCl 0.5%, tetracaine 0.5%<br &lt;br/&gt;/>" +
				"\u2022 indications: removal of foreign body and sutures, tonometry, examination of painful" +
				" cornea<br &lt;br/&gt;/>" +
				"\u2022 toxic to corneal epithelium <font color='#F08080'>(inhibit mitosis and migration)" +
				"</font> and can lead to corneal ulceration " +
				"and scarring with prolonged use, therefore<font color='#00FF7F'> NEVER</font> prescribe<br &lt;br/&gt;/>" ;
		ttt.setText(Html.fromHtml(styledttt),BufferType.SPANNABLE);
		
		// Two drug classes follow, each opened by a numbered '#00FF7F' heading. The '#87CEFA' note
		// in the first class is split across two concatenated lines.
		String styledcomp="\u2022 dilate pupils<br &lt;br/&gt;/>" +
				"\u2022 two classes<br &lt;br/&gt;/>" +
				"<font color='#00FF7F'>1- cholinergic blocking (e.g. tropicamide [Mydriacyl])</font><br &lt;br/&gt;/>" +
				"\u2022 dilation plus cycloplegia <font color='#87CEFA'>(loss of accommodation)" +
				"</font> by paralysis of iris sphincter and the ciliary body<br &lt;br/&gt;/>" +
				"\u2022 indications: refraction, ophthalmoscopy, therapy for iritis<br &lt;br/&gt;/>" +
				"<font color='#00FF7F'>2- adrenergic stimulating (e.g. phenylephrine HC12.5%)</font><br &lt;br/&gt;/>" +
				"\u2022 stimulate pupillary dilator muscles, no effect on accommodation<br &lt;br/&gt;/>" +
				"\u2022 usually used with tropicamide for additive effects<br &lt;br/&gt;/>" +
				"\u2022 side effects: hypertension, tachycardia, arrhythmias<br &lt;br/&gt;/>" ;
		// comp is textView8, the last view found, so this block is set last.
		comp.setText(Html.fromHtml(styledcomp),BufferType.SPANNABLE);
		}
}
