/*
 * Inflates the toxixity layout and adds no text, listeners or state of its own.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;

public class Toxicity  extends Activity{

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.toxixity);
			

	}

}
