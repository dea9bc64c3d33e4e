/*
 * Displays the brao layout unchanged; onCreate inflates it and fills no views from code.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;

public class BRAO extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.brao);
		
	}
}
