/*
 * Walks the slide chain from S1. Each slide must show a drawable in imageView1 and a question in
 * textView1 ending in "?", keep textView2 empty until button1 is clicked, and then show more than
 * 20 characters there. Back on every slide after the first points one slide earlier, and Next
 * after S20 must land on More.
 */
package com.valrotor.ophthalmology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The image slides S1..S20: each shows its image and question, Answer reveals the diagnosis, and
 * Next after S20 opens More.
 */
@RunWith(RobolectricTestRunner.class)
public class SlidesTest {

	@Test
	public void nextWalksS1ToS20ThenMoreAndBackReturns() throws Exception {
		Activity slide = Robolectric.buildActivity(S1.class).setup().get();
		assertNull(slide.findViewById(R.id.btn2));
		for (int n = 1; n <= 20; n++) {
			assertEquals("S" + n, slide.getClass().getSimpleName());
			assertNotNull(((ImageView) slide.findViewById(R.id.imageView1)).getDrawable());
			assertTrue(Screens.text(slide, R.id.textView1).endsWith("?"));
			assertEquals("", Screens.text(slide, R.id.textView2));
			slide.findViewById(R.id.button1).performClick();
			assertTrue(Screens.text(slide, R.id.textView2).length() > 20);

			if (n > 1) {
				assertEquals("S" + (n - 1), Screens.target(Screens.click(slide, R.id.btn2)));
			}
			// Clicked on all twenty slides, unlike in the question chain, because S20 still has a
			// Next; the final pass leaves slide holding More.
			Intent next = Screens.click(slide, R.id.btn3);
			assertTrue(slide.isFinishing());
			slide = Screens.open(next);
		}
		assertTrue(slide instanceof More);
		assertEquals("End of the slides",
				Screens.textViews(slide.findViewById(android.R.id.content)).get(0).getText().toString());
	}
}
