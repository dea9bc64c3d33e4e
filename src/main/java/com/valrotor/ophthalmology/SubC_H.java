/*
 * Inflates the subc_hemorrhage layout; onCreate sets no text, listeners or state.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;

public class SubC_H extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.subc_hemorrhage);
	}

}
