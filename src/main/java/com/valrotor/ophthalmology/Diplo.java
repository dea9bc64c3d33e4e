/*
 * Shows two reference lists on the diplo_photo screen. onCreate inflates the layout, looks up two
 * TextViews by id and fills each one from an HTML string converted by Html.fromHtml. No state is
 * kept between calls, and everything is rebuilt each time the activity is created.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Diplo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView (R.layout.diplo_photo);

		// These lookups must come after setContentView. Before it, or if the layout lacks these
		// ids, findViewById returns null and the setText calls below throw.
		TextView photo = ((TextView)findViewById(R.id.textView2));
		TextView dipl = ((TextView)findViewById(R.id.textView4));

		String styledphoto =  "• corneal abrasion, corneal ulcer." + 
				"<br &lt;br/&gt;/>• keratitis.<br &lt;br/&gt;/>• acute angle-closure glaucoma." 
				+ "<br &lt;br/&gt;/>• iritis.<br &lt;br/&gt;/>• meningitis, encephalitis." 
				+ "<br &lt;br/&gt;/>• migraine.";

		photo.setText(Html.fromHtml(styledphoto), TextView.BufferType.SPANNABLE);


		String styleddipl =  "• binocular diplopia: strabismus, CN palsy <font color='#F08080'> (III, IV, VI)</font> 2° to "
				+ "ischemia, diabetes, tumour, trauma, myasthenia gravis, muscle "
				+ "restriction/entrapment, thyroid ophthalmopathy, internuclear ophthalmoplegia"
				+ "<font color='#F08080'> (INO)</font> 2° to multiple sclerosis, brainstem " 
				+ "infarct.<br &lt;br/&gt;/>• monocular diplopia: refractive error, strands of mucus in " 
				+ "tear film, keratoconus, cataracts, dislocated lens, peripheral iridotomy";

		dipl.setText(Html.fromHtml(styleddipl), TextView.BufferType.SPANNABLE);
	}

}
