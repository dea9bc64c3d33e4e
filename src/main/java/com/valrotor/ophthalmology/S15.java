/*
 * Quiz slide for the cataract picture. onCreate inflates the shared R.layout.slide, finds its four
 * views, sets the image and question, then registers a listener that writes the answer into tv2.
 * BackFunction goes to S14 and NextFunction to S16. Each starts the neighbour first and then
 * finishes this activity.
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

public class S15 extends Activity {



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
        // Each slide differs from the others mainly in this drawable, the question and the answer
        // text, since they share the same layout.
        img.setImageResource(R.drawable.cataract);

        String styledflt = "What is the diagnosis?";
        tv1.setText(Html.fromHtml(styledflt), TextView.BufferType.SPANNABLE);


        btn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The font tag wraps only the long definition, so the answer name before it keeps
                // the default text colour while the explanation is coloured.
                String styledflsh = "Cataract  <font color='#87CEFA'>Opacity of the lens, usually occurring as a result of aging, trauma, endocrine or metabolic disease, intraocular disease or as a side effect of certain medications.</font>";
                tv2.setText(Html.fromHtml(styledflsh), TextView.BufferType.SPANNABLE);

            }
        });
    }


    /**
     * Starts S14 and finishes this slide, so the back stack does not grow as the user pages
     * backwards.
     */
    public void BackFunction(View v)
    {
        Intent i = new Intent(this, S14.class);
        startActivity(i);
        finish();
    }


    /**
     * Starts S16 and then calls finish, so this slide is removed and pressing back does not reopen
     * it.
     */
    public void NextFunction(View v)
    {
        Intent i = new Intent(this, S16.class);
        startActivity(i);
        finish();
    }

}
