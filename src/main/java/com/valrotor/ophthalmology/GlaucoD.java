/*
 * Presents five parallel drug-class lists on the glau_drugs layout. onCreate looks up five
 * TextViews and, for each one, builds an HTML string whose font tags mark brand names and
 * side-effect headings. It then converts the string with Html.fromHtml and stores it as spannable
 * text. The five blocks are independent; each only needs its view to exist in the inflated layout.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class GlaucoD extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.glau_drugs);
		
		// Each string reaches the screen only through the view it is set on, so the order of
		// sections follows the positions of textView2 through textView10 in the layout, not the
		// order of the code below.
		TextView flt = (TextView) findViewById(R.id.textView2);
		TextView flsh = (TextView) findViewById(R.id.textView4);
		TextView ttt = (TextView) findViewById(R.id.textView6);
		TextView comp = (TextView) findViewById(R.id.textView8);
		TextView cf = (TextView) findViewById(R.id.textView10);
		
		// Wrapping only the brand name in a font tag keeps the generic name in the default color,
		// because Html.fromHtml turns each font color attribute into a color span over just the
		// enclosed text.
		String styledflt = "• decrease aqueous humour production<br &lt;br/&gt;/>"
		                   +"• beta-blockers e.g. timolol <font color='#F08080'>(Timoptic)</font>, levobunolol <font color='#F08080'>(Betagan)</font>,"
		                   +" metapranolol <font color='#F08080'>(Apotex)</font>, betaxolol <font color='#F08080'>(Betoptic)</font>, carteolol <font color='#F08080'>(Teoptic)</font><br &lt;br/&gt;/>"
		                   +"<font color='#87CEFA'>• systemic side effects:</font> bronchospasm, exacerbation of congestive heart failure, bradycardia,"
		                   +" heart block, hypotension, impotence, depression<br &lt;br/&gt;/>";
		flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);
	
		// Here, as in the neighboring strings, the side-effect font tag encloses the bullet and
		// its label, so the heading is colored while the effects after the closing tag stay plain.
		String styledflsh = "• increases aqueous outflow<br &lt;br/&gt;/>"
		                    +"• e.g. pilocarpine <font color='#F08080'>(Pilopine)</font>, carbachol <font color='#F08080'>(Isopto Carbachol)</font><br &lt;br/&gt;/>"
		                    +"<font color='#87CEFA'>• side effects:</font> miosis, brow ache, decreased night vision, headache, increased GI motility, decreased"
		                    +" heart rate<br &lt;br/&gt;/>";
		
		flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);
		
		String styledttt = "• decrease aqueous production and increase outflow<br &lt;br/&gt;/>"
		                   +"• e.g. epinephrine HCl, dipivifrin, brimonidine <font color='#F08080'>(Alphagan)</font>, apraclonidine "
		                   +"<font color='#F08080'>(Lopidine)</font><br &lt;br/&gt;/>"
		                   +"<font color='#87CEFA'>• side effects:</font> contact allergy, hypotension in children<br &lt;br/&gt;/>";
		ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);
		
		String styledcomp = "• decrease aqueous production<br &lt;br/&gt;/>"
                			+"• e.g. oral acetazolamide <font color='#F08080'>(Diamox)</font>, topical dorzolamide <font color='#F08080'>(Trusopt)</font>,"
                			+" topical brinzolamide <font color='#F08080'>(Azopt)</font><br &lt;br/&gt;/>"
                			+"<font color='#87CEFA'>• side effects:</font> renal calculi, nausea, vomiting, diarrhea, weight loss, aplastic anemia,"
                			+" bone marrow suppression, systemic acidosis<br &lt;br/&gt;/>"
                			+"• side effects generally absent with topical preparations<br &lt;br/&gt;/>";
		
		comp.setText(Html.fromHtml(styledcomp), TextView.BufferType.SPANNABLE);
		
		String styledcf = "• improves uveoscleral outflow<br &lt;br/&gt;/>"
						 +"• e.g. latanoprost <font color='#F08080'>(Xalatan)</font>, travaprost <font color='#F08080'>(Travatan)</font>,"
						 +" bimatoprost <font color='#F08080'>(Lumigun)</font><br &lt;br/&gt;/>"
						 +"<font color='#87CEFA'>• side effects:</font> iris colour change, lash growth, trichiasis<br &lt;br/&gt;/>";
		
		 // Nothing depends on cf being set last; any of the five setText calls could move, as long
		 // as it stays after setContentView.
		 cf.setText(Html.fromHtml(styledcf), TextView.BufferType.SPANNABLE);
		
	}
}
