/*
 * Shows the ntg layout unchanged; no views are looked up or filled in from code.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;

public class NTG extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ntg);

	}

}
