/*
 * Shows fixed reference text on vitreous detachment. onCreate inflates the vit_ditachment layout,
 * finds four text views, and gives each an HTML string that Html.fromHtml converts into styled
 * text. The strings are set one after another.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class PVD extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vit_ditachment);


        TextView flt = (TextView) findViewById(R.id.textView2);
        TextView flsh = (TextView) findViewById(R.id.textView4);
        TextView ttt = (TextView) findViewById(R.id.textView6);
        TextView comp = (TextView) findViewById(R.id.textView8);



        // This piece ends in a space and the next one begins with one; fromHtml folds the pair
        // into a single space, so the joined text shows one gap.
        String styledflt = "\u2022 normal aging process of vitreous liquification <font color='#F08080'>(syneresis)</font>, liquid vitreous moves between "+
                " posterior vitreous gel and retina<br &lt;br/&gt;/>" +
                "\u2022 vitreous is peeled away and separates from the internal limiting membrane of the neurosensory retina posterior to the vitreous base<br &lt;br/&gt;/>" +

                "";

        flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);



        // With only one item there is no break tag, so floaters and flashes share one bullet on
        // one line.
        String styledflsh = "\u2022 floaters, flashes of light";

        flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);


        String styledttt = "\u2022 acute onset of PVD requires a dilated fundus exam to r/o retinal tears/detachment<br &lt;br/&gt;/>" +
                "\u2022 no specific treatment available for floaters/flashes of light<br &lt;br/&gt;/>" +
                "";

        ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);


        // Only the trauma aside carries a font tag; the rest of the list uses the view's default
        // text colour.
        String styledcomp = "\u2022 traction at areas of abnormal vitreoretinal adhesions may cause retinal tears/detachment<br &lt;br/&gt;/>"+
                "\u2022 retinal tears/ detachment may cause vitreous hemorrhage if tear bridges blood vessel<br &lt;br/&gt;/>" +
                "\u2022 complications more common in high myopes and following ocular trauma <font color='#F08080'>(blunt or perforating)</font><br &lt;br/&gt;/>" +
                "";

        comp.setText(Html.fromHtml(styledcomp), TextView.BufferType.SPANNABLE);


    }
}
