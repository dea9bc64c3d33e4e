/*
 * Shows a static screen: onCreate only inflates the r_erosions layout and fills no views from
 * code.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;

public class R_Erusions extends Activity{
	
	@Override
protected void onCreate(Bundle savedInstanceState) {
	
	
	super.onCreate(savedInstanceState);
	setContentView(R.layout.r_erosions);
	
	
}
}
