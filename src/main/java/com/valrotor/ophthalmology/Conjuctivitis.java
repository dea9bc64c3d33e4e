/*
 * Shows a reference screen on conjunctivitis. onCreate inflates the conjuctivitis layout, looks up
 * six TextViews by the even ids textView2 to textView12, and fills each with one HTML string that
 * Html.fromHtml converts into styled text. The blocks share nothing: each string is built, parsed
 * and set before the next one. A block can therefore be edited or removed on its own, as long as
 * its TextView stays in the layout.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class Conjuctivitis extends Activity{
	/**
	 * savedInstanceState is only passed to the superclass. The content is the same on every
	 * creation, so no restored state is read.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, because those lookups search
		// this view hierarchy and return null without it.
		setContentView(R.layout.conjuctivitis);
		// The six lookups rely on these ids existing in the conjuctivitis layout. A missing id
		// makes findViewById return null, and the matching setText call then throws a
		// NullPointerException.
		TextView flt=(TextView) findViewById(R.id.textView2);
		TextView flsh=(TextView) findViewById(R.id.textView4);
		TextView ttt=(TextView) findViewById(R.id.textView6);
		TextView comp=(TextView) findViewById(R.id.textView8);
		TextView bac=(TextView) findViewById(R.id.textView10);
		TextView clam=(TextView) findViewById(R.id.textView12);
		
		// Entries start with the bullet escape (U+2022) and are separated by br elements. Each
		// font tag becomes a colour span: '#87CEFA' marks the two group labels here and '#F08080'
		// marks a parenthetical note.
		String styledflt="<font color='#87CEFA'>-infectious</font><br &lt;br/&gt;/>"
				+ "\u2022 bacterial, viral, chlamydia!, fungal, parasitic<br &lt;br/&gt;/>" +
				"<font color='#87CEFA'>- non-infectious</font><br &lt;br/&gt;/>" +
				"\u2022 allergic: atopic, seasonal, giant papillary conjunctivitis <font color='#F08080'>(contact lens wearers)</font><br &lt;br/&gt;/>" +
				"\u2022 toxic: irritants, dust, smoke, irradiation<br &lt;br/&gt;/>" +
				"\u2022 2\u00B0 to another disorder: dacryocystitis, dacryoadenitis, cellulitis, Kawasaki's disease<br &lt;br/&gt;/>";
		// Html.fromHtml turns the markup into a Spanned with one colour span per font tag.
		// BufferType.SPANNABLE makes the TextView keep the text as a Spannable, so those spans
		// stay attached and can be changed later.
		flt.setText(Html.fromHtml(styledflt),BufferType.SPANNABLE);
		
		String styledflsh="\u2022 red eye <font color='#87CEFA'>(conjunctival injection often with limbal pallor)</font>, chemosis," +
				" subepithelial infiltrates<br &lt;br/&gt;/>\u2022 itching, foreign body sensation, tearing, discharge," +
				" crusting oflashes in the morning, lid edema<br &lt;br/&gt;/>" +
				"\u2022 preauricular and/or submandibular nodes<br &lt;br/&gt;/>" +
				"\u2022 follicles: pale lymphoid elevations of the conjunctiva<br &lt;br/&gt;/>" +
				"\u2022 papillae: fibrovascular elevations of the conjunctiva with central network of finely branching vessels <font color='#F08080'>" +
				"(cobblestone appearance)</font><br &lt;br/&gt;/>" ;
		flsh.setText(Html.fromHtml(styledflsh),BufferType.SPANNABLE);
		
		// Subsection headings in this and the later strings use '#00FF7F'. This sets them apart
		// from the '#87CEFA' and '#F08080' inline notes, and a new subsection needs the same
		// colour to match.
		String styledttt="<font color='#00FF7F'>Atopic</font><br &lt;br/&gt;/>" +
				"\u2022 associated with rhinitis, asthma, dermatitis, hay fever<br &lt;br/&gt;/>" +
				"\u2022 small papillae, chemosis, thickened and erythematous lids, corneal neovascularization<br &lt;br/&gt;/>" +
				"\u2022 seasonal <font color='#87CEFA'>(pollen, grasses, plant allergens)</font><br &lt;br/&gt;/>" +
				"\u2022 treatment: cool compresses, antihistamine, mast cell stabilizer <font color='#F08080'>(e.g. cromolyn)</font><br &lt;br/&gt;/>" +
				"<font color='#00FF7F'>Giant Papillary Conjunctivitis</font><br &lt;br/&gt;/>" +
				"\u2022 immune reaction to mucus debris on lenses in contact lens wearers<br &lt;br/&gt;/>" +
				"\u2022 large papillae form on superior palpebral conjunctiva<br &lt;br/&gt;/>" +
				"\u2022 treatment: clean, change or discontinue use of contact lens<br &lt;br/&gt;/>" +
				"<font color='#00FF7F'>Vernal Conjunctivitis</font><br &lt;br/&gt;/>" +
				"\u2022 large papillae <font color='#F08080'>(cobblestones)</font> on superior palpebral conjunctiva with corneal ulcers and keratitis<br &lt;br/&gt;/>" +
				"\u2022 seasonal <font color='#F08080'>(warm weather)</font><br &lt;br/&gt;/>" +
				"\u2022 occurs in children, lasts for 5-10 yrs and then resolves<br &lt;br/&gt;/>" +
				"\u2022 treatment: consider topical steroid, cyclosporine <font color='#87CEFA'>(not in primary care)</font><br &lt;br/&gt;/>" ;
		ttt.setText(Html.fromHtml(styledttt),BufferType.SPANNABLE);
		
		// This block is mostly plain bullets, with one '#00FF7F' Treatment heading and one
		// '#87CEFA' note, so little of it carries spans.
		String styledcomp="\u2022 serous discharge, lid edema, follicles<br &lt;br/&gt;/>" +
				"\u2022 subepithelial corneal infiltrates<br &lt;br/&gt;/>" +
				"\u2022 may be associated with rhinorrhea<br &lt;br/&gt;/>" +
				"\u2022 preauricular node often palpable and tender<br &lt;br/&gt;/>" +
				"\u2022 initially unilateral, often progresses to the other eye<br &lt;br/&gt;/>" +
				"\u2022 mainly due to adenovirus - highly contagious for up to 12 d<br &lt;br/&gt;/>" +
				"<font color='#00FF7F'>Treatment</font><br &lt;br/&gt;/>" +
				"\u2022 cool compresses, topical lubrication<br &lt;br/&gt;/>" +
				"\u2022 usually self-limiting <font color='#87CEFA'>(7-12 d)</font><br &lt;br/&gt;/>" +
				"\u2022 proper hygiene is very important<br &lt;br/&gt;/>" ;
		comp.setText(Html.fromHtml(styledcomp),BufferType.SPANNABLE);
		
		// Uses the same order as the previous block, findings first and then a Treatment heading,
		// and fills textView10.
		String styledbac="\u2022 purulent discharge, lid swelling, papillae, conjunctival injection, chemosis<br &lt;br/&gt;/>" +
				"\u2022 common agents include S. aureus, S. pneumoniae, H. injluenzae and M. catarrhalis<br &lt;br/&gt;/>" +
				"\u2022 in neonates or if sexually active must consider N. gonorrhoeae <font color='#F08080'>(invades cornea to cause keratitis)</font><br &lt;br/&gt;/>" +
				"\u2022 Chlamydia trachomatis is the most common cause in neonates <br &lt;br/&gt;/>" +
				"<font color='#00FF7F'>Treatment</font><br &lt;br/&gt;/>" +
				"\u2022 topical broad-spectrum antibiotic<br &lt;br/&gt;/>" +
				"\u2022 systemic antibiotics if indicated, especially in neonates and children<br &lt;br/&gt;/>" +
				"\u2022 usually a self-limited course of 10-14 d if no treatment, 1-3 d with treatment<br &lt;br/&gt;/>";
		bac.setText(Html.fromHtml(styledbac),BufferType.SPANNABLE);
		
		// The last block, for textView12. Its two subsections each get a '#00FF7F' heading, and
		// the bullets belong to a heading only by their order, since the markup has no nesting.
		String styledclam="\u2022 caused by Chlamydia trachomatis<br &lt;br/&gt;/>" +
				"\u2022 affects neonates <font color='#87CEFA'>(ophthalmia neonatorum)</font> on day 3-5, sexually active people<br &lt;br/&gt;/>" +
				"\u2022 causes trachoma and inclusion conjunctivitis<br &lt;br/&gt;/>" +
				"<font color='#00FF7F'>Trachoma</font><br &lt;br/&gt;/>" +
				"\u2022 leading infectious cause of blindness in the world<br &lt;br/&gt;/>"+
				"\u2022 severe keratoconjunctivitis leads to corneal abrasion, ulceration, and scarring<br &lt;br/&gt;/>"+
				"\u2022 initially, follicles on superior palpebral conjunctiva<br &lt;br/&gt;/>"+
				"\u2022 treatment: topical and systemic tetracycline<br &lt;br/&gt;/>"+
				"<font color='#00FF7F'>Inclusion Conjunctivitis</font><br &lt;br/&gt;/>"+
				"\u2022 chronic conjunctivitis with follicles and subepithelial infiltrates<br &lt;br/&gt;/>"+
				"\u2022 most common cause of conjunctivitis in newborns<br &lt;br/&gt;/>"+
				"\u2022 prevention: topical erythromycin at birth<br &lt;br/&gt;/>"+
				"\u2022 treatment: topical and systemic tetracycline, doxycycline or erythromycin<br &lt;br/&gt;/>";
		clam.setText(Html.fromHtml(styledclam),BufferType.SPANNABLE);
	}
}
