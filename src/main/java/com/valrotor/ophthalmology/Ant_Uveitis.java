/*
 * Shows a reference page on anterior uveitis. onCreate inflates the ant_uveitis layout, finds four
 * TextViews by id and gives each its own HTML literal, rendered by Html.fromHtml into bullets, br
 * line breaks and colored spans. The four steps share nothing but the inflated layout.
 * setContentView must run first, and every id must be a TextView in that layout, or the matching
 * setText throws.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Ant_Uveitis extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required superclass call; the framework raises an exception if onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflating here is what lets the findViewById calls below return views instead of null.
		setContentView(R.layout.ant_uveitis);
		
		// These ids are resolved against the ant_uveitis layout only; reusing them in another
		// layout changes which views get this text.
		TextView flt = (TextView) findViewById(R.id.textView2);
		TextView flsh = (TextView) findViewById(R.id.textView4);
		TextView ttt = (TextView) findViewById(R.id.textView6);
		TextView comp = (TextView) findViewById(R.id.textView8);
		
		// Second-level items under the connective tissue bullet use '- ' prefixes with colored
		// labels, giving a two-level list from flat HTML.
		String styledflt = "\u2022 usually idiopathic<br &lt;br/&gt;/>\u2022 connective tissue diseases<br &lt;br/&gt;/><font color='#F08080'>- HLA-B27:</font> reactive arthritis, ankylosing spondylitis, psoriatic arthritis, inflammatory bowel disease<br &lt;br/&gt;/><font color='#F08080'>- non-HLA-B27:</font> juvenile idiopathic arthritis<br &lt;br/&gt;/>\u2022 infectious: syphilis, Lyme disease, toxoplasmosis, TB, HSV, herpes zoster<br &lt;br/&gt;/>\u2022 other: sarcoidosis, trauma, large abrasion, post ocular surgery<br &lt;br/&gt;/>";
    	flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE); 
    													
    	String styledflsh ="\u2022 photophobia <font color='#87CEFA'>(due to reactive spasm of inflamed iris muscle)</font>, ocular pain, tenderness of the globe, brow ache <font color='#87CEFA'>(ciliary muscle spasm)</font>, decreased VA <font color='#87CEFA'>(in severe cases with hypopyon)</font>, lacrimation<br &lt;br/&gt;/>\u2022 ciliary flush <font color='#87CEFA'>(perilimbal conjunctival injection)</font>, miosis <font color='#87CEFA'>(spasm of sphincter muscle)</font><br &lt;br/&gt;/>\u2022 anterior chamber 'cells' <font color='#87CEFA'>(WBC in anterior chamber due to anterior segment inflammation)</font> and'flare' <font color='#87CEFA'>(protein precipitates in anterior chamber 2\u00b0 to inflammation)</font>, hypopyon <font color='#87CEFA'>(collection ofneutrophilic exudates inferiorly in the anterior chamber)</font><br &lt;br/&gt;/>\u2022 occasionally keratic precipitates <font color='#87CEFA'>(clumps of cells on corneal endothelium)</font><br &lt;br/&gt;/>\u2022 iritis typically reduces IOP because ciliary body inflammation causes decreased aqueousproduction; however, severe iritis, or iritis from herpes simplex and zoster may cause an inflammatory glaucoma<br &lt;br/&gt;/>";
    	flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);
    	
    	String styledttt = "<font color='#F08080'>\u2022 mydriatics:</font> dilate pupil to prevent formation of posterior synechiae and to decrease pain from ciliary spasm<br &lt;br/&gt;/><font color='#F08080'>\u2022 steroids:</font> topical, subconjunctival or systemic<br &lt;br/&gt;/><font color='#F08080'>\u2022 systemic analgesia</font><br &lt;br/&gt;/>\u2022 extensive medical workup may be indicated to r/o 2\u00b0 causes<br &lt;br/&gt;/>";
    	ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);
    	
    	// One font tag spans three br-separated lines, so all three sub-points share a color. The
    	// "==>" arrows show as text because a bare '>' outside a tag is not parsed as markup.
    	String styledcomp = "\u2022 inflammatory glaucoma<br &lt;br/&gt;/>\u2022 posterior synechiae<br &lt;br/&gt;/><font color='#87CEFA'>- adhesions of posterior iris to anterior lens capsule<br &lt;br/&gt;/>- indicated by an irregularly shaped pupil<br &lt;br/&gt;/>- if occurs 360\u00b0, entraps aqueous in posterior chamber, iris bows forward 'iris bombe' ==> angle closure glaucoma</font><br &lt;br/&gt;/>\u2022 peripheral anterior synechiae <font color='#F08080'>(rare)</font><font color='#87CEFA'>: adhesions of iris to cornea ==> glaucoma</font><br &lt;br/&gt;/>\u2022 cataracts<br &lt;br/&gt;/>\u2022 band keratopathy <font color='#F08080'>(with chronic iritis)</font><br &lt;br/&gt;/><font color='#87CEFA'>- superficial corneal calcification keratopathy</font><br &lt;br/&gt;/>\u2022 macular edema with chronic iritis<br &lt;br/&gt;/>";
    	comp.setText(Html.fromHtml(styledcomp), TextView.BufferType.SPANNABLE);
    	
		
	}

}
