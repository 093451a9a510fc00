/*
 * Shows a short list of workout plans, each tap opening a plan screen, beside a navigation drawer
 * whose entries start other screens by action string, open a store page, share text, show an about
 * dialog or close the activity. onCreate sets up a banner view, static ad configuration, the plan
 * list and the drawer in that order. The drawer toggle it builds is kept in step afterwards by
 * onPostCreate, onConfigurationChanged and onOptionsItemSelected. setTitle and the toggle's open
 * and close callbacks share the two title fields.
 */
package com.obbetix.training;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.jbfzkbxpht.wkvzlodugd216446.AdConfig;
import com.jbfzkbxpht.wkvzlodugd216446.AdListener;
import com.jbfzkbxpht.wkvzlodugd216446.AdView;
import com.jbfzkbxpht.wkvzlodugd216446.EulaListener;
import com.jbfzkbxpht.wkvzlodugd216446.Main;

import java.util.ArrayList;
import java.util.List;

public class workoutlist extends ActionBarActivity implements AdListener, EulaListener {

	/**
	 * Plan list; an item's index in listItems3 is the position its click listener receives.
	 */
	ListView listView3;
	ArrayList<String> listItems3;
	ArrayAdapter<String> adapter3;
	private Main main;
	CustomDrawerAdapter adapter;

	/**
	 * Each DrawerItem's index here is the position DrawerItemClickListener gets when that row is
	 * tapped.
	 */
	List<DrawerItem> dataList;

	private DrawerLayout mDrawerLayout;
	private ListView mDrawerList;
	private ActionBarDrawerToggle mDrawerToggle;

	/**
	 * mDrawerTitle is shown while the drawer is open and mTitle while it is closed; both start as
	 * the activity title, and only mTitle changes later, through setTitle.
	 */
	private CharSequence mDrawerTitle;
	private CharSequence mTitle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.workoutlist);

		
		// The cast assumes myAdView2 in the workoutlist layout is an AdView; any other view type
		// there throws ClassCastException.
		AdView adView2 = (AdView) findViewById(R.id.myAdView2);
		adView2.setBannerType("inappad");
		adView2.setBannerAnimation("fade");
		adView2.showMRinInApp(false);
		adView2.setNewAdListener(this);
		adView2.loadAd(); // This method should be called after calling the setter
		// methods

		// Integrating Smart Wall

		AdConfig.setAppId(0);// Replace with your App Id

		AdConfig.setApiKey("YOUR_API_KEY");// Replace with your Api key

		AdConfig.setEulaListener(this);

		AdConfig.setAdListener(this);

		AdConfig.setCachingEnabled(true);

		AdConfig.setPlacementId(0);

		AdConfig.setEulaLanguage(AdConfig.EulaLanguage.ENGLISH);

		// All AdConfig values, including both listeners set to this activity, are assigned before
		// Main is built and asked to start the banner and the smartwall interstitial.
		main = new Main(this);
		
		main.start360BannerAd(this);
		
		main.startInterstitialAd(AdConfig.AdType.smartwall);
		
		
		
		
		
		

		listView3 = (ListView)findViewById(R.id.listView2);
		listItems3 = new ArrayList<String>();
		adapter3 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listItems3);
		listView3.setAdapter(adapter3);
		// ArrayAdapter keeps a reference to listItems3, not a copy, so these adds still show
		// because they run before the list is first drawn; adding items later would need
		// notifyDataSetChanged.
		listItems3.add("Four Day Split Workout");
		listItems3.add("5 Day Workout Routine ");
		listItems3.add("Comming Soon...");


		listView3.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				
				// arg2 is the tapped row: 0 opens tabhostactivity, 1 opens workout2, and row 2
				// matches neither check, so tapping it has no effect.
				if (arg2 == 0) {

					startActivity(new Intent(workoutlist.this,tabhostactivity.class));
					overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
					

				}
				if (arg2 == 1) {

					startActivity(new Intent(workoutlist.this,workout2.class));
					overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);


				}
		
			}
		});






		dataList = new ArrayList<DrawerItem>();
		// Both titles start from the same value, so opening and closing the drawer changes nothing
		// visible until setTitle is called.
		mTitle = mDrawerTitle = getTitle();

		// initiliazing navigation menu
		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout); 
		mDrawerList = (ListView) findViewById(R.id.left_drawer);                 



		mDrawerLayout.setDrawerShadow(R.drawable.drawer_shadow, Gravity.START);



		dataList.add(new DrawerItem("Home", R.drawable.homeimg)); 						//adding nav drawer item to array

		// Label-only items sit at positions 1 and 7; DrawerItemClickListener has no branch for
		// either, so tapping them does nothing.
		dataList.add(new DrawerItem("Main Options")); 		
		dataList.add(new DrawerItem("Exercises", R.drawable.drawer)); 						//adding nav drawer item to array
		dataList.add(new DrawerItem("BMI Calculator", R.drawable.bmiicon));					//adding nav drawer item to array

		dataList.add(new DrawerItem("Protein Calculator", R.drawable.fdc));						//adding nav drawer item to array
		dataList.add(new DrawerItem("Favourites", R.drawable.favodrawer));						//adding nav drawer item to array

		dataList.add(new DrawerItem("Workout Plans", R.drawable.running));						//adding nav drawer item to array
		dataList.add(new DrawerItem("Other Option")); 																	
		dataList.add(new DrawerItem("Rate Us" , R.drawable.favdrawer));
		dataList.add(new DrawerItem("Share" , R.drawable.sharedrawer));
		dataList.add(new DrawerItem("About" , R.drawable.about));									//adding nav drawer item to array
		dataList.add(new DrawerItem("Exit" , R.drawable.exit));									//adding nav drawer item to array

		adapter = new CustomDrawerAdapter(this, R.layout.custom_drawer_item,dataList);

		mDrawerList.setAdapter(adapter);

		mDrawerList.setOnItemClickListener(new DrawerItemClickListener());

		// Showing the home button makes the toggle icon tappable and sends its taps to
		// onOptionsItemSelected.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Closing restores mTitle, which setTitle may have changed; opening shows mDrawerTitle,
		// which stays the original activity title.
		mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.drawable.action, R.string.drawer_open, R.string.drawer_close) {

			public void onDrawerClosed(View view) {
				getSupportActionBar().setTitle(mTitle);

			}

			public void onDrawerOpened(View drawerView) {
				getSupportActionBar().setTitle(mDrawerTitle);

			}
		};

		mDrawerLayout.setDrawerListener(mDrawerToggle);
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// super.onBackPressed finishes the activity, so this animation applies to that exit.
		overridePendingTransition(R.anim.slide_in_right , R.anim.push_up_out);
	}
	@Override
	public void setTitle(CharSequence title) {
		// Stored so the next drawer close shows this title instead of the original one.
		mTitle = title;
		getSupportActionBar().setTitle(mTitle);
	}


	@Override
	protected void onPostCreate(Bundle savedInstanceState){
		super.onPostCreate(savedInstanceState);
		// Called after restore so the toggle indicator matches whether the drawer is open.
		mDrawerToggle.syncState();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		mDrawerToggle.onConfigurationChanged(newConfig);
	}

	/**
	 * Menu selections go only to the toggle, so any item other than the home button returns false.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Activate the navigation drawer toggle
		return mDrawerToggle.onOptionsItemSelected(item);
	}

	/**
	 * Runs on each return to the foreground, including the first start, applying this slide every
	 * time.
	 */
	protected void onResume() {
		super.onResume();
		overridePendingTransition(R.anim.slide_in_left , R.anim.slide_out_right);
	}
	
	
	/**
	 * Positions must match dataList indices; inserting or moving a DrawerItem means changing these
	 * checks. Each branch closes the drawer after acting.
	 */
	public class DrawerItemClickListener implements ListView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			if (position == 0) {
				// Nothing catches ActivityNotFoundException for these action-string intents, so an
				// action with no matching activity throws here.
				Intent intent = new Intent("com.example.test.APP_HOME1");
				startActivity(intent);
				overridePendingTransition(R.anim.slide_in_right , R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();
			}
			if (position == 2) {
				Intent intent = new Intent("com.example.test.MAINACTIVITY");
				startActivity(intent);
				overridePendingTransition(R.anim.slide_in_right , R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();
			}
			if (position == 3) {
				Intent intent = new Intent("com.example.test.BMI");
				startActivity(intent);
				overridePendingTransition(R.anim.slide_in_right , R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();
			}

			if (position == 4) {
				Intent intent = new Intent("com.example.test.PROTEIN");
				startActivity(intent);
				overridePendingTransition(R.anim.slide_in_right , R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();
			}
			if (position == 5) {
				Intent intent = new Intent("com.example.test.FAVOURITE");
				startActivity(intent);
				overridePendingTransition(R.anim.slide_in_right , R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();
			}
			if (position == 6) {
				Intent intent = new Intent("com.example.test.WORKOUTLIST");
				startActivity(intent);
				overridePendingTransition(R.anim.slide_in_right , R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();
			}
			
		
			if (position == 8) {

				// The store link is built from the package name; if no app handles it the
				// exception is only logged, and the transition and drawer close still run.
				final String pacakage_name = "com.obbetix.training";
				Intent rate_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pacakage_name));
				try {
					startActivity(rate_intent);
				} catch (ActivityNotFoundException e) {
					// No store app is installed to open the market: link.
					e.printStackTrace();
				}
				overridePendingTransition(R.anim.push_up_in , R.anim.push_up_out);
				mDrawerLayout.closeDrawers();

			}  
			if (position == 9) {

				// Plain-text share offered through a chooser, so the user picks the target app
				// each time.
				Intent i = new Intent(android.content.Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Workout Training");
				i.putExtra(android.content.Intent.EXTRA_TEXT,"Download it from Google Play   https://play.google.com/store/apps/details?id=com.obbetix.training");
				startActivity(Intent.createChooser(i,"Share via"));
				overridePendingTransition(R.anim.slide_in_left , R.anim.slide_out_right);
				mDrawerLayout.closeDrawers();

			}
			
			if (position == 10) {

				AlertDialog.Builder alert = new AlertDialog.Builder(
						workoutlist.this);
				LayoutInflater i = LayoutInflater.from(workoutlist.this);
				View eulaLayout = i.inflate(R.layout.about, null);
				alert.setMessage(" \n Acme Apps \n\n  Special thanks to the following websites for providing the videos \n www.trainer-clips.example \n www.Howcast.com \n www.BodyConstruction.com \n www.Weighttraining.com");

				alert.setCustomTitle(eulaLayout);
				// The listener body is empty; the dialog still dismisses when OK is pressed, which
				// is the default for AlertDialog buttons.
				alert.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog,
									int whichButton) {

							}
						});

				AlertDialog dlg = alert.create();

				// Para deixar o dialog translucido
				WindowManager.LayoutParams lp = dlg.getWindow().getAttributes();
				lp.dimAmount = 0f; // Dim level. 0.0 - no dim, 1.0 -
				// completely opaque
				dlg.getWindow().setAttributes(lp);

				// Para aplicar a nossa animação
				dlg.getWindow().getAttributes().windowAnimations = R.style.Animations_SmileWindow;

				// dimAmount and the window animation are both set before show, so they apply to
				// this showing.
				dlg.show();
				mDrawerLayout.closeDrawers();
			}
			
			
			
			
			
			
			if (position == 11) {

				// finish ends only this activity, and the slide animation then applies to its
				// exit.
				finish();
				overridePendingTransition(R.anim.slide_in_right , R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();
			}


		}

	}
	/**
	 * This and the following ad and EULA callbacks have empty bodies, so the events they report
	 * change no state and trigger no action here.
	 */
	@Override
	public void onAdCached(AdConfig.AdType arg0) {
		
	}
	@Override
	public void onAdLoadingListener() {
		
	}
	@Override
	public void onAdLoadedListener() {
		
	}
	@Override
	public void noAdListener() {
		
	}
	@Override
	public void onAdShowing() {
		
	}
	@Override
	public void onAdClosed() {
		
	}
	@Override
	public void onAdError(String arg0) {
		
	}
	@Override
	public void onAdClickedListener() {
		
	}
	@Override
	public void onAdExpandedListner() {
		
	}
	@Override
	public void onCloseListener() {
		
	}
	@Override
	public void onIntegrationError(String arg0) {
		
	}
	@Override
	public void optinResult(boolean arg0) {
		
	}
	@Override
	public void showingEula() {
		
	}
}
