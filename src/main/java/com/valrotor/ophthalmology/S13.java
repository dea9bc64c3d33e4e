/*
 * Quiz slide for the central retinal artery occlusion picture. onCreate inflates the shared
 * R.layout.slide, finds the image, question, answer and button views, sets the picture and
 * question, then wires button1 to reveal the answer. BackFunction leads to S12 and NextFunction to
 * S13's successor S14, each closing this slide.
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

public class S13 extends Activity {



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
        img.setImageResource(R.drawable.crao);

        // The question is plain text, but it still goes through Html.fromHtml so every slide sets
        // its text the same way.
        String styledflt = "What is your diagosis?";
        tv1.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);


        // The listener holds a reference to this activity through tv2, and it writes into tv2 only
        // when the button is clicked.
        btn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String styledflsh = "Central retinal artery occlusion  <font color='#87CEFA'>An ocular emergency possible causes are emboli from carotid artery, thrombus or temporal arteritis.</font>";
                tv2.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);


            }
        });
    }


    /**
     * Starts S12 and then finishes this activity. Because finish runs after startActivity, the
     * previous slide is already launching when this one closes.
     */
    public void BackFunction(View v)
    {
        Intent i = new Intent(this, S12.class);
        startActivity(i);
        finish();
    }


    /**
     * Opens S14, then finishes this slide so the sequence does not pile up on the back stack.
     */
    public void NextFunction(View v)
    {
        Intent i = new Intent(this, S14.class);
        startActivity(i);
        finish();
    }

}
