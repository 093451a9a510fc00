/*
 * Tests the favourite and favoptions screens against the default SharedPreferences, where a
 * favourite N is stored as prefkeyN with the value N. The list must show exercise names in numeric
 * key order and leave out entries whose value is not their own key. Tapping a row opens favoptions
 * with that key. Its rows start the video, start the description screen for the key's range, or
 * remove the favourite and finish. The resume tip keeps its skip choice in the
 * favourite.PREFS_NAME file.
 */
package com.obbetix.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The favourites list, its options screen and its resume tip dialog. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

	private static SharedPreferences prefs() {
		// The application's default preferences are the store the screens read, so values written
		// here are seen by activities built afterwards.
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	/** Saves the favourites N as MainActivity does: prefkeyN = "N". */
	private static void save(String... keys) {
		SharedPreferences.Editor e = prefs().edit();
		for (String k : keys)
			e.putString("prefkey" + k, k);
		// commit writes synchronously, so the data is in place before any activity is created.
		e.commit();
	}

	private static ActivityController<favourite> startFavourite() {
		return Robolectric.buildActivity(favourite.class, new Intent("com.example.test.FAVOURITE")).setup();
	}

	private static void tap(ListView list, int position) {
		// A real row view is passed, so handlers that read the clicked view get one; idling then
		// runs whatever the click posted.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Intent tapOption(String key, int row) {
		favoptions options = Robolectric.buildActivity(favoptions.class,
				new Intent().putExtra("key", key)).setup().get();
		tap((ListView) options.findViewById(R.id.listView1), row);
		// The intent the option row started, or null if it started none.
		return shadowOf(options).getNextStartedActivity();
	}

	private static List<Object> shown(ListView list) {
		List<Object> rows = new ArrayList<>();
		for (int n = 0; n < list.getAdapter().getCount(); n++)
			rows.add(list.getAdapter().getItem(n));
		return rows;
	}

	private static void assertStarts(Intent started, Class<?> screen, String key) {
		assertEquals(screen.getName(), started.getComponent().getClassName());
		assertEquals(key, started.getStringExtra("key"));
	}

	@Test
	public void listsSavedFavouritesInKeyOrderAndTapOpensTheirOptions() {
		// Numeric order 2, 11, 83 differs from string order 11, 2, 83, so the expected names prove
		// numeric sorting.
		save("83", "11", "2");
		// The stored value is not the key's own number, so this entry must not be listed.
		prefs().edit().putString("prefkey5", "yes").commit();
		favourite activity = startFavourite().get();
		ListView list = (ListView) activity.findViewById(R.id.listView);
		assertEquals(Arrays.asList("Dumbbell Concentration Curl", "Crunches", "Lying Leg Curl"), shown(list));
		ExercisesTest.layOutAtPhoneSize(activity);
		assertTrue("list height", list.getHeight() > 0);
		tap(list, 1);
		assertStarts(shadowOf(activity).getNextStartedActivity(), favoptions.class, "11");
	}

	@Test
	public void optionRowsOpenTheVideoAndTheDescriptionScreenOfTheKeysRange() {
		// 42, 43 and 83 are the lowest or highest keys of the des, des1 and des2 ranges, so the
		// choice of screen is tested at each edge.
		String[] keys = { "42", "43", "83" };
		Class<?>[] descriptions = { des.class, des1.class, des2.class };
		for (int n = 0; n < keys.length; n++) {
			assertStarts(tapOption(keys[n], 0), Video.class, keys[n]);
			assertStarts(tapOption(keys[n], 1), descriptions[n], keys[n] + "a");
		}
	}

	@Test
	public void removeRowDropsTheTappedFavouriteEvenWhenExercisesWereNeverOpened() {
		// Clearing the static MainActivity.preferences matches a run in which the exercise screen
		// never opened; removal must work without it.
		MainActivity.preferences = null;
		save("2", "11", "83");
		favourite activity = startFavourite().get();
		ListView list = (ListView) activity.findViewById(R.id.listView);
		tap(list, 1);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		favoptions options = Robolectric.buildActivity(favoptions.class, opened).setup().get();
		tap((ListView) options.findViewById(R.id.listView1), 2);
		// Removal finishes the options screen, and the favourites list already on screen must drop
		// the row without a restart.
		assertTrue(options.isFinishing());
		assertEquals(Arrays.asList("Dumbbell Concentration Curl", "Lying Leg Curl"), shown(list));
		assertFalse(prefs().contains("prefkey11"));
		assertTrue(prefs().contains("prefkey2") && prefs().contains("prefkey83"));
	}

	@Test
	public void tipShowsOnEveryResumeUntilOkIsPressedWithSkipTicked() {
		ActivityController<favourite> first = startFavourite();
		AlertDialog tip = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(tip.isShowing());
		tip.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(tip.isShowing());

		first.pause().resume();
		tip = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(tip.isShowing());
		((CheckBox) tip.findViewById(R.id.skip)).setChecked(true);
		tip.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("checked", RuntimeEnvironment.getApplication()
				.getSharedPreferences(favourite.PREFS_NAME, Context.MODE_PRIVATE).getString("skipMessage", null));

		// With skip ticked, a newly started favourite screen must show no further dialog, so the
		// count stays the same.
		int shown = ShadowDialog.getShownDialogs().size();
		first.pause().stop().destroy();
		startFavourite();
		assertEquals(shown, ShadowDialog.getShownDialogs().size());
	}
}
