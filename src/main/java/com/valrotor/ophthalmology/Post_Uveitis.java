/*
 * Shows fixed reference text on posterior uveitis. onCreate inflates the post_uveitis layout,
 * finds three text views, and sets each one to an HTML string that Html.fromHtml turns into styled
 * text. Each string is built and set in turn. The only ordering rule is that the layout must be
 * inflated before the lookups.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Post_Uveitis extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.post_uveitis);

        TextView flt = (TextView) findViewById(R.id.textView2);
        TextView flsh = (TextView) findViewById(R.id.textView4);
        TextView ttt = (TextView) findViewById(R.id.textView6);


        // Each cause group opens with a red label in its own font tag, followed by plain text; a
        // new group should copy that pattern to look the same.
        String styledflt = "<font color='#F08080'>\u2022 bacterial:</font> syphilis, tuberculosis<br &lt;br/&gt;/>" +
        "<font color='#F08080'>\u2022 viral:</font> herpes simplex virus, cytomegalovirus in AIDS<br &lt;br/&gt;/>" +
        "<font color='#F08080'>\u2022 fungal:</font> histoplasmosis, candidiasis<br &lt;br/&gt;/>" +
        "<font color='#F08080'>\u2022 parasitic:</font> toxoplasmosis <font color='#87CEFA'>(most common cause)</font>, toxocara<br &lt;br/&gt;/>" +
        "\u2022 immunosuppression may predispose to any of the above infections<br &lt;br/&gt;/>" +
        "<font color='#F08080'>\u2022 autoimmune:</font> Behcet's disease <font color='#87CEFA'>(triad of oral ulcers, genital ulcers, and posterior uveitis)</font><br &lt;br/&gt;/>" +
        "<font color='#F08080'>\u2022 malignancies (masquerade syndrome):</font> metastatic lesions, malignant melanoma<br &lt;br/&gt;/>" +
                "";

        flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);



        // Nearly every item here is plain; only the floaters aside is a blue span.
        String styledflsh = "\u2022 painless as choroid has no sensory innervation<br &lt;br/&gt;/>"+
                "\u2022 often no conjunctival or scleral injection present<br &lt;br/&gt;/>"+
                "\u2022 decreased visual acuity<br &lt;br/&gt;/>"+
                "\u2022 floaters <font color='#87CEFA'>(debris and inflammatory cells)</font><br &lt;br/&gt;/>" +
                "\u2022 vitreous cells and opacities<br &lt;br/&gt;/>"+
                "\u2022 hypopyon formation<br &lt;br/&gt;/>" +
                "";

        flsh.setText(Html.fromHtml( styledflsh), TextView.BufferType.SPANNABLE);



        // Holds a single item, and the blue e.g. aside sits inside the same line as that item.
        String styledttt = "\u2022 steroids: retrobulbar or systemic if indicated <font color='#87CEFA'>(e.g. threat of vision loss)</font><br &lt;br/&gt;/>" +
                "";

        ttt.setText(Html.fromHtml( styledttt), TextView.BufferType.SPANNABLE);
    }

}
