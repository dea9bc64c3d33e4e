/*
 * Fills two text views in the myosis layout with colour-marked notes on constricted pupils,
 * parsing each HTML string with Html.fromHtml and setting it as spannable text. Only textView6 and
 * textView10 are touched from code.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class Myosis extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.myosis);
	 	 
	 TextView ttt = (TextView) findViewById(R.id.textView6);
	 TextView cf = (TextView) findViewById(R.id.textView10);
	 
	 // The literal pieces joined with + form a single string before parsing. A line break comes
	 // only where a br tag appears, so a bullet split across several pieces still shows as one
	 // line.
	 String styledttt = "\u2022 lesion in sympathetic pathway<br &lt;br/&gt;/>"
	 		 + "\u2022 difference in pupil size greater in dim light, due to decreased innervation of adrenergics to iris dilator muscle<br &lt;br/&gt;/>"
	 		 + "\u2022 associated with ptosis, anhydrosis of ipsilateral face/neck<br &lt;br/&gt;/>"
	 		 + "\u2022 application of cocaine 4-10% <font color='#87CEFA'>(blocks reuptake of noradrenaline)</font> to eye"
	 		 + " does not result in pupil dilation <font color='#F08080'>(vs. physiologic anisocoria)</font>, therefore confirms diagnosis<br &lt;br/&gt;/>"
	 		 + "\u2022 hydroxyamphetamine 1% <font color='#87CEFA'>(stimulates noradrenaline release)</font> will dilate pupil"
	 		 + " if central or preganglionic lesion, not postganglionic lesion<br &lt;br/&gt;/>"
	 		 + "\u2022 postganglionic lesions result in denervation hypersensitivity, which"
	 		 + " will cause pupil to dilate with 0.125% adrenaline, whereas normal pupil will not<br &lt;br/&gt;/>"
	 		 + "<font color='#87CEFA'>\u2022 causes:</font> carotid or subclavian aneurysm, brainstem infarct, demyelinating disease,"
	 		 + " cervical or mediastinal tumour, Pancoast tumour, goiter, cervical lymphadenopathy, surgical sympathectomy, Lyme"
	 		 + " disease, cervical ribs, tabes dorsalis, cervical vertebral fractures<br &lt;br/&gt;/>";
	 ttt.setText(Html.fromHtml(styledttt), BufferType.SPANNABLE);
	 
	 String styledcf = "\u2022 both pupils irregular and <3 mm in diameter, \u00b1 ptosis<br &lt;br/&gt;/>"
	 		 + "\u2022 does not respond to light stimulation<br &lt;br/&gt;/>"
	 		 + "\u2022 responds to accommodation <font color='#F08080'>(light-near dissociation)</font><br &lt;br/&gt;/>"
	 		 + "\u2022 suggestive of neurosyphilis or other conditions "
	 		 + "<font color='#87CEFA'>(DM, encephalitis, MS, chronic alcoholism, CNS degenerative diseases)</font><br &lt;br/&gt;/>";
	 // Set last, into the second of the two looked-up views.
	 cf.setText(Html.fromHtml(styledcf), BufferType.SPANNABLE);
	 
	}
}
