/*
 * Shows the pinguecula layout unchanged; every piece of text on this screen comes from that
 * layout.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;

public class Pingulcia extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pinguecula);
    }
}
