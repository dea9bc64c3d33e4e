/*
 * Shows a diabetic eye disease screen. onCreate inflates the dm layout, finds four TextViews
 * (textView2, textView4, textView6, textView8) and sets each to one HTML string that Html.fromHtml
 * turns into styled text. The strings are independent, and each is parsed once per creation. The
 * third string lists three stages in order, each introduced by a '#00FF7F' heading followed by its
 * bullets.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class DM extends Activity{
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dm);
		// Each id must exist in the dm layout set just above. Otherwise findViewById returns null
		// and the setText call for that view throws.
		TextView flt=(TextView) findViewById(R.id.textView2);
		TextView flsh=(TextView) findViewById(R.id.textView4);
		TextView ttt=(TextView) findViewById(R.id.textView6);
		TextView comp=(TextView) findViewById(R.id.textView8);
		
		// The opening font tag here is not closed until after 'loss of vision due to:'. The first
		// three entries therefore share one '#87CEFA' span and the starred items after it are
		// uncoloured; moving that closing tag changes which lines are coloured.
		String styledflt="<font color='#87CEFA'>\u2022 most common cause of blindness in young people in North America<br &lt;br/&gt;/>" +
				"\u2022 consider DM if unexplained retinopathy, cataract, extraocular muscle palsy, optic neuropathy, sudden change in refractive error<br &lt;br/&gt;/>" +
				"\u2022 loss of vision due to:</font><br &lt;br/&gt;/>* progressive microangiopathy leading to macular edema<br &lt;br/&gt;/>" +
				"* progressive diabetic retinopathy ==> neovascularization ==> traction ==> retinal detachment and vitreous hemorrhage<br &lt;br/&gt;/>" +
				"* rubeosis iridis <font color='#F08080'>(neovascularization of the iris)</font> leading to neovascular glaucoma <font color='#F08080'>" +
				"(poor prognosis)</font><br &lt;br/&gt;/>* macular ischemia<br &lt;br/&gt;/>" ;
		flt.setText(Html.fromHtml(styledflt),BufferType.SPANNABLE);
		
		String styledflsh="\u2022 altered vascular permeability <font color='#87CEFA'>" +
				"(loss of pericytes, breakdown of blood-retinal barrier, thickening of basement membrane)</font><br &lt;br/&gt;/>" +
				"\u2022 predisposition to retinal vessel obstruction <font color='#87CEFA'>" +
				"(CRAO, CRVO, and BRVO)</font><br &lt;br/&gt;/>" ;
		flsh.setText(Html.fromHtml(styledflsh),BufferType.SPANNABLE);
		
		// Stage headings use '#00FF7F' and the stage descriptions use '#87CEFA'. Items written
		// with '- ' or '  - ' are sub-points in plain text, not nested markup.
		String styledttt="<font color='#00FF7F'>- non-proliferative:</font><font color='#87CEFA'> increased vascular permeability and retinal ischemia</font><br &lt;br/&gt;/>" +
				"\u2022 microaneurysms<br &lt;br/&gt;/>" +
				"\u2022 dot and blot hemorrhages<br &lt;br/&gt;/>" +
				"\u2022 hard exudates (lipid deposits), non-specific for DR<br &lt;br/&gt;/>" +
				"\u2022 macular edema<br &lt;br/&gt;/>" +
				"<font color='#00FF7F'>- advanced non-proliferative</font> (or pre-proliferative):<br &lt;br/&gt;/>" +
				"<font color='#87CEFA'>\u2022 non-proliferative findings plus:</font><br &lt;br/&gt;/>" +
				"\u2022 venous beading (in 2 or more of 4 retinal quadrants)<br &lt;br/&gt;/>" +
				"\u2022 intraretinal microvascular anomalies (IRMA) in 1 of 4 retinal quadrants<br &lt;br/&gt;/>" +
				"- IRMA: dilated, leaky vessels within the retina<br &lt;br/&gt;/>" +
				"\u2022 cotton wool spots (nerve fibre layer infarcts)<br &lt;br/&gt;/>" +
				"<font color='#00FF7F'>- proliferative:</font><br &lt;br/&gt;/>" +
				"\u2022 5% of patients with diabetes will reach this stage<br &lt;br/&gt;/>" +
				"\u2022 neovascularization of iris, disc, retina to vitreous<br &lt;br/&gt;/>" +
				"  - neovascularization of iris (rubeosis iridis) can lead to neovascular glaucoma<br &lt;br/&gt;/>" +
				"  - vitreous hemorrhage from bleeding, fragile new vessels, fibrous tissue can contract " +
				"causing tractional retinal detachment<br &lt;br/&gt;/>" +
				"\u2022 high risk of severe visual loss 2\u00B0 to vitreous hemorrhage, retinal detachment<br &lt;br/&gt;/>" ;
		ttt.setText(Html.fromHtml(styledttt),BufferType.SPANNABLE);
		
		// The screening block is grouped by patient type, and each group sits under a '#F08080'
		// heading instead of the '#00FF7F' used for the stages above.
		String styledcomp="<font color='#F08080'>- type 1 DM</font><br &lt;br/&gt;/>" +
				"\u2022 screen for retinopathy beginning annually 5 yrs after disease onset<br &lt;br/&gt;/>" +
				"\u2022 annual screening indicated for all patients over 12 yrs and/or entering puberty<br &lt;br/&gt;/>" +
				"<font color='#F08080'>- type 2 DM</font><br &lt;br/&gt;/>" +
				"\u2022 initial examination at time of diagnosis, then annually<br &lt;br/&gt;/>" +
				"<font color='#F08080'>- pregnancy</font><br &lt;br/&gt;/>" +
				"\u2022 ocular exam in 1st trimester, close follow-up throughout as pregnancy can exacerbate DR<br &lt;br/&gt;/>" +
				"\u2022 gestational diabetics are not at risk for diabetic retinopathy<br &lt;br/&gt;/>" ;
		comp.setText(Html.fromHtml(styledcomp),BufferType.SPANNABLE);
		}
}
