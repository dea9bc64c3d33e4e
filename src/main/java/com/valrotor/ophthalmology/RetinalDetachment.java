/*
 * Shows a retinal detachment reference page in four panels: types, presenting features, treatment
 * and complications. onCreate inflates R.layout.retinal_detachment and finds four TextViews by id.
 * For each panel it builds an HTML string and sets the parsed result. Coloured font tags mark
 * headings and explanatory sub-lines, and br tags separate the bullet entries. Nothing is kept in
 * fields, so the page is rebuilt from these literals each time the activity is created.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class RetinalDetachment extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.retinal_detachment);

        // Which panel receives which block is set only by these ids, textView2 to textView8 in the
        // layout. Swapping two ids there swaps the content shown, with no change needed here.
        final TextView flt = (TextView) findViewById(R.id.textView2);
        final TextView flsh = (TextView) findViewById(R.id.textView4);
        final TextView ttt = (TextView) findViewById(R.id.textView6);
        final TextView comp = (TextView) findViewById(R.id.textView8);

        // The adjacent literals are all constants, so + joins them into one string at compile
        // time. Font tags wrap only the three numbered type headings, so only those lines are
        // coloured.
        String styledflt = "• cleavage in the plane between the neurosensory retina and the<font color='#00FF7F'> retinal pigment epithelium </font> (RPE)<br &lt;br/&gt;/>"
                +"• three types<br &lt;br/&gt;/>"
                +"<font color='#F08080'>1- rhegmatogenous (most common)</font><br &lt;br/&gt;/>"
                +"• caused by a tear or hole in the neurosensory retina, allowing fluid from the vitreous to "
                +"pass into the sub retinal space<br &lt;br/&gt;/>"

                +"• tears may be caused by posterior vitreous detachment (PVD), degenerative retinal "
                +"changes, trauma or iatrogenically<br &lt;br/&gt;/>"
                +"• incidence increases with advancing age, in high myopes and after ocular surgery/trauma<br &lt;br/&gt;/>"
                +"<font color='#F08080'>2- tractional</font><br &lt;br/&gt;/>"

                +"• caused by traction (due to vitreal, epiretinal, or sub retinal membrane) pulling the "
                +"neurosensory retina away from the underlying RPE<br &lt;br/&gt;/>"
                +"• found in conditions such as diabetic retinopathy, CRVO, sickle cell disease, ROP, and ocular trauma<br &lt;br/&gt;/>"
                +"<font color='#F08080'>3- exudative</font><br &lt;br/&gt;/>"
                +"• caused by damage to the RPE resulting in fluid accumulation in the subretinal space<br &lt;br/&gt;/>"
                +"• main causes are intraocular tumours, posterior uveitis, central serous retinopathy<br &lt;br/&gt;/>";
        // Html.fromHtml parses the markup into spans before setText. Passing the raw string
        // instead would show the tags as literal text.
        flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);

        // Each indented sub-line has its own font tag, closed before the br. The colour therefore
        // ends with that explanation, and the next bullet starts uncoloured.
        String styledflsh = "• sudden onset<br &lt;br/&gt;/>"
                +"• flashes of light<br &lt;br/&gt;/>"
                +"  <font color='#87CEFA'>- due to mechanical stimulation of the retinal photoreceptors</font><br &lt;br/&gt;/>"

                +"• floaters<br &lt;br/&gt;/>"
                +"  <font color='#87CEFA'>- hazy spots in the line of vision which move with eye position, due to drops of blood from "
                +"torn vessels bleeding into the vitreous</font><br &lt;br/&gt;/>"

                +"• curtain of blackness/peripheral field loss<br &lt;br/&gt;/>"
                +"  <font color='#87CEFA'>- darkness in one field of vision when the retina detaches in that area</font><br &lt;br/&gt;/>"

                +"• loss of central vision (if macula 'off')<br &lt;br/&gt;/>"
                +"• decreased I0P (usually 4-5 mmHg lower than the other, normal eye)<br &lt;br/&gt;/>"

                +"• ophthalmoscopy: detached retina is grey-white with surface blood vessels, loss of red reflex<br &lt;br/&gt;/>"
                +"• ± RAPD<br &lt;br/&gt;/>";
        flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);

        // Two heading levels use different colours. The prophylactic and therapeutic labels share
        // one colour, and the three numbered detachment types listed under therapeutic share
        // another.
        String styledttt = "<font color='#F08080'>• prophylactic:</font> symptomatic tear (flashes or floaters) can be sealed off with laser I cryotherapy, with "
                +"the goal of preventing progression to detachment<br &lt;br/&gt;/>"
                +"<font color='#F08080'>• therapeutic</font><br &lt;br/&gt;/>"

                +"<font color='#00FF7F'>1- rhegmatogenous</font><br &lt;br/&gt;/>"
                +"• scleral buckle procedure <br &lt;br/&gt;/>"

                +"• pneumatic retinopexy <br &lt;br/&gt;/>"
                +"• both above treatments are used in combination with localization of retinal tears/holes "
                +"and subsequent treatment with diathermy, cryotherapy or laser to create adhesions "
                +"between the RPE and the neurosensory retina<br &lt;br/&gt;/>"

                +"• vitrectomy plus injection of silicone oil in cases of recurrent detachment<br &lt;br/&gt;/>"
                +"<font color='#00FF7F'>2- tractional</font><br &lt;br/&gt;/>"
                +"• vitrectomy ±membrane removal/scleral buckling/injection of intraocular gas as necessary<br &lt;br/&gt;/>"
                +"<font color='#00FF7F'>3- exudative</font><br &lt;br/&gt;/>"
                +"• treat underlying cause<br &lt;br/&gt;/>";


        ttt.setText(Html.fromHtml(styledttt), TextView.BufferType.SPANNABLE);

        // Only the macula 'on' phrase is wrapped in a font tag, so just that phrase is coloured in
        // the middle of its bullet.
        String styledcomp = "• loss of vision, vitreous hemorrhage, recurrent retinal detachment<br &lt;br/&gt;/>"
                +"• a retinal detachment is an emergency, especially if the macula is still attached <font color='#F08080'>(macula 'on')</font><br &lt;br/&gt;/>"
                +"• prognosis for visual recovery varies inversely with the amount of time the retina is detached and "
                +"whether the macula is attached or not<br &lt;br/&gt;/>";


        // This is the last of four identical setText steps. Adding a panel needs a new TextView id
        // in the layout plus a matching lookup, string and setText here.
        comp.setText(Html.fromHtml(styledcomp), TextView.BufferType.SPANNABLE);
    }

}
