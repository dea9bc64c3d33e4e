/*
 * Displays the soag layout; no view is read or changed in code.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;

public class SOAG extends Activity{
	public void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.soag);
		
		
	}

}
