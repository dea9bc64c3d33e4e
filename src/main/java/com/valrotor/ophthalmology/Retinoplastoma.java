/*
 * Inflates R.layout.retinoplastoma, finds a single TextView by id and fills it with an HTML-styled
 * bullet list on a childhood intraocular malignancy, covering incidence, spread and diagnosis.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Retinoplastoma extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.retinoplastoma);

        final TextView flt = (TextView) findViewById(R.id.textView2);

        // The second font tag opens before the first diagnosis sub-line and closes partway through
        // the second. The two sub-lines take the colour, but the trailing parenthetical note
        // renders uncoloured.
        String styledflt = "• most common primary intraocular malignancy in children<br &lt;br/&gt;/>"
                +"• incidence: 1/15 000; sporadic or genetic transmission; screening of siblings/offspring essential<br &lt;br/&gt;/>"
                +"• unilateral or bilateral (in 1/3 of cases)<br &lt;br/&gt;/>"
                +"• malignant - direct or hematogenous spread<br &lt;br/&gt;/>"

                +"<font color='#F08080'>• diagnosis</font><br &lt;br/&gt;/>"
                +"<font color='#87CEFA'> - often presents with leukocoria or strabismus<br &lt;br/&gt;/>"
                +" - U/S or CT scan may demonstrate calcified mass </font>(present in most cases)<br &lt;br/&gt;/>";


        flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);



    }

}
