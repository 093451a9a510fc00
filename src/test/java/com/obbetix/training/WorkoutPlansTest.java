/*
 * Drives the plan list under Robolectric. tapPlan builds the list, checks the row's label, lays
 * the list out, clicks the row and returns the intent the click started. openPlan builds the
 * activity that intent names and checks its tab labels, and shownPlan switches tabs and reads what
 * the selected tab shows. Each test builds fresh activities, so no state carries over between
 * calls.
 */
package com.obbetix.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityGroup;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * The shadows listed here apply to every test in the class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { WorkoutPlansTest.PlatformTabActivity.class, WorkoutPlansTest.PlatformTabHost.class, WorkoutPlansTest.PlatformTabSpec.class })
public class WorkoutPlansTest {

	/*
	 * Robolectric's own shadows fake TabActivity and TabHost (getTabHost hands out a new TabHost
	 * outside the layout), so the plans could not run. These empty ones let the platform code run.
	 */
	@Implements(TabActivity.class)
	public static class PlatformTabActivity extends ShadowActivityGroup {
	}

	@Implements(TabHost.class)
	public static class PlatformTabHost extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class PlatformTabSpec {
	}

	/** Opens the plan list and taps a row; returns what the list started, or null. */
	private static Intent tapPlan(int row, String label) {
		// The activity class is named directly, so the action string plays no part in choosing
		// what is built.
		Activity list = Robolectric.buildActivity(workoutlist.class, new Intent("com.example.test.WORKOUTLIST")).setup().get();
		ListView rows = list.findViewById(R.id.listView2);
		// The adapter items are compared as strings, so the label must match exactly, including
		// the trailing space in "5 Day Workout Routine ".
		assertEquals(label, rows.getAdapter().getItem(row));
		ExercisesTest.layOutAtPhoneSize(list);
		// Fails with the message "list height" if laying out left the list without height, before
		// any click is tried.
		assertTrue("list height", rows.getHeight() > 0);
		shadowOf(rows).performItemClick(row);
		// Gives null when the click started nothing, which the "Comming Soon..." row relies on.
		return shadowOf(list).getNextStartedActivity();
	}

	/** Starts the plan as the list does and checks that its tabs carry these day labels. */
	private static TabHost openPlan(int row, String label, Class<? extends Activity> type, String... days) {
		Intent intent = tapPlan(row, label);
		// An intent is required here: openPlan is only meant for rows that start an activity, and
		// a null from tapPlan throws NullPointerException.
		assertEquals(type.getName(), intent.getComponent().getClassName());
		TabHost tabs = ((TabActivity) Robolectric.buildActivity(type, intent).setup().get()).getTabHost();
		assertEquals(days.length, tabs.getTabWidget().getTabCount());
		for (int n = 0; n < days.length; n++) {
			// Each tab indicator holds its label in android.R.id.title; trimming removes any space
			// around it.
			TextView title = tabs.getTabWidget().getChildTabViewAt(n).findViewById(android.R.id.title);
			assertEquals(days[n], title.getText().toString().trim());
		}
		return tabs;
	}

	// Switches to the given tab and casts the first child of its content to TextView, so a tab
	// with another view first throws ClassCastException.
	private static String shownPlan(TabHost tabs, int tab) {
		tabs.setCurrentTab(tab);
		return ((TextView) ((ViewGroup) tabs.getCurrentView()).getChildAt(0)).getText().toString();
	}

	@Test
	public void listOpensEachPlanAndNothingForComingSoon() {
		assertEquals(tabhostactivity.class.getName(), tapPlan(0, "Four Day Split Workout").getComponent().getClassName());
		assertEquals(workout2.class.getName(), tapPlan(1, "5 Day Workout Routine ").getComponent().getClassName());
		assertNull(tapPlan(2, "Comming Soon..."));
	}

	@Test
	public void fiveDayRoutineHasSixTabsAndMondaysPlan() {
		TabHost tabs = openPlan(1, "5 Day Workout Routine ", workout2.class,
				"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday & Sunday");
		// The first tab is the one selected when the plan opens.
		assertEquals(0, tabs.getCurrentTab());
		// findViewById searches the whole TabHost, so the next line also checks that this view is
		// the first child of the selected tab.
		assertTrue(((TextView) tabs.findViewById(R.id.textView1)).getText().toString().contains("Monday - Legs"));
		assertEquals(R.id.textView1, ((ViewGroup) tabs.getCurrentView()).getChildAt(0).getId());
	}

	@Test
	public void fourDaySplitHasATabPerTrainingDay() {
		String[] days = { "Monday", "Tuesday", "Thursday", "Friday" };
		TabHost tabs = openPlan(0, "Four Day Split Workout", tabhostactivity.class, days);
		// Tab index and day number both follow the array: n = 0 needs "Day 1 - Monday - ", and n =
		// 2 needs "Day 3 - Thursday - ", because Wednesday has no tab.
		for (int n = 0; n < days.length; n++)
			assertTrue(shownPlan(tabs, n).contains("Day " + (n + 1) + " - " + days[n] + " - "));
	}
}
