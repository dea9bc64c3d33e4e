/*
 * Shows eyelid carcinoma notes. onCreate inflates the lid_cancer layout and fills two TextViews: a
 * differential of tumour types with indented detail bullets, and management. Both come from HTML
 * strings parsed by Html.fromHtml.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Lid_carcinoma extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.lid_cancer);	

	//DDx
    TextView T1 = (TextView) findViewById(R.id.textView2);	
	// Each tumour type is a blue heading line, with its detail bullets on the lines after it. The
	// last heading has no details, so the list ends on that heading.
	String t1s= "<font color='#87CEFA'>- basal cell carcinoma (90%)</font><br &lt;br/&gt;/>" +
			"  \u2022 spread via local invasion, rarely metastasizes<br &lt;br/&gt;/>" +
			"  \u2022 rodent ulcer, indurated base with pearly rolled edges, telangiectasia<br &lt;br/&gt;/>" +
			"<font color='#87CEFA'>- squamous cell carcinoma ( less than 5%) </font> <br &lt;br/&gt;/>" +
			"  \u2022 spread via local invasion, may also spread to nodes and metastasize<br &lt;br/&gt;/>" +
			"  \u2022 ulceration, keratosis oflesion<br &lt;br/&gt;/>" +
			"<font color='#87CEFA'>- sebaceous cell carcinoma (1-5%) </font> <br &lt;br/&gt;/>" +
			"  \u2022 often masquerades as chronic blepharitis or recurrent chalazion<br &lt;br/&gt;/>" +
			"  \u2022 highly invasive, metastasize<br &lt;br/&gt;/>" +
			"<font color='#87CEFA'>- Kaposi's sarcoma, malignant melanoma, Merkel cell tumour, metastatic tumour </font> <br &lt;br/&gt;/>";
	T1.setText(Html.fromHtml(t1s),TextView.BufferType.SPANNABLE);
	
	//Managment
    TextView T6 = (TextView) findViewById(R.id.textView6);	
	// The management list is a plain bullet list with no colour spans.
	String t6s= "\u2022 incisional or excisional biopsies<br &lt;br/&gt;/>" +
			"\u2022 may require cryotherapy, radiotherapy, chemotherapy, immunotherapy<br &lt;br/&gt;/>" +
			"\u2022 surgical reconstruction<br &lt;br/&gt;/>";
	T6.setText(Html.fromHtml(t6s),TextView.BufferType.SPANNABLE);
	
	}	
}
