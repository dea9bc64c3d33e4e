/*
 * Displays a fixed page with no logic; SlidesTest opens it after S20 and reads its first text
 * view.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static page after the last slide. All content comes from R.layout.more.
 */
public class More extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more);
	}
}
