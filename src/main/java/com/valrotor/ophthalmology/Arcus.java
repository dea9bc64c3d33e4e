/*
 * Shows the arcus layout as a fixed page; onCreate only inflates it and sets no text in code.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;

public class Arcus extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.arcus);
	}
}
