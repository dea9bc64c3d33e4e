/*
 * Fills three text views of the crao layout with HTML lists of causes, presentation with
 * fundoscopy findings, and emergency treatment steps. Each string goes through Html.fromHtml,
 * whose font tags become colored spans, and is set as spannable text; the treatment string opens
 * with a heading in a third color.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class CRAO extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The findViewById calls on the next lines only find views after this inflation; called
		// earlier they would return null and setText would throw.
		setContentView(R.layout.crao);
		TextView flt = (TextView)findViewById(R.id.textView2);
		TextView flsh = (TextView)findViewById(R.id.textView4);
		TextView ttt = (TextView)findViewById(R.id.textView6);
		
		String styledflt = "\u2022 emboli from carotid arteries or heart <font color='#87CEFA'>(e.g. arrhythmia, endocarditis, valvular disease)</font><br &lt;br/&gt;/>" + 
				"\u2022 thrombus<br &lt;br/&gt;/>" +
				"\u2022 temporal arteritis<br &lt;br/&gt;/>";
				
		
		flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);
		
		//----------------------------------------------------
		String styledflsh = "\u2022 sudden, painless (except in giant cell arteritis), severe monocular loss of vision<br &lt;br/&gt;/>" + 
				"\u2022 RAPD<br &lt;br/&gt;/>"+
				"\u2022 patient may have experienced transient episodes in the past (amaurosis fugax)<br &lt;br/&gt;/>"+
				"\u2022 fundoscopy<br &lt;br/&gt;/>"+
				"<font color='#87CEFA'>- 'cherry-red spot' at centre of macula </font>(visualization of unaffected highly vascular choroid through the thin fovea)<br &lt;br/&gt;/>"+
				"<font color='#87CEFA'>- retinal pallor<br &lt;br/&gt;/>" +
						"- narrowed arterioles, boxcarring</font> <font color='#F08080'>(segmentation of blood in arteries)</font><br &lt;br/&gt;/>"+
						"<font color='#87CEFA'>- cotton-wool spots </font><font color='#F08080'>(retinal infarcts)</font><br &lt;br/&gt;/>"+
						"<font color='#87CEFA'>- cholesterol emboli</font> <font color='#F08080'>(Hollenhorst plaques)</font><font color='#87CEFA'>- usually located at arteriole bifurcations<br &lt;br/&gt;/>" +
						"- after -6 wks: cherry-red spot recedes and optic disc pallor becomes evident</font><br &lt;br/&gt;/>";
				
		
		flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);
        
        
      //---------------------------------------------------------
		

		String styledttt = "<font color='#00FF7F'>\u2022 OCULAR EMERGENCY:</font> attempt to restore blood flow within 2 h<br &lt;br/&gt;/>" + 
				"\u2022 the sooner the treatment = better prognosis <font color='#87CEFA'>(irreversible retinal damage if >90 min of complete CRAO)</font><br &lt;br/&gt;/>"+
				"  - massage the globe <font color='#87CEFA'>(compress eye with heel of hand for 10 s, release for 10 s, repeat for 5 min)</font> to dislodge embolus<br &lt;br/&gt;/>"+
				"  - decrease intraocular pressure<br &lt;br/&gt;/>"+
				"     <font color='#F08080'>* topical Beta-Blockers<br &lt;br/&gt;/>"+
				"     * inhaled oxygen-carbon dioxide mixture<br &lt;br/&gt;/>"+
				"     * IV acetazolamide<br &lt;br/&gt;/>"+
				"     * IV mannitol (draws fluid from eye)<br &lt;br/&gt;/>"+
				"     * drain aqueous fluid- anterior chamber paracentesis (carries risk of endophthalmitis)</font><br &lt;br/&gt;/>"+		
				"  - treat underlying cause to prevent CRAO in other eye<br &lt;br/&gt;/>"+												 
				"  - follow up 1 month to rule out neovascularization<br &lt;br/&gt;/>";
				
		
		ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);
	}

}
