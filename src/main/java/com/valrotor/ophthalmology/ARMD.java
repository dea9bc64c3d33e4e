/*
 * Displays a fixed reference page on ARMD. onCreate inflates the armd layout and looks up six
 * TextViews by id. It gives each view its own hard-coded HTML string, which Html.fromHtml turns
 * into styled text with bullets, line breaks and colored spans. Nothing is read from outside and
 * no state is kept, so the only order the code needs is that the layout is set before any view is
 * looked up.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class ARMD extends Activity{
	/**
	 * Runs on each creation of the activity and sets every view's text from the literals below, so
	 * nothing depends on the saved Bundle beyond handing it to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; without it Android throws an exception once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before the lookups, because findViewById searches the inflated hierarchy and
		// before this call there is none, so each lookup would return null.
		setContentView(R.layout.armd);
		
		// Each id must exist in the armd layout as a TextView. A missing id gives null, and the
		// matching setText below then throws a NullPointerException; a view of another type fails
		// this cast.
		TextView flt = (TextView) findViewById(R.id.textView2);
		TextView flsh = (TextView) findViewById(R.id.textView4);
		TextView ttt = (TextView) findViewById(R.id.textView6);
		TextView comp = (TextView) findViewById(R.id.textView8);
		TextView cf = (TextView) findViewById(R.id.textView10);
		TextView inv = (TextView) findViewById(R.id.textView12);
		
		// Each entry starts with a bullet character and ends with a br tag, which Html.fromHtml
		// renders as a line break. Text inside a font tag with a color attribute becomes a colored
		// span.
		String styledflt = "\u2022 leading cause of irreversible blindness in the western world, associated with increasing age,usually bilateral<br &lt;br/&gt;/>\u2022 10% of people >65 years old have some degree of ARMD<br &lt;br/&gt;/>\u2022 female > male<br &lt;br/&gt;/><font color='#87CEFA'>\u2022 degenerative changes are concentrated at the macula thus only central vision is lost; peripheralvision (important for navigation) is maintained so patients can usually maintain an independentlifestyle</font><br &lt;br/&gt;/>";
    	// BufferType.SPANNABLE keeps the parsed text as a Spannable inside the TextView, so its
    	// color spans stay attached and can be changed later.
    	flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE); 
    	
    	// Both subtypes sit in this one string, each under its own colored '1-' or '2-' heading.
    	// The apostrophes in the text are plain characters, since single quotes only delimit
    	// attribute values inside tags.
    	String styledflsh ="<font color='#00FF7F'>1- Non-Exudative/'Dry' (Non-Neovascular) ARMD</font><br &lt;br/&gt;/>\u2022 most common type of ARMD (90% of cases)<br &lt;br/&gt;/>\u2022 slowly progressive loss of visual function<br &lt;br/&gt;/>\u2022 drusen: yellow-white deposits between the retinal pigment epithelium <font color='#F08080'>(RPE)</font> and Bruch'smembrane <font color='#87CEFA'>(area separating inner choroidal vessels from RPE)</font><br &lt;br/&gt;/>\u2022 RPE atrophy: coalescence of depigmented RPE, clumps of focal hyperpigmentation orhypopigmentation<br &lt;br/&gt;/>\u2022 may progress to neovascular ARMD<br &lt;br/&gt;/><font color='#00FF7F'>2- Exudative/'Wet' (Neovascular) ARMD</font><br &lt;br/&gt;/>\u2022 10% of ARMD, but 80% of ARMD resulting in severe visual loss<br &lt;br/&gt;/>\u2022 choroidal neovascularization: drusen predispose to breaks in Bruch's membrane causingsubsequent growth and proliferation of choroidal capillaries<br &lt;br/&gt;/>\u2022 may get serous detachment of overlying RPE and retina, hemorrhage and lipid precipitatesinto subretinal space<br &lt;br/&gt;/>\u2022 can also get an elevated subretinal mass due to fibrous metaplasia of hemorrhagic retinaldetachment<br &lt;br/&gt;/>\u2022 leads to disciform scarring and severe central visual loss<br &lt;br/&gt;/>";
    	flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);
    	
    	String styledttt ="<font color='#87CEFA'>\u2022 female<br &lt;br/&gt;/>\u2022 increased age<br &lt;br/&gt;/>\u2022 family history<br &lt;br/&gt;/>\u2022 smoking<br &lt;br/&gt;/>\u2022 Caucasian race<br &lt;br/&gt;/>\u2022 blue irides</font><br &lt;br/&gt;/>";
    	ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);
    	
    	String styledcomp ="\u2022 variable degree of progressive central visual loss<br &lt;br/&gt;/>\u2022 metamorphopsia <font color='#87CEFA'>(distorted vision characterized by straight parallel lines appearing convergent or wavy)</font> due to macular edema<br &lt;br/&gt;/>";
    	comp.setText(Html.fromHtml(styledcomp), TextView.BufferType.SPANNABLE);
    	
    	String styledcf ="<font color='#87CEFA'>\u2022 Amsler grid:</font> held at normal reading distance with glasses on, assesses macular function<br &lt;br/&gt;/><font color='#87CEFA'>\u2022 fluorescein angiography:</font> assess degree of neovascularization - pathologic new vessels leak dye<br &lt;br/&gt;/>";
    	cf.setText(Html.fromHtml(styledcf), TextView.BufferType.SPANNABLE);
    	
    	// Indented sub-points begin with '- ' inside a colored font tag, so each is set apart from
    	// the bulleted line above it without any list markup.
    	String styledinv ="<font color='#00FF7F'>1- non-neovascular 'dry' ARMD</font><br &lt;br/&gt;/>\u2022 monitor, Amsler grid allows patients to check for metamorphopsia<br &lt;br/&gt;/>\u2022 low vision aids <font color='#87CEFA'>(e.g. magnifiers, closed-circuit television)</font><br &lt;br/&gt;/>\u2022 anti -oxidants, green leafy vegetables<br &lt;br/&gt;/>\u2022 sunglasses/visors<br &lt;br/&gt;/><font color='#00FF7F'>2- neovascular 'wet' ARMD</font><br &lt;br/&gt;/>\u2022 laser photocoagulation for neovascularization<br &lt;br/&gt;/>\u2022 50% of choroidal neovascularization cannot be treated initially<br &lt;br/&gt;/>\u2022 no definitive treatment for disciform scarring<br &lt;br/&gt;/>\u2022 photodynamic therapy PDT with verteporfin <font color='#F08080'>(Visudyne)</font><br &lt;br/&gt;/> <font color='#87CEFA'>- IV injection of verteporfin followed by low intensity laser to area of choroidalneovascularization<br &lt;br/&gt;/> - Photodynamic Therapy Study Group showed that for patients with subfoveallesions in ARMD with predominantly classic choroidal neovascularization, verteporfin treatmentcan reduce the risk of moderate vision loss for at least 2 years; this therapy cannot stop orreverse vision loss</font><br &lt;br/&gt;/>\u2022 intravitreal injection of anti-angiogenesis growth factor (anti-VEGF)<br &lt;br/&gt;/> <font color='#87CEFA'>- pegaptanib </font><font color='#F08080'>(Macugen)</font>,<font color='#87CEFA'> ranibizumab </font><font color='#F08080'>(Lucentis)</font>, <font color='#87CEFA'>bevacizumab </font><font color='#F08080'>(Avastin)</font></font><br &lt;br/&gt;/>";
    	inv.setText(Html.fromHtml(styledinv), TextView.BufferType.SPANNABLE);
		
	}

}
