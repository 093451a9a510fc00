/*
 * Tests MainActivity's nine category buttons, the expandable list they fill, reached through the
 * static MainActivity.expandableList, and the child rows of every group. Child 0 starts the video,
 * child 1 starts a description screen and child 2 saves a favourite. Keys run from 1 to 86 in
 * button order and then group order, which GROUPS encodes. Each test gets a fresh activity from
 * open. The resume tip is checked against the MyPrefsFile11 preferences.
 */
package com.obbetix.training;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.VideoView;
import java.io.InputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class ExercisesTest {
	/**
	 * BUTTONS, GROUPS and ART are parallel by category index: the button id, the group count of
	 * its list and the drawable base name.
	 */
	static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
			R.id.button6, R.id.button7, R.id.button8, R.id.button9};
	/**
	 * The counts add up to 86, one key per group.
	 */
	static final int[] GROUPS = {9, 9, 13, 12, 9, 8, 9, 8, 9};
	static final String[] ART = {"images", "absimages", "chest", "shoulderswtmk2", "triceps", "leadimage",
			"backmuscle", "cardio", "leg_muscles"};
	/**
	 * Kept so a test can pause and resume the same activity.
	 */
	ActivityController<MainActivity> controller;
	MainActivity main;

	@Before
	public void open() {
		controller = Robolectric.buildActivity(MainActivity.class, new Intent("com.example.test.MAINACTIVITY")).setup();
		main = controller.get();
	}

	void clickChild(int g, int c) {
		// The list is found through the static field, so it always belongs to the latest created
		// MainActivity.
		ExpandableListView list = MainActivity.expandableList;
		// A child has a flat list position only while its group is expanded; getFlatListPosition
		// turns the packed group and child pair into the row to click.
		list.expandGroup(g);
		list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c)), 0);
	}

	/** Clicks child c of every group of every category in turn; returns the started intents, keys 1..86. */
	Intent[] clickAll(int c) {
		// Index 0 stays unused so started[n] belongs to key n; after 86 groups n ends at 87.
		Intent[] started = new Intent[87];
		int n = 1;
		for (int k = 0; k < 9; k++) {
			main.findViewById(BUTTONS[k]).performClick();
			for (int g = 0; g < GROUPS[k]; g++, n++) {
				clickChild(g, c);
				// getNextStartedActivity removes the intent it returns, so each result is read
				// right after its click; null means nothing was started.
				started[n] = Shadows.shadowOf(main).getNextStartedActivity();
			}
		}
		assertEquals(87, n);
		return started;
	}

	void assertSelected(int k) {
		ExpandableListView list = MainActivity.expandableList;
		assertSame(main.findViewById(R.id.listView), list);
		// The adapter's class name, myadapter1 to myadapter9, tells which category is loaded.
		assertEquals("myadapter" + (k + 1), list.getExpandableListAdapter().getClass().getSimpleName());
		assertEquals(GROUPS[k], list.getExpandableListAdapter().getGroupCount());
		for (int b = 0; b < 9; b++) {
			// The selected button must use the bare ART name and every other button that name with
			// 1 appended: for k = 2, button 3 expects chest and button 1 expects images1.
			int res = main.getResources().getIdentifier(ART[b] + (b == k ? "" : "1"), "drawable", main.getPackageName());
			assertEquals("button" + (b + 1), res,
					Shadows.shadowOf(main.findViewById(BUTTONS[b]).getBackground()).getCreatedFromResId());
		}
	}

	/** Lays the screen's window out at a phone's size, 480x800 px, as a person sees it. */
	static void layOutAtPhoneSize(Activity a) {
		View decor = a.getWindow().getDecorView();
		// Exact measure specs force the size, so a zero height afterwards means the layout gave
		// that view no room.
		decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		decor.layout(0, 0, 480, 800);
	}

	@Test
	public void categoryButtonsShowTheirExercisesAndMarkThemselves() {
		assertSelected(0);
		layOutAtPhoneSize(main);
		for (int b : BUTTONS)
			assertTrue("button height", main.findViewById(b).getHeight() > 0);
		assertTrue("list height", MainActivity.expandableList.getHeight() > 0);
		// Runs from the last category down so that every click changes the selection, ending back
		// on the first.
		for (int k = 8; k >= 0; k--) {
			main.findViewById(BUTTONS[k]).performClick();
			assertSelected(k);
		}
	}

	@Test
	public void expandingAGroupCollapsesTheOpenOne() {
		ExpandableListView list = MainActivity.expandableList;
		for (int k = 0; k < 9; k++) {
			main.findViewById(BUTTONS[k]).performClick();
			int last = GROUPS[k] - 1;
			// A click on a group row toggles it; opening the last group must collapse group 1 in
			// every category.
			list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(1)), 0);
			assertTrue(list.isGroupExpanded(1));
			list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(last)), 0);
			assertTrue(list.isGroupExpanded(last));
			assertFalse("category " + (k + 1), list.isGroupExpanded(1));
		}
	}

	@Test
	public void watchVideoPlaysTheClipOfItsKey() throws Exception {
		Intent[] started = clickAll(0);
		for (int n = 1; n <= 86; n++) {
			assertEquals(Video.class.getName(), started[n].getComponent().getClassName());
			// Child 0 passes the key as a plain number, without the a suffix.
			assertEquals(String.valueOf(n), started[n].getStringExtra("key"));
			Video video = Robolectric.buildActivity(Video.class, started[n]).setup().get();
			ShadowVideoView view = Shadows.shadowOf((VideoView) video.findViewById(R.id.vidview));
			Uri uri = Uri.parse(view.getVideoURIString());
			assertEquals("android.resource", uri.getScheme());
			assertEquals(video.getPackageName(), uri.getAuthority());
			// The URI must have the android.resource scheme, the package as authority and a
			// resource id as last segment; for key 12 that id must name raw/video12.
			int id = Integer.parseInt(uri.getLastPathSegment());
			assertEquals("key " + n, "video" + n, video.getResources().getResourceEntryName(id));
			assertEquals("raw", video.getResources().getResourceTypeName(id));
			try (InputStream in = video.getResources().openRawResource(id)) {
				// Reading one byte proves that the raw file exists and is not empty.
				assertTrue(in.read() >= 0);
			}
			// START means the screen called start on the view after setting the URI.
			assertEquals(ShadowVideoView.START, view.getCurrentVideoState());
		}
	}

	int[] visibilities(Activity a) {
		int[] v = new int[87];
		for (int n = 1; n <= 86; n++)
			v[n] = a.findViewById(a.getResources().getIdentifier("textView" + n, "id", a.getPackageName())).getVisibility();
		return v;
	}

	@Test
	public void seeDescriptionShowsOnlyItsExercise() {
		// Category 5 begins after 9 + 9 + 13 + 12 + 9 = 52 keys, so its group 3 is key 56; the
		// three cases fall to des, des1 and des2 in turn.
		int[][] cases = {{0, 4, 5}, {5, 3, 56}, {8, 7, 85}}; // category, group, key
		Class<?>[] screens = {des.class, des1.class, des2.class};
		for (int i = 0; i < 3; i++) {
			main.findViewById(BUTTONS[cases[i][0]]).performClick();
			clickChild(cases[i][1], 1);
			Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
			assertEquals(screens[i].getName(), intent.getComponent().getClassName());
			assertEquals(cases[i][2] + "a", intent.getStringExtra("key"));
			int[] v = visibilities(Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get());
			for (int n = 1; n <= 86; n++)
				assertEquals("textView" + n, n == cases[i][2] ? View.VISIBLE : View.INVISIBLE, v[n]);
		}
		Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
		// The sec layout inflated into a plain activity gives the visibilities that no key has
		// changed.
		plain.setContentView(LayoutInflater.from(plain).inflate(R.layout.sec, null));
		int[] untouched = visibilities(plain);
		// Each key lies just outside the range of the screen it is sent to, so the screen must
		// leave every view as inflated.
		String[] foreign = {"43a", "42a", "82a"};
		for (int i = 0; i < 3; i++) {
			Intent intent = new Intent(main, screens[i]).putExtra("key", foreign[i]);
			assertArrayEquals(foreign[i], untouched,
					visibilities(Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get()));
		}
	}

	@Test
	public void addToFavouriteStoresTheKeyAndSaysSo() {
		// Child 2 starts nothing; it must store prefkeyN with the value N and show one toast per
		// click.
		Intent[] started = clickAll(2);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(main);
		for (int n = 1; n <= 86; n++) {
			assertNull(started[n]);
			assertEquals(String.valueOf(n), prefs.getString("prefkey" + n, null));
		}
		assertEquals(86, ShadowToast.shownToastCount());
		assertEquals("Added to favourite", ShadowToast.getTextOfLatestToast());
	}

	AlertDialog tip() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertNotNull(dialog.findViewById(R.id.skip1));
		return dialog;
	}

	void ok(AlertDialog dialog, boolean tick) {
		((CheckBox) dialog.findViewById(R.id.skip1)).setChecked(tick);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling the main looper lets the dismissal posted by the click run before isShowing is
		// checked.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void tipShowsOnEveryResumeUntilSkipped() {
		// The tip's skip choice lives in its own preferences file, apart from the default file
		// that holds favourites.
		SharedPreferences skip = main.getSharedPreferences("MyPrefsFile11", 0);
		AlertDialog first = tip();
		ok(first, false);
		assertEquals("NOT checked", skip.getString("skipMessage", null));
		controller.pause().resume();
		AlertDialog second = tip();
		assertNotSame(first, second);
		ok(second, true);
		assertEquals("checked", skip.getString("skipMessage", null));
		controller.pause().resume();
		// With skip ticked, resume creates no new dialog, so the latest one is still the dismissed
		// second dialog.
		assertSame(second, ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(second.isShowing());
	}
}
