/*
 * Fills four text panels of a static red-eye reference screen, each with a short list of
 * conditions that is written as HTML markup and shown as styled text. onCreate inflates
 * R.layout.red_eye, finds the four TextViews by id, then builds one markup string per panel and
 * sets it. No state outlives onCreate.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Red_Eye extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.red_eye);

        // These lookups must come after setContentView, because before it no layout is attached
        // and findViewById returns null, which would make the setText calls below throw.
        final TextView tv1 = (TextView) findViewById(R.id.textView2);
        final TextView tv2 = (TextView) findViewById(R.id.textView4);
        final TextView tv3 = (TextView) findViewById(R.id.textView6);
        final TextView tv4 = (TextView) findViewById(R.id.textView8);



        String styledtv1 = "-Hordeolum/chalazion.<br &lt;br/&gt;/>"
                +"    - Blepharitis.<br &lt;br/&gt;/>"
                +"    - Foreign body/laceration.<br &lt;br/&gt;/>"
                +"    - Dacryocystitis/dacryoadenitis.<br &lt;br/&gt;/>"
                +"    - Preseptal/orbital cellulitis.";
        // Html.fromHtml turns each br tag into a line break, so each dash entry gets its own line.
        // SPANNABLE stores the text as a Spannable that can take more spans later.
        tv1.setText(Html.fromHtml(styledtv1), TextView.BufferType.SPANNABLE);

        String styledtv2 = "-subconjunctival hemorrhage.<br &lt;br/&gt;/>"
                +"    - Conjunctivitis.<br &lt;br/&gt;/>"
                +"    - Dry eyes.<br &lt;br/&gt;/>"
                +"    - Pterygium/pinguecula.<br &lt;br/&gt;/>"
                +"    - Episcleritis/scleritis.";
        tv2.setText(Html.fromHtml(styledtv2), TextView.BufferType.SPANNABLE);

        String styledtv3 = "-Foreign body/laceration.<br &lt;br/&gt;/>"
                +"    - Keratitis.<br &lt;br/&gt;/>"
                +"    - Abrasion.<br &lt;br/&gt;/>"
                +"    - Ulcer.";
        tv3.setText(Html.fromHtml(styledtv3), TextView.BufferType.SPANNABLE);

        String styledtv4 = "- Iritis.<br &lt;br/&gt;/>"
                +"    - Acute angle-closure glaucoma.<br &lt;br/&gt;/>"
                +"    - Hyphema.";
        tv4.setText(Html.fromHtml(styledtv4), TextView.BufferType.SPANNABLE);






    }




}
