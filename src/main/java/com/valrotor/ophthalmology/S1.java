/*
 * First slide of an image quiz. onCreate inflates R.layout.slide1, binds the question, answer,
 * button and image views, sets the arcus picture and question, then attaches a listener. Pressing
 * button1 writes the answer and a coloured definition into tv2. NextFunction opens S2 and closes
 * this slide.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class S1 extends Activity {
    Button btn1;
    ImageView img;
    /**
     * These are fields, so the anonymous click listener below can reach tv2 after onCreate has
     * returned.
     */
    TextView tv1, tv2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slide1);
        tv2 = (TextView) findViewById(R.id.textView2);
        tv1 = (TextView) findViewById(R.id.textView1);
        btn1 = (Button) findViewById(R.id.button1);
        img = (ImageView) findViewById(R.id.imageView1);
        img.setImageResource(R.drawable.arcus);

        String styledflt = "What is your diagnosis?";
        tv1.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);

        // The answer is only built on click. Repeated clicks set the same text again.
        btn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String styledflsh =
                        "Arcus senilis  <font color='#87CEFA'>Opaque white ring about the periphery of the cornea, seen in aged persons; caused by the deposit of fat granules in the cornea or by hyaline degeneration.</font>";
                tv2.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);


            }
        });
    }

    /**
     * It is public, void and takes one View, the form Android needs for a method named in a
     * layout's onClick attribute. Nothing in this class calls it. Calling finish after
     * startActivity takes this slide off the back stack.
     */
    public void NextFunction(View v) {
        Intent i = new Intent(this, S2.class);
        startActivity(i);
        finish();
    }

}
