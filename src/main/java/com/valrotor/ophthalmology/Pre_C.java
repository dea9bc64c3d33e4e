/*
 * Fills two text views on preseptal cellulitis. onCreate inflates the pre_cellulitis layout, then
 * sets textView4 and textView6 to HTML strings that Html.fromHtml converts into styled text.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Pre_C extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pre_cellulitis);

        // These lookups use textView4 and textView6, so both ids must exist in pre_cellulitis, or
        // setText throws a NullPointerException.
        TextView flt = (TextView) findViewById(R.id.textView4);
        TextView flsh = (TextView) findViewById(R.id.textView6);


        String styledflt = "\u2022 tender, swollen, and erythematous lids.<br &lt;br/&gt;/>"+
            "\u2022 \u00b1 low-grade fever.<br &lt;br/&gt;/>"+
            "\u2022 NORMAL visual acuity, pupils, extraocular movements<font color='#F08080'> (EOMs).</font><br &lt;br/&gt;/>"+
            "\u2022 NO exophthalmos or relative afferent pupillary defect <font color='#F08080'>(RAPD).</font><br &lt;br/&gt;/>"+
            "\u2022 may lead to orbital cellulitis.<br &lt;br/&gt;/>";


        flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);



        // Unlike the other screens, each item here ends with a full stop before its break tag.
        String styledflsh = "\u2022 warm compresses.<br &lt;br/&gt;/>" +
                "\u2022 systemic antibiotics <font color='#87CEFA'>(suspect H. injluenzae in children; S. aureus or Streptococcus in adults)</font><br &lt;br/&gt;/>" +
                "\u2022 e.g. amoxicillin-clavulanic acid.<br &lt;br/&gt;/>" +
                "\u2022 if severe or child < 1 yr treat as orbital cellulitis.<br &lt;br/&gt;/>";

        flsh.setText(Html.fromHtml( styledflsh), TextView.BufferType.SPANNABLE);




    }
}
