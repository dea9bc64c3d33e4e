/*
 * Quiz slide for the blepharitis picture. onCreate inflates the shared R.layout.slide, binds the
 * image, question, answer view and button, then sets the picture and question. Pressing button1
 * writes the answer with a coloured definition into tv2. BackFunction links to S10 and
 * NextFunction to S12, and each closes this slide.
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

public class S11 extends Activity {



    /**
     * These are fields rather than locals, so the anonymous listener can read tv2 without it being
     * declared final.
     */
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
        img.setImageResource(R.drawable.bleph);

        String styledflt = "What is your diagnosis?";
        tv1.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);


        // The font tag colours only the definition. The answer name before it keeps the view's
        // default colour.
        btn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String styledflsh = "Blepharitis  <font color='#87CEFA'>Ulcerative or nonulcerative inflammation of the hair follicles and glands along the edges of the eyelids.</font>";
                tv2.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);


            }
        });
    }


    /**
     * This starts S10 and then calls finish, which replaces this slide instead of leaving it under
     * S10 on the back stack.
     */
    public void BackFunction(View v)
    {
        Intent i = new Intent(this, S10.class);
        startActivity(i);
        finish();
    }


    /**
     * Moves forward to S12. As with BackFunction, it finishes this activity right after starting
     * the next one.
     */
    public void NextFunction(View v)
    {
        Intent i = new Intent(this, S12.class);
        startActivity(i);
        finish();
    }

}
