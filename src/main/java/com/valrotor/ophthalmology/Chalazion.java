/*
 * Shows the chalazion layout as is; all of its content comes from the XML.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;

public class Chalazion extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chalazion);

	}
	}
