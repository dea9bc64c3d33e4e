/*
 * Covers quiz navigation. Quiz_Parts must open Q1, S1 and Question_Menus through action intents;
 * each of the forty menu buttons must be labelled with a screen name and open that screen; and
 * Next must walk Q1 to Q20, with Back pointing one question earlier. Action intents resolve
 * through the manifest, and Screens.checkActivities makes unanswered ones throw.
 */
package com.valrotor.ophthalmology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The quiz: its entry screen, the menu of all forty screens, and the multiple-choice chain Q1..Q20.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	/**
	 * The first twenty ids lead to Q1 to Q20 and the last twenty to S1 to S20; this order must
	 * stay in step with the name formula in the menu test.
	 */
	private static final int[] MENU = { R.id.button000, R.id.button111, R.id.button222, R.id.button333,
			R.id.button444, R.id.button555, R.id.button666, R.id.button777, R.id.button888, R.id.button999,
			R.id.button101, R.id.button102, R.id.button103, R.id.button104, R.id.button105, R.id.button106,
			R.id.button107, R.id.button108, R.id.button109, R.id.button010, R.id.button1, R.id.button2,
			R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9,
			R.id.button10, R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15,
			R.id.button16, R.id.button17, R.id.button18, R.id.button19, R.id.button20 };

	@Test
	public void quizPartsOpensQuestionsSlidesAndMenuByAction() throws Exception {
		Screens.checkActivities();
		Quiz_Parts parts = Robolectric.buildActivity(Quiz_Parts.class).setup().get();
		assertTrue(Screens.open(Screens.click(parts, R.id.button_mcq)) instanceof Q1);
		assertTrue(Screens.open(Screens.click(parts, R.id.button_slds)) instanceof S1);
		assertTrue(Screens.open(Screens.click(parts, R.id.button_go)) instanceof Question_Menus);
	}

	@Test
	public void everyMenuButtonOpensTheScreenItNames() throws Exception {
		Screens.checkActivities();
		Question_Menus menu = Robolectric.buildActivity(Question_Menus.class).setup().get();
		for (int i = 0; i < MENU.length; i++) {
			// From index to name: i = 0 gives Q1, i = 19 gives Q20, i = 20 gives S1 (20 - 19), and
			// i = 39 gives S20.
			String name = i < 20 ? "Q" + (i + 1) : "S" + (i - 19);
			assertEquals(name, Screens.text(menu, MENU[i]));
			Intent intent = Screens.click(menu, MENU[i]);
			assertEquals("com.valrotor.ophthalmology." + name, intent.getAction());
			assertEquals(name, Screens.open(intent).getClass().getSimpleName());
		}
	}

	@Test
	public void nextWalksQ1ToQ20AndBackReturns() throws Exception {
		Activity question = Robolectric.buildActivity(Q1.class).setup().get();
		// Q1 has no Back button, so the loop's Back check only starts at n = 2.
		assertNull(question.findViewById(R.id.btn2));
		for (int n = 1; n <= 20; n++) {
			assertEquals("Q" + n, question.getClass().getSimpleName());
			assertTrue(Screens.text(question, R.id.textView1).startsWith("Q" + n + ":"));
			assertEquals("", Screens.text(question, R.id.textView2));
			question.findViewById(R.id.btn1).performClick();
			assertTrue(Screens.text(question, R.id.textView2).startsWith("The answer is ("));

			if (n > 1) {
				assertEquals("Q" + (n - 1), Screens.target(Screens.click(question, R.id.btn2)));
			}
			if (n == 20) {
				assertNull(question.findViewById(R.id.btn3));
				break;
			}
			// Each question's Next finishes it, so isFinishing() is already true when the click
			// returns; the next question is then built from the intent it started.
			Intent next = Screens.click(question, R.id.btn3);
			assertTrue(question.isFinishing());
			question = Screens.open(next);
		}
	}
}
