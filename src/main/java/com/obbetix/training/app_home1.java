/*
 * Shows the workout app's home screen: a grid of eight image tiles and a navigation drawer, both
 * of which open other screens by implicit action strings, open the store page, share a text, show
 * an about dialog or exit. onCreate configures the ad SDK through static AdConfig setters before
 * constructing Main, starts a banner and a smartwall interstitial, then inflates the layout,
 * requests a launcher shortcut once, wires the tiles and builds the drawer. The drawer toggle
 * created in onCreate is then used by onPostCreate, onConfigurationChanged and
 * onOptionsItemSelected, so they depend on onCreate having finished. Pressing back tries to show
 * the cached smartwall ad before finishing.
 */
package com.obbetix.training;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.jbfzkbxpht.wkvzlodugd216446.AdConfig;
import com.jbfzkbxpht.wkvzlodugd216446.AdConfig.AdType;
import com.jbfzkbxpht.wkvzlodugd216446.AdConfig.EulaLanguage;
import com.jbfzkbxpht.wkvzlodugd216446.AdListener;
import com.jbfzkbxpht.wkvzlodugd216446.EulaListener;

import java.util.ArrayList;
import java.util.List;

public class app_home1 extends ActionBarActivity implements
		AdListener,
		EulaListener {

	/**
	 * Tile views found in onCreate; each gets exactly one click listener there, and im1 is the
	 * centre tile.
	 */
	ImageView im1, im2, im3, im4, im5, im6, im7, im8;
	public static final String PREFS_NAME3 = "PREFS_NAME3";
	/**
	 * Key of the boolean stored in this activity's private preferences (getPreferences), set once
	 * the shortcut broadcast has been sent.
	 */
	private static final String PREF_KEY_SHORTCUT_ADDED = "PREF_KEY_SHORTCUT_ADDED";
	/**
	 * Ad controller built in onCreate after AdConfig is set up; onBackPressed uses it, so it is
	 * null until onCreate has run.
	 */
	private com.jbfzkbxpht.wkvzlodugd216446.Main main;

	/**
	 * Sends the launcher's install-shortcut broadcast at most once per preferences store. The flag
	 * is written right after sending, with no check that a launcher accepted it, so the request is
	 * never repeated unless app data is cleared, which resets the flag and sends it again.
	 */
	private void createShortcutIcon() {
		SharedPreferences sharedPreferences = getPreferences(MODE_PRIVATE);
		boolean shortCutWasAlreadyAdded = sharedPreferences.getBoolean(
				PREF_KEY_SHORTCUT_ADDED, false);
		if (shortCutWasAlreadyAdded)
			return;

		Intent shortcutIntent = new Intent(getApplicationContext(),
				app_home1.class);
		// NEW_TASK plus CLEAR_TOP: starting from the shortcut puts app_home1 in a task and removes
		// activities stacked above an existing instance.
		shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Intent intent = new Intent();
		intent.putExtra(android.content.Intent.EXTRA_SHORTCUT_INTENT,
				shortcutIntent);
		intent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Workout Training");
		Parcelable iconResource = Intent.ShortcutIconResource.fromContext(
				getApplicationContext(), R.drawable.ic_launcher);
		intent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconResource);
		// Plain broadcast: launchers that register this action create the icon, and others ignore
		// it silently.
		intent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
		getApplicationContext().sendBroadcast(intent);

		Editor editor = sharedPreferences.edit();
		editor.putBoolean(PREF_KEY_SHORTCUT_ADDED, true);
		// commit() writes synchronously, so the flag is stored before onCreate continues.
		editor.commit();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AdConfig.setAppId(0); // ad network app id
		AdConfig.setApiKey("YOUR_API_KEY"); // ad network API key
		// Registers this activity for both callback sets; all AdConfig calls come before Main is
		// constructed below.
		AdConfig.setEulaListener(this);
		AdConfig.setAdListener(this);
		AdConfig.setCachingEnabled(true);
		AdConfig.setPlacementId(0);
		AdConfig.setEulaLanguage(EulaLanguage.ENGLISH);

		main = new com.jbfzkbxpht.wkvzlodugd216446.Main(this);

		main.start360BannerAd(this);
		// With caching enabled above, this smartwall request is the ad that showCachedAd in
		// onBackPressed tries to display.
		main.startInterstitialAd(AdType.smartwall);
		// Sets the entering animation for this activity's own transition.
		overridePendingTransition(R.anim.slide_in_right, R.anim.push_up_out);

		setContentView(R.layout.app_home);
		// Runs after setContentView, and so do the findViewById calls below, because they look up
		// views in that layout.
		createShortcutIcon();

		im1 = (ImageView) findViewById(R.id.img_center);

		im2 = (ImageView) findViewById(R.id.imag_view_used_car);
		im3 = (ImageView) findViewById(R.id.imag_view_review);
		im4 = (ImageView) findViewById(R.id.imageview_news);
		im5 = (ImageView) findViewById(R.id.imag_view_insurance);
		im6 = (ImageView) findViewById(R.id.imag_view_finance);
		im7 = (ImageView) findViewById(R.id.imageview_sell);
		im8 = (ImageView) findViewById(R.id.imag_view_new_car);

		// Draws the centre tile above sibling tiles it overlaps.
		im1.bringToFront();
		im1.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {

				// Implicit action string: it opens only if some activity in the manifest declares
				// an intent filter for it.
				Intent i = new Intent("com.example.test.MAINACTIVITY");

				startActivity(i);

				overridePendingTransition(R.anim.slide_in_left,
						R.anim.slide_out_right);

			}
		});
		im2.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				Intent i = new Intent("com.example.test.WORKOUTLIST");

				startActivity(i);

				overridePendingTransition(R.anim.push_down_in,
						R.anim.push_down_out);
			}
		});
		im3.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				Intent i = new Intent("com.example.test.BMI");

				startActivity(i);

				overridePendingTransition(R.anim.slide_in_right,
						R.anim.slide_out_left);

			}
		});
		im4.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				Intent i = new Intent("com.example.test.PROTEIN");

				startActivity(i);

				overridePendingTransition(R.anim.slide_in_right,
						R.anim.slide_out_left);

			}
		});

		im5.setOnClickListener(new OnClickListener() {
			// Package id used to build the market: URI for this app's store page.
			String pacakage_name = "com.obbetix.training";

			public void onClick(View arg0) {

				try {
					startActivity(new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("market://details?id=" + pacakage_name)));
				} catch (ActivityNotFoundException e) {
					// No store app is installed to open the market: link.
					e.printStackTrace();
				}
				// Applied whether or not the store opened, since the catch above swallows the
				// failure.
				overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);

			}
		});

		im6.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				AlertDialog.Builder alert = new AlertDialog.Builder(
						app_home1.this);
				LayoutInflater inflater = LayoutInflater.from(app_home1.this);
				// The about layout becomes the dialog's custom title, while the message text is
				// set separately.
				View eulaLayout = inflater.inflate(R.layout.about, null);

				alert.setMessage(" \n Example Apps Studio \n\n  Special thanks to the following websites for providing the videos \n www.coach-videos.example \n www.Howcast.com \n www.BodyConstruction.com \n www.Weighttraining.com");
				alert.setCustomTitle(eulaLayout);
				// The empty handler is enough: AlertDialog dismisses itself when the positive
				// button is pressed.
				alert.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {

							}
						});
				AlertDialog dlg = alert.create();

				// No dim background
				WindowManager.LayoutParams lp = dlg.getWindow()
						.getAttributes();
				// A dim amount of 0 leaves the screen behind the dialog undimmed.
				lp.dimAmount = 0f;
				dlg.getWindow().setAttributes(lp);
				// The animation style is assigned before show(), when the window first appears.
				dlg.getWindow().getAttributes().windowAnimations = R.style.Animations_SmileWindow;

				// show it
				dlg.show();

			}
		});

		im7.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				String shareBody = "Download it from Google Play   https://play.google.com/store/apps/details?id=com.obbetix.training";
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Workout Training");
				sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
				// createChooser makes the system show the app picker on every share instead of
				// using a default app.
				startActivity(Intent.createChooser(sharingIntent, "Share via"));

				overridePendingTransition(R.anim.slide_in_left,
						R.anim.slide_out_right);

			}
		});
		im8.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				Intent i = new Intent("com.example.test.FAVOURITE");

				startActivity(i);

				overridePendingTransition(R.anim.push_down_in,
						R.anim.push_down_out);

			}
		});

		// The drawer list order defines positions for DrawerItemClickListener. For example, "Rate
		// Us" is the ninth add, index 8, which matches the position 8 branch. The title-only items
		// at indexes 1 and 7 are section headers with no branch.
		dataList = new ArrayList<DrawerItem>();
		// Both titles start as the activity title; setTitle later changes only mTitle.
		mTitle = mDrawerTitle = getTitle();
		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		mDrawerList = (ListView) findViewById(R.id.left_drawer);
		mDrawerLayout.setDrawerShadow(R.drawable.drawer_shadow,
				GravityCompat.START);

		dataList.add(new DrawerItem("Home", R.drawable.homeimg));

		dataList.add(new DrawerItem("Main Options"));
		dataList.add(new DrawerItem("Exercises", R.drawable.drawer));

		dataList.add(new DrawerItem("BMI Calculator", R.drawable.bmiicon));

		dataList.add(new DrawerItem("Protein Calculator", R.drawable.fdc));

		dataList.add(new DrawerItem("Favourites", R.drawable.favodrawer));
		dataList.add(new DrawerItem("Workout Plans", R.drawable.running));
		dataList.add(new DrawerItem("Other Option"));
		dataList.add(new DrawerItem("Rate Us", R.drawable.favdrawer));
		dataList.add(new DrawerItem("Share", R.drawable.sharedrawer));
		dataList.add(new DrawerItem("About", R.drawable.about));
		dataList.add(new DrawerItem("Exit", R.drawable.exit));

		adapter = new CustomDrawerAdapter(this, R.layout.custom_drawer_item,
				dataList);

		mDrawerList.setAdapter(adapter);

		mDrawerList.setOnItemClickListener(new DrawerItemClickListener());
		// Shows the home indicator that the drawer toggle below takes over.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// onDrawerClosed restores mTitle and onDrawerOpened shows mDrawerTitle; both rebuild the
		// action bar menu through supportInvalidateOptionsMenu.
		mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout,
				R.drawable.action, R.string.drawer_open, R.string.drawer_close) {
			public void onDrawerClosed(View view) {
				getSupportActionBar().setTitle(mTitle);
				getSupportActionBar().setDisplayHomeAsUpEnabled(true);
				supportInvalidateOptionsMenu();
			}

			public void onDrawerOpened(View drawerView) {
				getSupportActionBar().setTitle(mDrawerTitle);
				supportInvalidateOptionsMenu();
			}
		};

		// The toggle receives open, close and slide events only after it is registered as the
		// drawer listener.
		mDrawerLayout.setDrawerListener(mDrawerToggle);
	}

	/**
	 * super.onBackPressed runs the default back handling first. Any exception from the ad call is
	 * printed and ignored, so finish() is always reached.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();

		try {
			main.showCachedAd(AdType.smartwall);
		} catch (Exception e) {
			e.printStackTrace();
		}

		finish();
	}

	/**
	 * Each position is tested by its own if, and the positions match the dataList indexes built in
	 * onCreate. Positions 1 and 7 (headers) match no branch, so clicking them does nothing and
	 * leaves the drawer open.
	 */
	public class DrawerItemClickListener implements
			ListView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {

			if (position == 0) {
				// "Home" launches by action string like the other screens, then closes the drawer.
				Intent i = new Intent("com.example.test.APP_HOME1");

				startActivity(i);

				overridePendingTransition(R.anim.slide_in_right,
						R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();

			}

			if (position == 2) {
				Intent i = new Intent("com.example.test.MAINACTIVITY");

				startActivity(i);

				overridePendingTransition(R.anim.slide_in_right,
						R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();

			}
			if (position == 3) {
				Intent i = new Intent("com.example.test.BMI");

				startActivity(i);

				overridePendingTransition(R.anim.slide_in_right,
						R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();

			}

			if (position == 4) {
				Intent i = new Intent("com.example.test.PROTEIN");

				startActivity(i);

				overridePendingTransition(R.anim.slide_in_right,
						R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();

			}

			if (position == 5) {
				Intent i = new Intent("com.example.test.FAVOURITE");

				startActivity(i);

				overridePendingTransition(R.anim.slide_in_right,
						R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();

			}

			if (position == 6) {
				Intent i = new Intent("com.example.test.WORKOUTLIST");

				startActivity(i);

				overridePendingTransition(R.anim.slide_in_right,
						R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();

			}
			if (position == 8) {
				String pacakage_name = "com.obbetix.training";

				try {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse("market://details?id=" + pacakage_name)));
				} catch (ActivityNotFoundException e) {
					// No store app is installed to open the market: link.
					e.printStackTrace();
				}
				overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
				mDrawerLayout.closeDrawers();

			}
			if (position == 9) {
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				String shareBody = "Download it from Google Play   https://play.google.com/store/apps/details?id=com.obbetix.training";
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Workout Training");
				sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
				startActivity(Intent.createChooser(sharingIntent, "Share via"));

				overridePendingTransition(R.anim.slide_in_left,
						R.anim.slide_out_right);
				mDrawerLayout.closeDrawers();

			}
			if (position == 10) {

				AlertDialog.Builder alert = new AlertDialog.Builder(
						app_home1.this);
				LayoutInflater inflater = LayoutInflater.from(app_home1.this);
				View eulaLayout = inflater.inflate(R.layout.about, null);

				alert.setMessage(" \n Example Apps Studio \n\n  Special thanks to the following websites for providing the videos \n www.coach-videos.example \n www.Howcast.com \n www.BodyConstruction.com \n www.Weighttraining.com");
				alert.setCustomTitle(eulaLayout);
				alert.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {

							}
						});
				AlertDialog dlg = alert.create();

				// No dim background
				WindowManager.LayoutParams lp = dlg.getWindow()
						.getAttributes();
				lp.dimAmount = 0f;
				dlg.getWindow().setAttributes(lp);
				dlg.getWindow().getAttributes().windowAnimations = R.style.Animations_SmileWindow;

				// show it
				dlg.show();

				mDrawerLayout.closeDrawers();

			}
			// "Exit" finishes this activity, then sets the exit animation and closes the drawer.
			if (position == 11) {
				finish();

				overridePendingTransition(R.anim.slide_in_right,
						R.anim.slide_out_left);

				mDrawerLayout.closeDrawers();
			}

		}
	}

	/**
	 * Adapter and backing list for the drawer, both created in onCreate.
	 */
	CustomDrawerAdapter adapter;

	List<DrawerItem> dataList;

	/**
	 * mTitle is shown while the drawer is closed and mDrawerTitle while it is open.
	 */
	private CharSequence mTitle;
	private CharSequence mDrawerTitle;
	private ListView mDrawerList;
	private DrawerLayout mDrawerLayout;
	private ActionBarDrawerToggle mDrawerToggle;

	/**
	 * Stores the title so onDrawerClosed can restore it later.
	 */
	@Override
	public void setTitle(CharSequence title) {
		mTitle = title;
		getSupportActionBar().setTitle(mTitle);
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Runs after the state is restored so the indicator matches whether the drawer is open.
		mDrawerToggle.syncState();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		mDrawerToggle.onConfigurationChanged(newConfig);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the toggle handles menu items, and its result is returned unchanged, so the home
		// button opens and closes the drawer.
		return mDrawerToggle.onOptionsItemSelected(item);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every return to the foreground, not just the first start.
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
	}

	/**
	 * The AdListener and EulaListener callbacks from here to the end have empty bodies, so ad and
	 * EULA events trigger nothing in this activity.
	 */
	@Override
	public void onAdCached(AdType arg0) {

	}

	@Override
	public void onAdClosed() {

	}

	@Override
	public void onAdError(String arg0) {

	}

	@Override
	public void onAdExpandedListner() {

	}

	@Override
	public void onAdClickedListener() {

	}

	@Override
	public void onAdLoadedListener() {

	}

	@Override
	public void onAdLoadingListener() {

	}

	@Override
	public void onAdShowing() {

	}

	@Override
	public void noAdListener() {
	}

	@Override
	public void onIntegrationError(String arg0) {

	}

	@Override
	public void onCloseListener() {

	}

	@Override
	public void optinResult(boolean arg0) {
	}

	@Override
	public void showingEula() {
	}
}
