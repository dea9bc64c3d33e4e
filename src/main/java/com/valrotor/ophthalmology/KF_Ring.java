/*
 * Inflates the kyser_fleischer layout and adds no behaviour of its own.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;

public class KF_Ring extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kyser_fleischer);	
	}	
}
