/*
 * Shows the blunt trauma reference screen in a single text view: onCreate inflates the layout,
 * then renders one long HTML list covering history, exam order and findings by structure. Items in
 * one color mark the history and exam steps, and those in another mark the anatomic structures.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class BluntT extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blunt_t);
		
		// Only one view is looked up, so every section lives in the one string below and must be
		// edited there.
		TextView flt = (TextView)findViewById(R.id.textView2);
		
		// The leading spaces on the dash lines do not indent them, because fromHtml collapses
		// whitespace; sub-items stand out only by their dash.
		String styledflt = "\u2022 caused by blunt object such as fist, squash ball<br &lt;br/&gt;/>" + 
				"<font color='#F08080'>\u2022 history:</font> injury, ocular history, drug allergy, tetanus status<br &lt;br/&gt;/>"+
				"<font color='#F08080'>\u2022 exam:</font> VA first, pupil size and reaction, EOM (diplopia), external and slit lamp exam, ophthalmoscopy<br &lt;br/&gt;/>"+
				"\u2022 if VA <font color='#F08080'>(visual acuity)</font> normal or slightly reduced, globe less likely to be perforated<br &lt;br/&gt;/>"+								
				"\u2022 if VA reduced may be perforated globe, corneal abrasion, lens dislocation, retinal tear<br &lt;br/&gt;/>"+
				"<font color='#87CEFA'>\u2022 bone fractures</font><br &lt;br/&gt;/>"+
				"  - blow out fracture: restricted EOM, diplopia, enophthalmos (sunken eye)<br &lt;br/&gt;/>"+
				"  - ethmoid fracture: subcutaneous emphysema oflid<br &lt;br/&gt;/>"+
				"<font color='#87CEFA'>\u2022 lids:</font> swelling, laceration, emphysema<br &lt;br/&gt;/>"+
				"<font color='#87CEFA'>\u2022 conjunctiva:</font> subconjunctival hemorrhage<br &lt;br/&gt;/>"+
				"<font color='#87CEFA'>\u2022 cornea:</font> abrasion - detect with fluorescein staining and cobalt blue filter using slit lamp or ophthalmoscope<br &lt;br/&gt;/>"+
				"<font color='#87CEFA'>\u2022 anterior chamber:</font> assess depth, hyphema, hypopyon<br &lt;br/&gt;/>"+
				"<font color='#87CEFA'>\u2022 iris:</font> prolapse, iritis<br &lt;br/&gt;/>"+								
				"<font color='#87CEFA'>\u2022 lens:</font> cataract, dislocation<br &lt;br/&gt;/>"+
				"<font color='#87CEFA'>\u2022 retinal tear/detachment</font><br &lt;br/&gt;/>";
						
		 
		
		// This works only because setContentView ran first and placed textView2 in the hierarchy;
		// before that, findViewById would return null.
		flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);
		
		
      

	}

}
