/*
 * Quiz slide for the retinal detachment picture. onCreate inflates R.layout.slide, binds the
 * image, question text, answer text and reveal button, and sets the picture from R.drawable.rd and
 * the question. Clicking button1 shows the answer with a coloured definition. BackFunction returns
 * to S13 and NextFunction goes on to S15.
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

public class S14 extends Activity {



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
        // The image must be set after the lookup. If the layout has no imageView1, img is null and
        // this call throws.
        img.setImageResource(R.drawable.rd);

        String styledflt = "What is the diagnosis?";
        tv1.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);


        // The answer string is a constant built inside onClick, so every click produces identical
        // text in tv2.
        btn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String styledflsh = "Retinal detachment  <font color='#87CEFA'> Separation of the inner sensory layer of the retina from the outer pigment epithelium.</font>";
                tv2.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);


            }
        });
    }


    /**
     * Starts S13 and then finishes this activity, so moving between slides swaps the current
     * activity instead of stacking another on top.
     */
    public void BackFunction(View v)
    {
        Intent i = new Intent(this, S13.class);
        startActivity(i);
        finish();
    }


    /**
     * Opens S15 and closes this slide, so the back key then leaves the quiz chain rather than
     * returning here.
     */
    public void NextFunction(View v)
    {
        Intent i = new Intent(this, S15.class);
        startActivity(i);
        finish();
    }

}
