/*
 * Shows fixed reference text on angle-closure glaucoma. onCreate inflates the pacg layout, looks
 * up three text views by id, and fills each with a bulleted list written as an HTML string, which
 * Html.fromHtml turns into styled text. Nothing comes from the saved state or from outside, so
 * every launch shows the same content.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class PACG extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity implementation must run first; if it is skipped, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating here creates the views the lookups below search; if an id is missing from this
        // layout, findViewById returns null and the matching setText throws a
        // NullPointerException.
        setContentView(R.layout.pacg);


        TextView flsh = (TextView) findViewById(R.id.textView4);
        TextView ttt = (TextView) findViewById(R.id.textView6);
        TextView comp = (TextView) findViewById(R.id.textView8);



        // Each item ends in a break tag, so fromHtml puts every bullet on its own line; the font
        // tag becomes a colour span over just the enclosed words.
        String styledflsh = "\u2022 hyperopia: small eye, big lens - large lens crowds the angle<br &lt;br/&gt;/>" +
                "\u2022 age >70<br &lt;br/&gt;/>" +
                "\u2022 female<br &lt;br/&gt;/>" +
                "\u2022 family history<br &lt;br/&gt;/>"+
                "\u2022 more common in people of Asian and Inuit descent<br &lt;br/&gt;/>"+
                "\u2022 mature cataracts<br &lt;br/&gt;/>"+
                "\u2022 shallow anterior chamber<br &lt;br/&gt;/>"+
                "\u2022 pupil dilation <font color='#87CEFA'>(topical and systemic anticholinergics, stress, darkness)</font><br &lt;br/&gt;/>" +
                "";

        // SPANNABLE keeps the converted text in the view as a Spannable, so its colour spans can
        // be changed later without rebuilding the string.
        flsh.setText(Html.fromHtml( styledflsh), TextView.BufferType.SPANNABLE);



       String styledttt = "\u2022 red, painful eye = <font color='#00FF7F'>RED FLAG</font><br &lt;br/&gt;/>"+
                "\u2022 unilateral, but other eye predisposed<br &lt;br/&gt;/>" +
                "\u2022 decreased visual acuity, vision acutely blurred from corneal edema<br &lt;br/&gt;/>" +
                "\u2022 halos around lights<br &lt;br/&gt;/>" +
                "\u2022 nausea and vomiting, abdominal pain<br &lt;br/&gt;/>" +
                "\u2022 fixed, mid-dilated pupil<br &lt;br/&gt;/>" +
                "\u2022 corneal edema with conjunctival injection<br &lt;br/&gt;/>" +
                "\u2022 marked increase in IOP; may be noticeable even to palpation <font color='#F08080'>(>40 mmHg)</font><br &lt;br/&gt;/>" +
                "\u2022 shallow anterior chamber \u00b1 cells in anterior chamber<br &lt;br/&gt;/>" +
                "";

        ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);



       // One blue font tag opens before the first of the three drug classes and closes after the
       // third, so all three share a single span; edits inside that block must keep the closing
       // tag where it is.
       String styledcomp = "<font color='#00FF7F'>- refer to ophthalmologist</font><br &lt;br/&gt;/>" +
                "\u2022 laser iridotomy<br &lt;br/&gt;/>" +
                "\u2022 aqueous suppressants and hyperosmotic agents<br &lt;br/&gt;/>" +
                "<font color='#00FF7F'>- immediate treatment important to:</font><br &lt;br/&gt;/>"+
                "\u2022 preserve vision<br &lt;br/&gt;/>" +
                "\u2022 prevent adhesions of peripheral iris to trabecular meshwork <font color='#F08080'>(peripheral anterior synechiae) " +
                "</font>resulting in permanent closure of angle<br &lt;br/&gt;/>" +
                "<font color='#00FF7F'>- medical treatment</font><br &lt;br/&gt;/>" +
                "1- miotic drops <font color='#F08080'>(pilocarpine)</font> to reverse pupillary block<br &lt;br/&gt;/>" +
                "2- decrease lOP<br &lt;br/&gt;/>" +
               "<font color='#87CEFA'>\u2022 topical beta-blockers<br &lt;br/&gt;/>" +
               "\u2022 topical adrenergics<br &lt;br/&gt;/>" +
               "\u2022 topical cholinergics</font><br &lt;br/&gt;/>" +
                "-pilocarpine 1-4% q15min, up to q5min<br &lt;br/&gt;/>"+
               "<font color='#87CEFA'>\u2022 systemic carbonic anhydrase inhibitors</font><br &lt;br/&gt;/>" +
                "-IV acetazolamide 250-500 mg<br &lt;br/&gt;/>" +
               "<font color='#87CEFA'>\u2022 systemic hyperosmotic agents</font><br &lt;br/&gt;/>" +
                "- oral glycerine 1 g/kg<br &lt;br/&gt;/>" +
                "- IV mannitol 1 g/kg<br &lt;br/&gt;/>" +
                "";

        comp.setText(Html.fromHtml(styledcomp), TextView.BufferType.SPANNABLE);


    }

}
