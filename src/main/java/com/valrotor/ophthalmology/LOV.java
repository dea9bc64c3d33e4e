/*
 * Shows two differential lists for loss of vision, sudden painful monocular causes and gradual
 * painless causes. onCreate inflates the loss_of_vision layout, finds the t1a and t1c TextViews,
 * and sets each from an HTML string parsed by Html.fromHtml.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class LOV extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loss_of_vision);
	
		
	//Sudden, Painful, Monocular
	TextView T1a = (TextView) findViewById(R.id.t1a);
	// Only the first item lacks leading spaces. The final item has no br markup, so nothing
	// follows the last line of the list.
	String tr= "\u2022 trauma/foreign body.<br &lt;br/&gt;/>" +
				"   \u2022 corneal edema.<br &lt;br/&gt;/>"+
				"   \u2022 hyphema.<br &lt;br/&gt;/>"+
				"   \u2022 acute angle-closure glaucoma.<br &lt;br/&gt;/>"+
				"   \u2022 vitreous hemorrhage.<br &lt;br/&gt;/>"+
				"   \u2022 retinal detachment.<br &lt;br/&gt;/>"+
				"   \u2022 acute macular lesio.<br &lt;br/&gt;/>"+
				"   \u2022 retinal artery/vein occlusion.<br &lt;br/&gt;/>"+
				"   \u2022 optic neuritis.<br &lt;br/&gt;/>"+
				"   \u2022 temporal arteritis.<br &lt;br/&gt;/>"+
				"   \u2022 anterior ischemic optic neuropathy <font color='#F08080'> (AION).</font><br &lt;br/&gt;/>"+
				"   \u2022 occipital infarction/hemorrhage.<br &lt;br/&gt;/>"+
				"   \u2022 cortical blindness.<br &lt;br/&gt;/>"+
				"   \u2022 functional.";
	// The view ids t1a and t1c come from the loss_of_vision layout, so renaming them there means
	// changing these lookups too.
	T1a.setText(Html.fromHtml(tr),TextView.BufferType.SPANNABLE);
	
	//Gradual, Painless
	TextView T1c = (TextView) findViewById(R.id.t1c);
	// The list is built the same way as the first one: abbreviations sit in coloured font tags,
	// and the last item also ends without a br.
	String tr2= "\u2022 refractive error.<br &lt;br/&gt;/>" +
				"   \u2022 corneal dystrophy, scarring, edema.<br &lt;br/&gt;/>"+
				"   \u2022 cataract.<br &lt;br/&gt;/>"+
				"   \u2022 glaucoma.<br &lt;br/&gt;/>"+
				"   \u2022 age-related macular degeneration <font color='#F08080'> (ARMD)</font>.<br &lt;br/&gt;/>"+
				"   \u2022 diabetic retinopathy.<br &lt;br/&gt;/>"+
				"   \u2022 retinal vascular insufficiency.<br &lt;br/&gt;/>"+
				"   \u2022 compressive optic neuropathy <font color='#87CEFA'> (intracranial mass, orbital mass).</font><br &lt;br/&gt;/>"+
				"   \u2022 intraocular neoplasm.<br &lt;br/&gt;/>"+
				"   \u2022 retinitis pigmentosa <font color='#F08080'> (RP).</font><br &lt;br/&gt;/>"+
				"   \u2022 medication-induced.";
	T1c.setText(Html.fromHtml(tr2),TextView.BufferType.SPANNABLE);
	}
}
