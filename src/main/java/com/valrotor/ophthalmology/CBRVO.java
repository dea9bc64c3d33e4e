/*
 * Fills three text views of the cbrvo layout with HTML lists: causes, presentation with its two
 * clinical groups, and complications. Each string is parsed by Html.fromHtml so its font tags
 * become colored spans, then set as spannable text.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class CBRVO extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cbrvo);
		
		TextView flt = (TextView)findViewById(R.id.textView2);
		TextView flsh = (TextView)findViewById(R.id.textView4);
		TextView ttt = (TextView)findViewById(R.id.textView6);
		
		// Parenthesized examples are wrapped in font tags so they render in a second color after
		// the plain cause name.
		String styledflt = "\u2022 arteriosclerotic vascular disease<br &lt;br/&gt;/>" + 
				"\u2022 hypertension<br &lt;br/&gt;/>" +
				"\u2022 diabetes mellitus<br &lt;br/&gt;/>"+
				"\u2022 glaucoma<br &lt;br/&gt;/>"+
				"\u2022 hyperviscosity <font color='#F08080'>(e.g. polycythemia rubra vera, sickle-cell disease, lymphoma, leukemia)</font><br &lt;br/&gt;/>"+
				"\u2022 drugs <font color='#F08080'>(e.g. oral contraceptive pill, diuretics)</font><br &lt;br/&gt;/>";
				
		
		flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);
		
		//----------------------------------------------------
		String styledflsh = "<font color='#87CEFA'>\u2022 painless, monocular, gradual or sudden visual loss<br &lt;br/&gt;/>" + 
				"\u2022 \u00b1 RAPD<br &lt;br/&gt;/>"+
				"\u2022 fundoscopy</font><br &lt;br/&gt;/>"+
				"- 'blood and thunder' appearance<br &lt;br/&gt;/>"+
				"- diffuse retinal hemorrhages, cotton-wool spots, venous engorgement, swollen optic disc, macular edema<br &lt;br/&gt;/>"+
				"<font color='#87CEFA'>\u2022 two fairly distinct groups</font><br &lt;br/&gt;/>"+
				"<font color='#F08080'>- venous stasis/non-ischemic retinopathy</font><br &lt;br/&gt;/>"+
				"* no RAPD, visual acuity approximately 20/80<br &lt;br/&gt;/>"+
				"* mild hemorrhage, few cotton wool spots<br &lt;br/&gt;/>"+
				"* resolves spontaneously over wks to months<br &lt;br/&gt;/>"+
				"* may regain normal vision if macula intact<br &lt;br/&gt;/>"+
				"<font color='#F08080'>- hemorrhagic/ischemic retinopathy</font><br &lt;br/&gt;/>"+
				"* usually older patient with deficient arterial supply<br &lt;br/&gt;/>"+
				"* RAPD, visual acuity approximately 20/200, reduced peripheral vision<br &lt;br/&gt;/>"+
				"* more hemorrhages, cotton wool spots, congestion<br &lt;br/&gt;/>"+
				"* poor visual prognosis<br &lt;br/&gt;/>";
				
		
		flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);
        
        
      //---------------------------------------------------------
		

		String styledttt = "\u2022 degeneration of retinal pigment epithelium<br &lt;br/&gt;/>" + 
				"\u2022 neovascularization of retina and iris <font color='#F08080'>(2\u00b0 rubeosis)</font>, leading to 2\u00b0 glaucoma<br &lt;br/&gt;/>"+
				"\u2022 vitreous hemorrhage<br &lt;br/&gt;/>"+
				"\u2022 macular edema<br &lt;br/&gt;/>";
				
		
		ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);

	}

}
