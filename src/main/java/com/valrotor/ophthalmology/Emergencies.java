/*
 * Lists ocular emergencies on the emergency screen in two HTML-formatted blocks. onCreate,
 * declared public here, inflates the layout, resolves two TextViews by id and sets each one from a
 * string rendered by Html.fromHtml.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Emergencies extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView (R.layout.emergency);

		TextView slite = ((TextView)findViewById(R.id.textView2));
		TextView life = ((TextView)findViewById(R.id.textView4));


		// The last bullet has no trailing br, so the view's text ends right after the final item.
		String styledslite = "• lid/ globe lacerations.<br &lt;br/&gt;/>• corneal ulcer." + 
				"<br &lt;br/&gt;/>• gonococcal conjunctivitis.<br &lt;br/&gt;/>• acute iritis." + 
				"<br &lt;br/&gt;/>• acute angle-closure glaucoma." + "<br &lt;br/&gt;/>• central retinal artery occlusion." 
				+ "<br &lt;br/&gt;/>• intraocular foreign body.<br &lt;br/&gt;/>• retinal detachment <font color='#F08080'>"
				+ "(especially macula threatening).</font><br &lt;br/&gt;/>• endophthalmitis." ;

		slite.setText(Html.fromHtml(styledslite), TextView.BufferType.SPANNABLE);
		
		
		
		
		// Each colored parenthetical names the cause or the condition to rule out for its item.
		// Every opening font tag must have a matching closing tag, or the tint carries on into the
		// following bullets.
		String styledlife =  "• proptosis<font color='#F08080'> (r/o cavernous sinus fistula or thrombosis).</font><br &lt;br/&gt;/>" 
				+ "• CN III palsy with dilated pupil <font color='#F08080'>(intracranial aneurysm or"
				+ " neoplastic lesion).</font><br &lt;br/&gt;/>• papilledema<font color='#F08080'>" 
				+ " (must r/o intracranial mass lesion).</font><br &lt;br/&gt;/>• orbital cellulitis." 
				+ "<br &lt;br/&gt;/>• temporal <font color='#F08080'> (giant cell)</font> arteritis."
				+ "<br &lt;br/&gt;/>• leukocoria- a white reflex <font color='#F08080'>(as opposed to" 
				+" red reflex, must rule out retinoblastoma).</font>";

		life.setText(Html.fromHtml(styledlife), TextView.BufferType.SPANNABLE);

	}


}
