/*
 * Resolves the launcher activity by asking the package manager, not by naming a class, then has
 * Robolectric build it and bring it through create, start, resume and visible so that its layout
 * is inflated. It then prints text from two places: every TextView under the drawer layout's first
 * child, found by a depth-first walk, and each entry of the drawer list's adapter.
 */
package com.obbetix.training;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: Robolectric, standing in for the device, starts the activity that
 * the manifest names for MAIN/LAUNCHER and prints what the home screen shows. Not part of the test
 * run (see the pom's surefire excludes).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.obbetix.training");
		// get(0) throws IndexOutOfBoundsException when the manifest declares no launcher activity
		// for this package; with several, the first match is used.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launch, 0).get(0);
		// The same launch intent is handed to the built activity, so getIntent() there sees
		// MAIN/LAUNCHER as on a device.
		Activity home = Robolectric.buildActivity(
				Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
		System.out.println("Started " + info.activityInfo.name + ": " + home.getTitle());
		ViewGroup drawer = (ViewGroup) home.findViewById(R.id.drawer_layout);
		System.out.println("Tiles:");
		print(drawer.getChildAt(0));
		System.out.println("Drawer:");
		ListView list = (ListView) home.findViewById(R.id.left_drawer);
		for (int n = 0; n < list.getAdapter().getCount(); n++) {
			DrawerItem item = (DrawerItem) list.getAdapter().getItem(n);
			// An entry whose image resource id is 0 is printed between "==" marks as a section
			// heading; the others print their name alone.
			System.out.println("  " + (item.getImgResID() == 0 ? "== " + item.getItemName() + " ==" : item.getItemName()));
		}
	}

	/**
	 * Prints in pre-order: a TextView's text, then its children in index order when it is also a
	 * ViewGroup.
	 */
	private static void print(View view) {
		if (view instanceof TextView)
			System.out.println("  [" + ((TextView) view).getText() + "]");
		if (view instanceof ViewGroup)
			for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++)
				print(((ViewGroup) view).getChildAt(n));
	}
}
