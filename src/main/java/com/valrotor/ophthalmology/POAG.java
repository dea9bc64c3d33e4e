/*
 * Fills a four-part reference screen on open-angle glaucoma. onCreate inflates the poag layout,
 * finds four text views by id, and sets each one to an HTML string that Html.fromHtml turns into
 * styled text. Each string is built and then set right away, in the order textView2, textView4,
 * textView6, textView8. No state is shared between the steps or kept across launches. Colour comes
 * only from inline font tags, so changing a colour means editing the hex value inside the string.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class POAG extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.poag);


        // All four ids must exist in the poag layout; if one is missing, findViewById returns null
        // and the matching setText throws.
        TextView flt = (TextView) findViewById(R.id.textView2);
        TextView flsh = (TextView) findViewById(R.id.textView4);
        TextView ttt = (TextView) findViewById(R.id.textView6);
        TextView comp = (TextView) findViewById(R.id.textView8);



       // Items are separated only by the break markup. Html.fromHtml folds runs of whitespace into
       // single spaces, but + adds none, so a piece split mid-sentence ends with its own space.
       String styledflt = "\u2022 most common form, >95% of all glaucoma cases<br &lt;br/&gt;/>"+
                        "\u2022 due to obstruction of aqueous drainage within the trabecular meshwork and its drainage into " +
                                "the Canal of Schlemm<br &lt;br/&gt;/>" +
                "\u2022 insidious and asymptomatic, so screening is critical for early detection<br &lt;br/&gt;/>";

        // The Spanned result holds the bullets as plain characters and the breaks as newlines, so
        // the list shape is pure text inside one view.
        flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);



        // The Major and Minor headings are ordinary lines in the same list; a new factor belongs
        // to a group only by where it sits relative to the Minor heading.
        String styledflsh = "<font color='#00FF7F'>Major Risk Factors</font><br &lt;br/&gt;/>" +
                "\u2022 elevated intraocular pressure <font color='#F08080'>(>21 mmHg)</font><br &lt;br/&gt;/>"+
                "\u2022 age: prevalence in 40 y.o. is 1-2% and in 80 y.o. 10%<br &lt;br/&gt;/>"+
                "\u2022 ethnicity: African descent<br &lt;br/&gt;/>"+
                "\u2022 familial <font color='#F08080'>(2-3x increased risk)</font>; polygenic<br &lt;br/&gt;/>"+
                "<font color='#00FF7F'>Minor Risk Factors</font><br &lt;br/&gt;/>"+
                "\u2022 myopia<br &lt;br/&gt;/>"+
                "\u2022 hypertension<br &lt;br/&gt;/>"+
                "\u2022 diabetes<br &lt;br/&gt;/>"+
                "\u2022 hyperthyroidism <font color='#87CEFA'>(Graves' disease)</font><br &lt;br/&gt;/>"+
                "\u2022 chronic topical ophthalmic steroid use in steroid responders - yearly eye exams recommended " +
                        "if >4 wks of steroid use<br &lt;br/&gt;/>"+
                "\u2022 previous ocular trauma<br &lt;br/&gt;/>" +
                "\u2022 anemia/hemodynamic crisis <font color='#87CEFA'>(ask about blood transfusions in past)</font><br &lt;br/&gt;/>" +
                "";

        flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);





        // The two green dash headings split the signs into optic disc changes and visual field
        // loss; each following item belongs to a heading only by position.
        String styledttt = "\u2022 asymptomatic initially<br &lt;br/&gt;/>"+
                "\u2022 insidious, painless, gradual rise in lOP due to restriction of aqueous outflow<br &lt;br/&gt;/>" +
                "\u2022 bilateral, but usually asymmetric<br &lt;br/&gt;/>" +
                "<font color='#00FF7F'>- earliest signs are optic disc changes</font><br &lt;br/&gt;/>" +
                "\u2022 increased C:D ratio <font color='#87CEFA'>(cup to disc retio)</font> <font color='#F08080'>(vertical C:D >0.6)</font><br &lt;br/&gt;/>"+
                "\u2022 significant C:D asymmetry between eyes <font color='#F08080'>(>0.2 difference)</font><br &lt;br/&gt;/>"+
                "\u2022 thinning, notching of the neuroretinal rim<br &lt;br/&gt;/>"+
                "\u2022 flame shaped disc hemorrhage<br &lt;br/&gt;/>"+
                "\u2022 360\u00b0 of peripapillary atrophy<br &lt;br/&gt;/>"+
                "\u2022 nerve fibre layer defect<br &lt;br/&gt;/>" +
                "\u2022 large vessels become nasally displaced<br &lt;br/&gt;/>" +
                "<font color='#00FF7F'>- visual field loss</font><br &lt;br/&gt;/>" +
                "\u2022 slow, progressive, irreversible loss of peripheral vision<br &lt;br/&gt;/>" +
                "\u2022 paracentral defects, arcuate scotoma and nasal step are characteristic <br &lt;br/&gt;/>" +
                "\u2022 late loss of central vision if untreated<br &lt;br/&gt;/>" +
                "";

        ttt.setText(Html.fromHtml( styledttt), TextView.BufferType.SPANNABLE);


        // Both blue font tags open on the first drug class of their group and close after the
        // third, so each group is one span across several literals; moving an item at either end
        // must keep the closing tag in place.
        String styledcomp = "<font color='#F08080'>\u2022 medical treatment:</font> decrease lOP by increasing the drainage and/or decreasing the production of " +
                "aqueous<br &lt;br/&gt;/> " +
                "<font color='#00FF7F'>- increase aqueous outflow</font><br &lt;br/&gt;/>" +
                 "<font color='#87CEFA'>\u2022 topical cholinergics<br &lt;br/&gt;/>" +
                  "\u2022 topical prostaglandin analogues<br &lt;br/&gt;/>"+
                 "\u2022 topical alpha-adrenergics</font><br &lt;br/&gt;/>" +
                "<font color='#00FF7F'>- decrease aqueous production</font><br &lt;br/&gt;/>" +
                 "<font color='#87CEFA'>\u2022 topical beta-blockers<br &lt;br/&gt;/>" +
                 "\u2022 topical and oral carbonic anhydrase inhibitor<br &lt;br/&gt;/>" +
                  "\u2022 topical alpha-adrenergics</font><br &lt;br/&gt;/>" +
                "<font color='#F08080'>\u2022 laser trabeculoplasty</font>, cyclophotocoagulation in order to " +
                        "achieve selective destruction of ciliary " +
                "body <font color='#87CEFA'>(for refractory cases)</font><br &lt;br/&gt;/>"+
                "<font color='#F08080'>\u2022 trabeculectomy</font><br &lt;br/&gt;/>"+
                "\u2022 serial optic nerve head examinations, lOP measurements, and visual field testing to monitor disease course<br &lt;br/&gt;/>" +
                "" ;

        // This is the last view set, and nothing else runs in onCreate after it.
        comp.setText(Html.fromHtml(  styledcomp), TextView.BufferType.SPANNABLE);

    }

}
