/*
 * One quiz slide in a chain of activities. It shows the trichiasis image with a question, and when
 * button1 is clicked it reveals the answer with a coloured definition. BackFunction moves to S9
 * and NextFunction to S11. onCreate inflates the shared R.layout.slide before binding the four
 * views.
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

public class S10 extends Activity {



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
        img.setImageResource(R.drawable.trichiasis);

        String styledflt = "What is the most likely diagnosis?";
        tv1.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);


        // Until the button is clicked, tv2 keeps the layout's own content. A click sets the answer
        // text, and later clicks set the same text again.
        btn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String styledflsh = "Trichiasis  <font color='#87CEFA'>Inversion of eyelashes so that they rub against the cornea, causing a continual irritation of the eyeball.</font>";
                tv2.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);


            }
        });
    }


    /**
     * Each move starts the neighbouring slide and then finishes this one. Paging back and forth
     * therefore replaces slides instead of stacking them on the back stack.
     */
    public void BackFunction(View v)
    {
        Intent i = new Intent(this, S9.class);
        startActivity(i);
        finish();
    }


    /**
     * The next slide is S11. Finishing here means the system back key does not return to this
     * slide.
     */
    public void NextFunction(View v)
    {
        Intent i = new Intent(this, S11.class);
        startActivity(i);
        finish();
    }

}
