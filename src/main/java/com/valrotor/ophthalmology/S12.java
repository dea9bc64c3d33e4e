/*
 * Quiz slide showing the synechia picture. onCreate inflates R.layout.slide, binds the four views,
 * and sets the image and the question. A click on button1 fills tv2 with the answer and a coloured
 * definition. BackFunction opens S11, NextFunction opens S12's successor S13, and both finish this
 * slide.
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

public class S12 extends Activity {



    Button btn1;
    ImageView img;
    TextView tv1,tv2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slide);

        tv2 = (TextView) findViewById(R.id.textView2);
        tv1 = (TextView) findViewById(R.id.textView1);
        btn1 = (Button) findViewById(R.id.button1);
        img = (ImageView) findViewById(R.id.imageView1);
        img.setImageResource(R.drawable.synchae);

        String styledflt = "What is in the picture?";
        tv1.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);


        btn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The br tag puts the answer name on its own line above the coloured definition.
                // Slides that omit it show both on one line.
                String styledflsh = "Posterior synechia  <br &lt;br/&gt;/><font color='#87CEFA'>An adhesion of the iris to the capsule of the lens.</font>";
                tv2.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);


            }
        });
    }


    /**
     * Goes back to S11 and finishes this activity, so only the newly started slide remains above
     * the earlier back stack.
     */
    public void BackFunction(View v)
    {
        Intent i = new Intent(this, S11.class);
        startActivity(i);
        finish();
    }


    /**
     * Goes on to S13 and finishes this activity, so the back key leaves the chain instead of
     * revisiting this slide.
     */
    public void NextFunction(View v)
    {
        Intent i = new Intent(this, S13.class);
        startActivity(i);
        finish();
    }

}
