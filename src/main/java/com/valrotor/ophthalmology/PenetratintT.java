/*
 * Puts the first-aid steps for a penetrating eye injury into one text view. onCreate inflates the
 * penetrating_t layout, finds textView2 and sets it to a single HTML string that Html.fromHtml
 * converts into styled text.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class PenetratintT extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.penetrating_t);

        TextView flt = (TextView) findViewById(R.id.textView2);

        // The red font tag opens at step 1 and closes after step 9, so all nine numbered steps
        // form one coloured span; the blue note that follows is a separate span on the same line
        // as step 9.
        String styledflt = "\u2022 include ruptured globe \u00b1 prolapsed iris, intraocular foreign body<br &lt;br/&gt;/>"+
                "\u2022 rule out intraocular foreign body, especially if history of'metal striking metal'; orbit CT<br &lt;br/&gt;/>"+
                "\u2022 initial management:<font color='#00FF7F'> REFER IMMEDIATELY</font><br &lt;br/&gt;/>" +
                "<font color='#F08080'>1- ABCs<br &lt;br/&gt;/>" +
        "2- don't press on eyeball!<br &lt;br/&gt;/>" +
        "3- don't check lOP if possibility of globe rupture<br &lt;br/&gt;/>"+
        "4- check vision, diplopia<br &lt;br/&gt;/>"+
        "5- apply rigid eye shield to minimize further trauma<br &lt;br/&gt;/>"+
        "6- keep head elevated 30-45\u00b0 to keep lOP down<br &lt;br/&gt;/>"+
        "7- keep NPO<br &lt;br/&gt;/>"+
        "8- tetanus status<br &lt;br/&gt;/>"+
        "9- give IV antibiotics</font> <font color='#87CEFA'>(selecting appropriate agents depends on the mechanism of injury. Grampositive" +
                " bacteria are more commonly involved than gram negatives. Retained intraocular " +
                "foreign objects increase the risk of infections with Bacillus species, whereas exposure to " +
                "vegetable matter increased the risk of a fungal etiology)</font><br &lt;br/&gt;/>"+
                "";

        flt.setText(Html.fromHtml( styledflt), TextView.BufferType.SPANNABLE);
    }
}
