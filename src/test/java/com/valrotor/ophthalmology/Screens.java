/*
 * Collects the steps the screen tests share. click performs a click on a view and pops the intent
 * that click started from the activity's shadow. open turns such an intent into a running
 * activity, while target, text and textViews read where an intent points or what a screen shows.
 */
package com.valrotor.ophthalmology;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Shared steps of the screen tests: click a view and take the intent it started, open the screen
 * an intent names, and read the text views a screen shows.
 */
final class Screens {

	private Screens() {
	}

	/** Makes an intent that no activity answers throw, as on a device. */
	static void checkActivities() {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	}

	static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// Returns null if the click started nothing, so a caller that reads the result then fails.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Opens the activity that the intent resolves to, through the manifest for an action. */
	@SuppressWarnings("unchecked")
	static Activity open(Intent intent) throws ClassNotFoundException {
		// An explicit intent names its class directly. For an action intent, the package manager
		// resolves it, and an unanswered action yields null there, so this line throws.
		String name = intent.getComponent() != null ? intent.getComponent().getClassName()
				: RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
		return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name), intent).setup().get();
	}

	static String target(Intent intent) {
		// Needs an explicit intent, because getComponent() is null for an action-only one;
		// "com.valrotor.ophthalmology.Q18" becomes "Q18".
		return intent.getComponent().getClassName().replace("com.valrotor.ophthalmology.", "");
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static List<TextView> textViews(View view) {
		List<TextView> found = new ArrayList<TextView>();
		// A TextView is not a ViewGroup, so its own children are never searched.
		if (view instanceof TextView) {
			found.add((TextView) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				found.addAll(textViews(((ViewGroup) view).getChildAt(i)));
			}
		}
		return found;
	}
}
