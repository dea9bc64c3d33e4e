/*
 * Shows fixed reference text on presbyopia. onCreate inflates the presbyopia layout, finds three
 * text views, and sets each one to an HTML string. Html.fromHtml turns each string into styled
 * text, with inline font tags giving the coloured phrases.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Presbyopia extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.presbyopia);

        // The view names path, cf and ttt do not decide the content; each view shows only the
        // string passed to it below.
        TextView path = (TextView) findViewById(R.id.textView2);
        TextView cf = (TextView) findViewById(R.id.textView4);
        TextView ttt = (TextView) findViewById(R.id.textView6);


        // The last blue aside runs over two literals inside one font tag; the space at the end of
        // the first piece keeps the words apart after joining.
        String styledpath = "\u2022 Normal aging process <font color='#F08080'>(>40 years).</font><br &lt;br/&gt;/>"+
                "\u2022 Hardening/reduced deformability of the lens results in decreased accommodative ability.<br &lt;br/&gt;/>"+
                "\u2022 Accommodative power is 140 at age 10, diminishes to 3.50 by 40.<br &lt;br/&gt;/>"+
                "\u2022 Near images cannot be focused onto the retina <font color='#87CEFA'>(focus is behind the retina as " +
                "in hyperopia).</font><br &lt;br/&gt;/>";

        path.setText(Html.fromHtml(styledpath), TextView.BufferType.SPANNABLE);



        String styledcf = "\u2022 If initially emmetropic person begins to hold reading material farther away, but distance vision remains unaffected.<br &lt;br/&gt;/>" +
                "\u2022 If initially myopic, person removes distance glasses to read .<br &lt;br/&gt;/>" +
                "\u2022 If initially hyperopic, symptoms of presbyopia occur earlier.<br &lt;br/&gt;/>";

        cf.setText(Html.fromHtml( styledcf), TextView.BufferType.SPANNABLE);




        // The whole item, bullet included, sits inside one red font tag.
        String styledttt = "<font color='#F08080'>\u2022 Correct with positive diopter/convex/'plus'lenses for reading.</font><br &lt;br/&gt;/>";

        ttt.setText(Html.fromHtml( styledttt), TextView.BufferType.SPANNABLE);



    }
}
