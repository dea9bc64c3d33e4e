/*
 * Inflates the med_education layout and adds no behaviour of its own.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;

public class MedEducation extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.med_education);
	}
}
