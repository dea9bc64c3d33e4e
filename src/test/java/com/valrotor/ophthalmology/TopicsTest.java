/*
 * Checks the topic browser under Robolectric. One test reads group rows from the list's adapter by
 * position. Another expands every group, clicks each child through the list, opens the started
 * intent and requires nonblank text on the resulting screen. A last test reads fixed text on two
 * topic screens.
 */
package com.valrotor.ophthalmology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The topic browser: 21 titled groups, and every child opens a topic screen that shows its text.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

	/**
	 * Wraps the row in a new ViewHolder and returns its text view's content, so group and child
	 * rows are read the same way.
	 */
	private static String label(View row) {
		return new ViewHolder(row).text.getText().toString();
	}

	@Test
	public void listShowsTwentyOneTitledGroups() {
		ExpandablelistActivity topics = Robolectric.buildActivity(ExpandablelistActivity.class).setup().get();
		ExpandableListView list = (ExpandableListView) topics.findViewById(R.id.expandableListView1);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();

		assertEquals(21, adapter.getGroupCount());
		assertEquals("Differential Diagnosis", label(adapter.getGroupView(0, false, null, list)));
		assertEquals("Cornea", label(adapter.getGroupView(8, false, null, list)));
		assertEquals("Ocular Medications", label(adapter.getGroupView(20, false, null, list)));
	}

	@Test
	public void everyChildOpensItsTopicScreenWithText() throws Exception {
		ExpandablelistActivity topics = Robolectric.buildActivity(ExpandablelistActivity.class).setup().get();
		ExpandableListView list = (ExpandableListView) topics.findViewById(R.id.expandableListView1);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		Set<String> opened = new HashSet<String>();

		for (int g = 0; g < adapter.getGroupCount(); g++) {
			// Expanding first gives the group's children rows in the flat list, so the click below
			// reaches them.
			list.expandGroup(g);
			for (int c = 0; c < adapter.getChildrenCount(g); c++) {
				View row = adapter.getChildView(g, c, false, null, list);
				String name = label(row);
				assertNotNull(name, new ViewHolder(row).imageview.getDrawable());

				// Flat positions count every visible row: if group 0 is expanded with 3 children,
				// group 1 sits at 4 and its child 0 at 5.
				int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c));
				// No view is passed and the child index goes in as the id; the started intent is
				// then read from the activity's shadow.
				list.performItemClick(null, position, c);
				Intent intent = shadowOf(topics).getNextStartedActivity();
				assertNotNull(name + " started nothing", intent);
				opened.add(Screens.target(intent));

				Activity screen = Screens.open(intent);
				List<TextView> texts = Screens.textViews(screen.findViewById(android.R.id.content));
				boolean filledFromCode = false;
				for (TextView text : texts) {
					assertFalse(name + " shows an empty text view", text.getText().toString().trim().isEmpty());
					// A text view with an id is taken to be filled in from code; a screen with
					// none must show the child's label in its first text view.
					filledFromCode |= text.getId() != View.NO_ID;
				}
				if (!filledFromCode) {
					assertEquals(name, texts.get(0).getText().toString());
				}
			}
		}
		// Counts distinct target screens, so children that open the same screen count only once.
		assertEquals(98, opened.size());
	}

	@Test
	public void zosterAndHordeolumScreensShowTheRightAnatomy() {
		H_Zoster zoster = Robolectric.buildActivity(H_Zoster.class).setup().get();
		String forehead = Screens.text(zoster, R.id.textView2);
		assertTrue(forehead, forehead.contains("forehead (the CN V1 territory)"));

		Hordeliom hordeolum = Robolectric.buildActivity(Hordeliom.class).setup().get();
		String glands = Screens.text(hordeolum, R.id.textView2);
		assertTrue(glands, glands.contains("Zeis (modified sebaceous gland) or Moll (modified sweat gland in external lid)"));
	}
}
