/*
 * Shows the ptrygium layout as it is; all content on this screen comes from that layout.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;

public class Pterygium extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ptrygium);


    }
}
