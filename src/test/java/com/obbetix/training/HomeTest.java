/*
 * Tests the launcher screen app_home1, its eight tiles, back, and the twelve-row drawer shared by
 * five screens. A destination is named either by an activity's short class name, resolved through
 * the manifest, or by Rate, Share, About, Exit or a dash. assertOpened checks each named case by
 * intent action, a showing dialog, the finishing state or the absence of any intent. The drawer
 * tests also check CustomDrawerAdapter's header and entry rows and the action-bar toggle.
 */
package com.obbetix.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The home screen, its tiles, back, and the drawer of every screen that has one. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/**
	 * Built like the launcher's own intent, so the manifest must resolve it to the home screen.
	 */
	static final Intent LAUNCH = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
			.setPackage("com.obbetix.training");

	/**
	 * Order matters: the nth id pairs with the nth destination in tilesOpenTheirScreensAndActions.
	 */
	static final int[] TILES = { R.id.img_center, R.id.imag_view_used_car, R.id.imag_view_review,
			R.id.imageview_news, R.id.imag_view_insurance, R.id.imag_view_finance, R.id.imageview_sell,
			R.id.imag_view_new_car };

	private static <T extends Activity> T start(Class<T> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** The activity that the manifest sends an intent to. */
	private static String target(Intent intent) {
		// Strips the package prefix so the result compares with the short class names used in
		// these tests.
		return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0)
				.activityInfo.name.replace("com.obbetix.training.", "");
	}

	private static long shortcutBroadcasts() {
		// Counts the install-shortcut broadcasts the application has sent so far in this test.
		return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
				.filter(i -> "com.android.launcher.action.INSTALL_SHORTCUT".equals(i.getAction())).count();
	}

	/** Checks what one tile or drawer entry started or showed, by the name of its destination. */
	private static void assertOpened(Activity screen, String destination) {
		Intent next = shadowOf(screen).getNextStartedActivity();
		if (destination.equals("Rate")) {
			assertEquals(Intent.ACTION_VIEW, next.getAction());
			assertEquals("market://details?id=com.obbetix.training", next.getDataString());
		} else if (destination.equals("Share")) {
			assertEquals(Intent.ACTION_CHOOSER, next.getAction());
			Intent share = next.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals("text/plain", share.getType());
			assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.obbetix.training"));
		} else if (destination.equals("About")) {
			assertNull(next);
			assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		} else if (destination.equals("Exit")) {
			assertNull(next);
			assertTrue(screen.isFinishing());
		} else if (destination.equals("-")) {
			// A dash marks a row that must start nothing, such as a header.
			assertNull(next);
		} else {
			assertEquals(destination, target(next));
		}
	}

	@Test
	public void launcherStartsHomeAndSendsTheShortcutOnce() {
		assertEquals("app_home1", target(LAUNCH));
		app_home1 home = start(app_home1.class, LAUNCH);
		for (int id : TILES)
			assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());
		assertEquals(1, shortcutBroadcasts());
		start(app_home1.class, LAUNCH);
		// A second start of home must not broadcast the shortcut again.
		assertEquals(1, shortcutBroadcasts());
	}

	@Test
	public void tilesOpenTheirScreensAndActions() {
		app_home1 home = start(app_home1.class, LAUNCH);
		String[] opens = { "MainActivity", "workoutlist", "BMI", "Protein", "Rate", "About", "Share", "favourite" };
		for (int n = 0; n < TILES.length; n++) {
			home.findViewById(TILES[n]).performClick();
			assertOpened(home, opens[n]);
		}
	}

	@Test
	public void backOnHomeFinishesIt() {
		app_home1 home = start(app_home1.class, LAUNCH);
		home.onBackPressed();
		assertTrue(home.isFinishing());
	}

	static final Object[][] DRAWER_SCREENS = { { app_home1.class, LAUNCH },
			{ MainActivity.class, new Intent("com.example.test.MAINACTIVITY") },
			{ Protein.class, new Intent("com.example.test.PROTEIN") },
			{ favourite.class, new Intent("com.example.test.FAVOURITE") },
			{ workoutlist.class, new Intent("com.example.test.WORKOUTLIST") } };

	@Test
	public void everyDrawerShowsItsEntriesAndOpensTheirScreens() {
		// Indexed by drawer position: position 1 is the Main Options header and position 7 starts
		// nothing either.
		String[] opens = { "app_home1", "-", "MainActivity", "BMI", "Protein", "favourite", "workoutlist", "-",
				"Rate", "Share", "About", "Exit" };
		for (Object[] s : DRAWER_SCREENS) {
			@SuppressWarnings("unchecked")
			Activity screen = start((Class<Activity>) s[0], (Intent) s[1]);
			ListView drawer = (ListView) screen.findViewById(R.id.left_drawer);
			assertEquals(12, drawer.getAdapter().getCount());
			// A null convertView forces a fresh inflate, so the header path and the entry path are
			// each checked on a new row.
			View header = drawer.getAdapter().getView(1, null, drawer);
			View entry = drawer.getAdapter().getView(2, null, drawer);
			assertEquals("Main Options", ((TextView) header.findViewById(R.id.drawer_itemName)).getText().toString());
			assertEquals(View.GONE, header.findViewById(R.id.drawer_icon).getVisibility());
			assertEquals(Typeface.BOLD, ((TextView) header.findViewById(R.id.drawer_itemName)).getTypeface().getStyle());
			assertEquals("Exercises", ((TextView) entry.findViewById(R.id.drawer_itemName)).getText().toString());
			assertTrue(((ImageView) entry.findViewById(R.id.drawer_icon)).getDrawable() != null);
			for (int position = 0; position < opens.length; position++) {
				// Every row is clicked on the same screen, and Exit comes last because it finishes
				// the screen.
				drawer.performItemClick(null, position, position);
				assertOpened(screen, opens[position]);
			}
		}
	}

	@Test
	public void rateWithoutAStoreAppLeavesEachScreenOpen() {
		// checkActivities makes starting an intent with no matching activity throw, as on a device
		// without a store app; Rate, tile or drawer row 8, must then leave the screen open.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		app_home1 home = start(app_home1.class, LAUNCH);
		home.findViewById(R.id.imag_view_insurance).performClick();
		assertFalse(home.isFinishing());
		for (Object[] s : DRAWER_SCREENS) {
			@SuppressWarnings("unchecked")
			Activity screen = start((Class<Activity>) s[0], (Intent) s[1]);
			((ListView) screen.findViewById(R.id.left_drawer)).performItemClick(null, 8, 8);
			assertFalse(screen.isFinishing());
		}
	}

	/** Robolectric draws nothing, so the drawer's slide is stepped by hand. */
	private static void settle(DrawerLayout layout) {
		// Fifty steps of 20 ms give the drawer one simulated second to finish sliding.
		for (int n = 0; n < 50; n++) {
			ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
			layout.computeScroll();
		}
	}

	@Test
	public void actionBarToggleOpensAndClosesTheDrawer() {
		app_home1 home = start(app_home1.class, LAUNCH);
		DrawerLayout layout = (DrawerLayout) home.findViewById(R.id.drawer_layout);
		// android.R.id.home is the id of the action bar's home button, the item the drawer toggle
		// responds to.
		RoboMenuItem toggle = new RoboMenuItem(android.R.id.home);
		home.onOptionsItemSelected(toggle);
		settle(layout);
		assertTrue(layout.isDrawerOpen(GravityCompat.START));
		home.onOptionsItemSelected(toggle);
		settle(layout);
		// isDrawerVisible turns false only once the drawer has fully slid out, a stricter check
		// than isDrawerOpen.
		assertFalse(layout.isDrawerVisible(GravityCompat.START));
	}
}
