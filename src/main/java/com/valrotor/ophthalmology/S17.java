/*
 * Quiz slide for the chalazion picture. onCreate inflates the shared R.layout.slide, binds the
 * image, question, answer and button views, sets the picture and question, then attaches a
 * listener that writes the answer and a coloured definition into tv2. BackFunction returns to S16
 * and NextFunction advances to S18, each closing this slide.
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

public class S17 extends Activity {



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
        // The image is set once in onCreate. It stays the same however often the reveal button is
        // pressed.
        img.setImageResource(R.drawable.chalazion);

        String styledflt = "What is your diagnosis?";
        tv1.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);


        // The anonymous listener is attached after all fields are bound, so tv2 is already
        // assigned when the first click arrives.
        btn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String styledflsh = "Chalazion  <font color='#87CEFA'>A benign, granulomatous lesion analogous to a sebaceous cyst developing on the eyelids, formed by distention of a meibomian gland with secretion.</font>";
                tv2.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);


            }
        });
    }


    /**
     * Starts S16 and then finishes this activity. The order matters, because the next slide is
     * launched before this one leaves the back stack.
     */
    public void BackFunction(View v)
    {
        Intent i = new Intent(this, S16.class);
        startActivity(i);
        finish();
    }


    /**
     * The next slide in the chain is S18. This slide finishes right after starting it, so it is
     * not kept on the back stack.
     */
    public void NextFunction(View v)
    {
        Intent i = new Intent(this, S18.class);
        startActivity(i);
        finish();
    }

}
