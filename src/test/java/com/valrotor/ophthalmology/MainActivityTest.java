/*
 * Drives the home screen through Robolectric. The first two buttons must start implicit intents
 * whose actions name ExpandablelistActivity and Examination and which resolve through the
 * manifest. The third must start an explicit intent for Quiz_Parts, the fourth a view intent for
 * this package's store page, and the aboutUs menu item an action-named page whose second text view
 * carries the credit line.
 */
package com.valrotor.ophthalmology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The home screen: each button opens its screen, and the options menu opens the About page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void topicsAndExaminationOpenByAction() throws Exception {
		// Enabled before the clicks, so an action that no manifest entry answers makes the test
		// fail instead of passing silently.
		Screens.checkActivities();
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

		Intent topics = Screens.click(main, R.id.button1);
		assertEquals("com.valrotor.ophthalmology.ExpandablelistActivity", topics.getAction());
		assertTrue(Screens.open(topics) instanceof ExpandablelistActivity);

		Intent exam = Screens.click(main, R.id.button2);
		assertEquals("com.valrotor.ophthalmology.Examination", exam.getAction());
		assertTrue(Screens.open(exam) instanceof Examination);
	}

	@Test
	public void quizButtonRunsItsLayoutOnClick() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent quiz = Screens.click(main, R.id.button3);
		assertEquals("Quiz_Parts", Screens.target(quiz));
		assertTrue(Screens.open(quiz) instanceof Quiz_Parts);
	}

	@Test
	public void rateButtonViewsTheStoreAddress() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent rate = Screens.click(main, R.id.button4);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertTrue(rate.getDataString().startsWith(
				"https://play.google.com/store/apps/details?id=com.valrotor.ophthalmology"));
	}

	@Test
	public void aboutUsMenuItemOpensMedEducation() throws Exception {
		Screens.checkActivities();
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		MenuItem about = shadowOf(main).getOptionsMenu().findItem(R.id.aboutUs);
		assertEquals("About us", about.getTitle().toString());

		// Calls the handler directly instead of tapping the menu; the intent it started is then
		// taken from the shadow.
		main.onOptionsItemSelected(about);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals("com.valrotor.ophthalmology.MedEducation", intent.getAction());
		Activity page = Screens.open(intent);
		// textViews walks the views depth first and also counts buttons, since Button extends
		// TextView, so index 1 is the second text-bearing view in layout order.
		assertEquals("Made by MedEducation",
				Screens.textViews(page.findViewById(android.R.id.content)).get(1).getText().toString());
	}
}
