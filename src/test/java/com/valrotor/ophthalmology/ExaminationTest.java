/*
 * Checks the examination menu end to end. For each of its eight buttons, the click must start an
 * explicit intent for the expected screen, that screen must show non-empty notes in textView2, and
 * its button1 must start a view intent whose data is the expected video address. BUTTONS and
 * SCREENS are parallel arrays, so row i of SCREENS belongs to BUTTONS[i].
 */
package com.valrotor.ophthalmology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The eye examination: each button opens its exam screen, which shows its notes and views its video.
 */
@RunWith(RobolectricTestRunner.class)
public class ExaminationTest {

	private static final int[] BUTTONS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4,
			R.id.button5, R.id.button6, R.id.button7, R.id.button8 };
	/**
	 * Kept in the order of BUTTONS: index 0 pairs button1 with Visual_Acuity, and index 7 pairs
	 * button8 with Ophthalmoscopy.
	 */
	private static final String[][] SCREENS = {
			{ "Visual_Acuity", "http://www.youtube.com/watch?v=U-CEV3F78aI" },
			{ "Visual_Field", "http://www.youtube.com/watch?v=kDRzT6MO6Mg" },
			{ "Color_Vision", "https://www.youtube.com/watch?v=yEIM4jmK1F0" },
			{ "Pupil_Exam", "http://www.youtube.com/watch?v=jWt_wpdUKrU" },
			{ "Muscles_Exam", "http://www.youtube.com/user/MedEducation1/videos?view=1&flow=grid" },
			{ "SlitLamp", "https://www.youtube.com/watch?v=w9wMJ6job_0&list=PLbUIQSaqQA6T-GIvv4calX9bgUzwQmRsa&index=5" },
			{ "Tonometry", "http://www.youtube.com/watch?v=yaF6aV-Nfac&feature=youtu.be" },
			{ "Ophthalmoscopy", "http://www.youtube.com/watch?v=_8Plhw74HAg&list=PLmkaanwnLidfx9x7iZtPQjrIloOa9NHCe" } };

	@Test
	public void eachButtonOpensItsExamScreenAndItsVideo() throws Exception {
		Examination exam = Robolectric.buildActivity(Examination.class).setup().get();
		for (int i = 0; i < BUTTONS.length; i++) {
			// Screens.click pops the intent this click started, so each pass reads only its own
			// button's intent, while the menu activity stays built between passes.
			Intent intent = Screens.click(exam, BUTTONS[i]);
			assertEquals(SCREENS[i][0], Screens.target(intent));

			Activity screen = Screens.open(intent);
			assertFalse(SCREENS[i][0], Screens.text(screen, R.id.textView2).isEmpty());

			Intent video = Screens.click(screen, R.id.button1);
			assertEquals(Intent.ACTION_VIEW, video.getAction());
			assertEquals(SCREENS[i][1], video.getDataString());
		}
	}
}
