/*
 * Fills three text views of the cataract layout with HTML lists: causes split into acquired and
 * congenital, signs and diagnosis, then medical and surgical treatment with indications and
 * complications. Every string passes through Html.fromHtml so its font tags become colored spans,
 * and each is shown as spannable text.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Cataract extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which search only the inflated layout.
		setContentView(R.layout.cataract);
		
		TextView flt = (TextView)findViewById(R.id.textView2);
		TextView flsh = (TextView)findViewById(R.id.textView4);
		TextView ttt = (TextView)findViewById(R.id.textView6);
		
		// Numbered headings use one color, bullets mark the items under them, and dash lines in a
		// second color list the systemic diseases; that font tag opens before 'diabetes' and
		// closes after 'hypocalcemia', so all three dash lines share it.
		String styledflt = "<font color='#00FF7F'>1- acquired</font><br &lt;br/&gt;/>" + 
				"\u2022 age-related (over 90% of all cataracts)<br &lt;br/&gt;/>"+
				"\u2022 cataract associated with systemic disease (may have juvenile onset)<br &lt;br/&gt;/>"+
				"<font color='#87CEFA'>- diabetes mellitus<br &lt;br/&gt;/>"+
				"- metabolic disorders (e.g. Wilson's disease, galactosemia, homocystinuria)<br &lt;br/&gt;/>"+
				"- hypocalcemia</font><br &lt;br/&gt;/>"+
				"\u2022 traumatic (may be rosette shaped)<br &lt;br/&gt;/>"+
				"\u2022 intraocular inflammation (e.g. uveitis)<br &lt;br/&gt;/>"+
				"\u2022 toxic (steroids, phenothiazines)<br &lt;br/&gt;/>"+
				"\u2022 radiation<br &lt;br/&gt;/>"+
				"<font color='#00FF7F'>2- congenital</font><br &lt;br/&gt;/>"+
				"\u2022 high myopia<br &lt;br/&gt;/>"+
				"\u2022 present with altered red reflex or leukocoria<br &lt;br/&gt;/>"+				
				"\u2022 treat promptly to prevent amblyopia<br &lt;br/&gt;/>";
				 
		
		flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);
		
		//----------------------------------------------------
String styledflsh = "\u2022 gradual, painless, progressive decrease in visual acuity<br &lt;br/&gt;/>" + 
				"\u2022 glare, dimness, halos around lights at night, monocular diplopia<br &lt;br/&gt;/>"+
				"\u2022 'second sight' phenomenon - patient is more myopic than previously noted, due to increased "
                + "refractive power of the lens <font color='#87CEFA'>(in nuclear sclerosis only)</font><br &lt;br/&gt;/>"+
				"- patient may read without previously needed reading glasses<br &lt;br/&gt;/>"+
				"\u2022 diagnose by slit-lamp exam, and by noting changes in red reflex using ophthalmoscope<br &lt;br/&gt;/>"+
				"\u2022 may impair view of retina during fundoscopy<br &lt;br/&gt;/>";
					
		
		flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);
        
        
      //---------------------------------------------------------
String styledttt = "<font color='#00FF7F'>\u2022 medical:</font> attempt correction of refractive error, no strong evidence suggesting benefit of vitamin supplementation<br &lt;br/&gt;/>" + 
				"<font color='#00FF7F'>\u2022 surgical:</font> definitive treatment<br &lt;br/&gt;/>"+
				"<font color='#87CEFA'>\u2022 indications for surgery</font><br &lt;br/&gt;/>"+
				"- to improve visual function in patients whose visual loss leads to functional impairment(patients may "
				+ "be inclined to postpone surgery as long as one eye has sufficient vision, noneed to wait for 'ripe' cataract)<br &lt;br/&gt;/>"+
				"- to aid management of other ocular disease (e.g. cataract that prevents adequate retinalexam or laser "
				+ "treatment of diabetic retinopathy)<br &lt;br/&gt;/>"+
				"- congenital or traumatic cataracts<br &lt;br/&gt;/>"+
				"<font color='#87CEFA'>\u2022 phacoemulsification (phaco =lens)</font><br &lt;br/&gt;/>"+
				"- most commonly used surgical technique<br &lt;br/&gt;/>"+
				"<font color='#87CEFA'>\u2022 post-operative complications</font><br &lt;br/&gt;/>"+
				"- retinal detachment, endophthalmitis, dislocated IOL (intraocular lens), macular edema, glaucoma<br &lt;br/&gt;/>"+
				"- with new foldable IOLs that have truncated edges, <10% of patients get posterior capsularopacification, which is treated with YAG laser<br &lt;br/&gt;/>";
				 
		
		// SPANNABLE keeps the parsed spans in a buffer that later code on the view can add to or
		// remove from.
		ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);
	}

}
