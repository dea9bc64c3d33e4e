/*
 * Fills two text views on ptosis. onCreate inflates the ptosis layout, finds textView2 and
 * textView4, and sets each one to an HTML string that Html.fromHtml converts into styled text.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Ptosis extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ptosis);

        TextView flt = (TextView) findViewById(R.id.textView2);
        TextView flsh = (TextView) findViewById(R.id.textView4);


        // Red bullet labels mark each cause type, and the dash lines below belong to the label
        // above only by position; the first piece ends in a space so the words stay apart after
        // joining.
        String styledflt = "<font color='#F08080'>\u2022 aponeurotic:</font> disinsertion or dehiscence of "
            +"levator aponeurosis <font color='#87CEFA'>(most common)</font><br &lt;br/&gt;/>"+
            "- associated with advancing age, trauma, surgery, pregnancy, chronic lid swelling<br &lt;br/&gt;/>"+
            "<font color='#F08080'>\u2022 mechanical</font><br &lt;br/&gt;/>"+
            "- incomplete opening of eyelid due to mass or scarring<br &lt;br/&gt;/>"+
            "<font color='#F08080'>\u2022 neuromuscular</font><br &lt;br/&gt;/>"+
            "- myasthenia gravis <font color='#87CEFA'>(neuromuscular palsy)</font>, myotonic dystrophy<br &lt;br/&gt;/>"+
            "- CN III palsy<br &lt;br/&gt;/>"+
            "- Horner's syndrome<br &lt;br/&gt;/>"+
            "<font color='#F08080'>\u2022 congenital</font><br &lt;br/&gt;/>"+
            "<font color='#F08080'>\u2022 pseudoptosis</font> <font color='#87CEFA'>(e.g. dermatochalasis, enophthalmos, contralateral exophthalmos)</font><br &lt;br/&gt;/>";

        flt.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);


        // A single bullet with a trailing break tag is the whole of this view's text.
        String styledflsh = "\u2022 surgery<br &lt;br/&gt;/>";

        flsh.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);
    }



}
