/*
 * Quiz slide for a melanoma picture. onCreate inflates R.layout.slide, binds the image, question,
 * answer and button views, sets R.drawable.melanoma and the question, and attaches a click
 * listener that reveals the answer. BackFunction opens S15 and NextFunction opens S17, and each
 * finishes this activity after starting the next.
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

public class S16 extends Activity {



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
        img.setImageResource(R.drawable.melanoma);

        // The question is plain text with no tags, so Html.fromHtml leaves its wording unchanged
        // apart from producing a Spanned.
        String styledflt = "What is the lesion you see in the picture?";
        tv1.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);


        btn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The br tag moves the coloured definition onto a new line below the answer name.
                String styledflsh = "Malignant melanoma <br &lt;br/&gt;/><font color='#87CEFA'>It is the most common primary intraocular malignancy in adults</font>";
                tv2.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);


            }
        });
    }


    /**
     * Starts S15 and finishes this activity, so only one slide of the sequence is added to the
     * back stack at a time.
     */
    public void BackFunction(View v)
    {
        Intent i = new Intent(this, S15.class);
        startActivity(i);
        finish();
    }


    /**
     * Moves on to S17 and finishes this slide, so the back key leaves the quiz instead of
     * returning here.
     */
    public void NextFunction(View v)
    {
        Intent i = new Intent(this, S17.class);
        startActivity(i);
        finish();
    }

}
