package com.valrotor.ophthalmology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Splash screen that opens the main screen after about 5000 ms.
 */
public class StartingPoint extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start);
		Thread thread = new Thread() {

			@Override
			public void run() {
				try {
					sleep(5000);

				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally {

					// Placed in finally so the main screen opens even if the sleep is interrupted, but
					// not from a splash that was left or rotated: the rotated one's successor opens it.
					Intent openMainActivity = new Intent(
							"com.valrotor.ophthalmology.MAINACTIVITY");
					if (!isFinishing() && !isChangingConfigurations()) {
						startActivity(openMainActivity);
					}

				}
			}
		};
		thread.start();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Finishing on pause keeps the splash off the back stack; a rotated splash is recreated.
		if (!isChangingConfigurations()) {
			finish();
		}
	}
}
