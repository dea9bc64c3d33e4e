/*
 * Checks the launch flow under Robolectric: the splash activity is built, its first text view must
 * read the app name, and the test then polls the shadow until the splash starts another activity.
 * That intent must arrive at least 5 s after the clock started, carry the main screen's action,
 * and open a screen whose button1 reads Topics.
 */
package com.valrotor.ophthalmology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start: the splash shows the app's name, waits about 5 s, then opens the home screen by its
 * action.
 */
@RunWith(RobolectricTestRunner.class)
public class StartingPointTest {

	@Test
	public void splashWaitsThenOpensMainActivityByAction() throws Exception {
		Screens.checkActivities();
		// Taken before the splash is built, so the measured wait includes its creation.
		long started = System.currentTimeMillis();
		StartingPoint splash = Robolectric.buildActivity(StartingPoint.class).setup().get();
		TextView name = Screens.textViews(splash.findViewById(android.R.id.content)).get(0);
		assertEquals(splash.getString(R.string.app_name), name.getText().toString());

		ShadowActivity shadow = shadowOf(splash);
		assertNull(shadow.getNextStartedActivity());
		Intent next = null;
		// Polls wall-clock time every 50 ms, and the 15 s cap ends the loop if nothing is ever
		// started.
		while (next == null && System.currentTimeMillis() - started < 15000) {
			Thread.sleep(50);
			next = shadow.getNextStartedActivity();
		}
		assertNotNull("nothing started after the wait", next);
		assertTrue(System.currentTimeMillis() - started >= 5000);
		assertEquals("com.valrotor.ophthalmology.MAINACTIVITY", next.getAction());

		MainActivity main = (MainActivity) Screens.open(next);
		assertEquals("Topics", Screens.text(main, R.id.button1));
	}
}
