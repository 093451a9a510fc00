/*
 * Shows the user's saved favourite exercises in a list, alongside a navigation drawer and ad views
 * on the same screen. onCreate sets up the ads and the ad SDK, fills the drawer with twelve fixed
 * rows, then reads default SharedPreferences keys prefkey1 through prefkey86 and adds an exercise
 * name for each key whose value equals its own number. Tapping a favourite compares the tapped
 * text against the same names and opens favoptions, passing that number as the "key" extra. The
 * stored numbers, the order names are added in and the tap mapping must therefore stay in step.
 * The list, its adapter and the last tapped position sit in static fields, and onResume shows a
 * notice unless a skip flag was saved in a separate preferences file.
 */
package com.obbetix.training;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import com.jbfzkbxpht.wkvzlodugd216446.AdConfig;
import com.jbfzkbxpht.wkvzlodugd216446.AdListener;
import com.jbfzkbxpht.wkvzlodugd216446.AdView;
import com.jbfzkbxpht.wkvzlodugd216446.EulaListener;
import com.jbfzkbxpht.wkvzlodugd216446.Main;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the listener for ad events and for EULA events, both on the banner view and
 * on the global AdConfig settings. Every callback from those two interfaces is implemented near
 * the end of the class with an empty body, so none of those events changes anything on this
 * screen.
 */
public class favourite extends ActionBarActivity implements 


AdListener, EulaListener
		 {
	
	/**
	 * Title shown while the drawer is closed. setTitle overwrites it and onDrawerClosed puts it
	 * back on the action bar, so a title set while the drawer is open appears once the drawer
	 * closes.
	 */
	private CharSequence mTitle;
	private DrawerLayout mDrawerLayout;
	private ListView mDrawerList;
	private ActionBarDrawerToggle mDrawerToggle;
	/**
	 * Title shown while the drawer is open. It is assigned once in onCreate from the activity
	 * title and is not touched by setTitle, so it keeps that first value for the life of the
	 * activity.
	 */
	private CharSequence mDrawerTitle;

	/**
	 * Drawer rows in display order. DrawerItemClickListener acts on raw row positions, so
	 * inserting, removing or reordering an entry shifts the meaning of every handled position
	 * after it.
	 */
	List<DrawerItem> dataList;
	CustomDrawerAdapter adapter1;
	EditText editText;
	Button addButton;
	public int a = 0;
	public int a1;
	public int a2;
	public int a3;
	public int a4;
	
	/**
	 * Adapter over listItems, kept static so getaAdapter can return it without an instance. Each
	 * onCreate replaces it, so it always belongs to the favourites screen created most recently,
	 * and it is null before the first onCreate.
	 */
	public static ArrayAdapter<String> adapter;
	/**
	 * Exercise names currently shown, rebuilt from preferences in each onCreate in prefkey order.
	 * Each name's text, spaces and case included, must equal the literal that the tap handler
	 * compares against, or tapping it opens nothing.
	 */
	public static ArrayList<String> listItems;
	/**
	 * Static reference to the favourites ListView. The tap handler reads items back through it
	 * rather than through the parent argument, so it must point at this screen's list when a tap
	 * arrives.
	 */
	public static ListView listView;
	// position of the last tapped favourite
	public static int tappedPosition;
	
	
	
 /**
  * Created in onCreate and used right away to request a 360 banner and a smartwall interstitial.
  * No other method in this class uses it.
  */
 private Main main;
 
 /**
  * Returns the shared static adapter itself. A caller that changes listItems needs to call
  * notifyDataSetChanged on this adapter before the ListView shows the change.
  */
 public static ArrayAdapter<String> getaAdapter() {
	    return adapter;
 }

 /**
  * Returns the live static list, not a copy, so changes made through it reach the adapter's data
  * directly. It is null until onCreate has run once.
  */
 public static ArrayList<String> getList() {
	    return listItems;
	  
 }
	  
	
	
	

    /**
     * Name of the preferences file where onResume reads and writes the skipMessage flag.
     * Favourites are kept in the default preferences instead, so the two sets of keys are read
     * from different files.
     */
    public static final String PREFS_NAME = "MyPrefsFile1";

    /**
     * Reassigned each time onResume inflates the notice layout. The OK handler reads it when
     * pressed, so it refers to the checkbox of the dialog built most recently.
     */
    public CheckBox dontShowAgain;

	/**
	 * Builds the screen in a fixed order: ads first, then the drawer and its toggle, then the
	 * favourites list and its tap handler. mDrawerToggle must be assigned here, because
	 * onPostCreate runs after onCreate and calls syncState on it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must provide myAdView2, drawer_layout, left_drawer and listView. findViewById
		// returns null for a missing id, and the calls made on each result below would then throw.
		setContentView(R.layout.activity_main);
		
		// The banner's type, animation, MR setting and listener are all set before loadAd, so they
		// are already in place for the first request this view makes.
		AdView adview2 = (AdView) findViewById(R.id.myAdView2);
		adview2.setBannerType("inappad");
		adview2.setBannerAnimation("fade");
		adview2.showMRinInApp(false);
		adview2.setNewAdListener(this);
		adview2.loadAd();
		
		
		// Global SDK settings: id, key, both listeners, caching, placement and EULA language. They
		// are set before Main is constructed below, so that object starts with these values
		// already applied.
		AdConfig.setAppId(257268);
		AdConfig.setApiKey("YOUR_API_KEY");
		AdConfig.setEulaListener(this);
		AdConfig.setAdListener(this);
		AdConfig.setCachingEnabled(true);
		AdConfig.setPlacementId(0);
		AdConfig.setEulaLanguage(AdConfig.EulaLanguage.ENGLISH);
		
		
		 // Main takes this activity as its context, then requests a 360 banner and a smartwall
		 // interstitial one after the other.
		 main = new Main(this);
			
			main.start360BannerAd(this);
			
			 
			 main.startInterstitialAd(AdConfig.AdType.smartwall);
		
		
		// A new list on each onCreate, so drawer rows never pile up when the activity is
		// recreated.
		dataList = new ArrayList<DrawerItem>();
        
		// Both titles start as the activity title. Only mTitle can change later, through setTitle.
		mTitle = mDrawerTitle = getTitle();

		
		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		mDrawerList = (ListView) findViewById(R.id.left_drawer);

		
		// Draws the drawer shadow on the start edge, the same edge the left_drawer list is
		// expected to slide from.
		mDrawerLayout
				.setDrawerShadow(R.drawable.drawer_shadow, GravityCompat.START);
		
		// Row positions used by DrawerItemClickListener: 0 Home, 2 Exercises, 3 BMI Calculator, 4
		// Protein Calculator, 5 Favourites, 6 Workout Plans, 8 Rate Us, 9 Share, 10 About, 11
		// Exit.
		dataList.add(new DrawerItem("Home", R.drawable.homeimg));
		// Rows built without an icon, here and at Other Option, have no branch in the click
		// listener, so taps at positions 1 and 7 do nothing.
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
		
		
		 
		// The custom adapter renders each DrawerItem with custom_drawer_item. It keeps a reference
		// to dataList, so the list must be complete before the drawer is first shown.
		adapter1 = new CustomDrawerAdapter(this, R.layout.custom_drawer_item,
				dataList);

		mDrawerList.setAdapter(adapter1);
		
		// A new listener instance. As an inner class it reaches mDrawerLayout and the activity's
		// startActivity directly.
		mDrawerList.setOnItemClickListener(new DrawerItemClickListener());

		// Shows the home affordance on the action bar. Taps on it reach onOptionsItemSelected,
		// which hands them to the toggle to open or close the drawer.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Links the action bar icon to the drawer and swaps the action bar title as the drawer
		// opens and closes. The two string resources are the accessibility descriptions for the
		// open and closed states.
		mDrawerToggle = new ActionBarDrawerToggle(this, 
                mDrawerLayout,
                R.drawable.action,
                R.string.drawer_open, 
                R.string.drawer_close)
			{
					// Puts back the page title, including any value stored by setTitle while the
					// drawer was open.
					public void onDrawerClosed(View view) {
					getSupportActionBar().setTitle(mTitle);	}

					// Shows the title captured at creation while the drawer covers the page.
					public void onDrawerOpened(View drawerView) {
					getSupportActionBar().setTitle(mDrawerTitle);
							}
							
			};

					// Registers the toggle for drawer events. Without this the icon state and the
					// title swap above would never run.
					mDrawerLayout.setDrawerListener(mDrawerToggle);

				

				// Stored in the static field, so it is replaced each time a favourites screen is
				// created.
				listView = (ListView)findViewById(R.id.listView);
				// A fresh list on each onCreate, so recreating the activity rebuilds the
				// favourites instead of appending duplicates to the old list.
				listItems=new ArrayList<String>();
				
				
				// Each string is shown as one plain text row. The adapter reads listItems
				// directly, and the list is filled below, still inside onCreate and before the
				// view is first drawn, so no notifyDataSetChanged call is needed.
				adapter=new ArrayAdapter<String>(this,
			            android.R.layout.simple_list_item_1, listItems);			
				listView.setAdapter(adapter);
				
					//Shared preferences
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
			    		  .getString("prefkey1", "empty").contentEquals("1") ) {
										
						// Each favourite is stored under prefkeyN with the text of N as its value,
						// for N from 1 to 86. A missing key returns the default "empty", which
						// never matches. For example, prefkey3 = "3" adds Barbell Bicep Curl,
						// while prefkey3 = "4" or no prefkey3 at all adds nothing.
						listItems.add("Barbell Preacher Curl");
			    		
			    	}
				// The checks run in key order, so the list shows favourites sorted by exercise
				// number, not in the order they were saved.
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey2", "empty").contentEquals("2") ) {
						
						listItems.add("Dumbbell Concentration Curl");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey3", "empty").contentEquals("3") ) {
						
						listItems.add("Barbell Bicep Curl");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey4", "empty").contentEquals("4") ) {
						
						listItems.add("Inclined Dumbbell Curl");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey5", "empty").contentEquals("5") ) {
						
						listItems.add("Reverse Dumbbell Curl");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey6", "empty").contentEquals("6") ) {
						
						listItems.add("Seated Dumbbell Curl");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey7", "empty").contentEquals("7") ) {
						
						listItems.add("Cable Biceps Curl");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey8", "empty").contentEquals("8") ) {
						
						listItems.add("Dumbbell Biceps Curl");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey9", "empty").contentEquals("9") ) {
						
						listItems.add("Dumbbell HammerCurl");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey10", "empty").contentEquals("10") ) {
						
						// This name ends in a space. The tap handler compares against the same
						// spaced literal, so trimming one side alone would stop the tap from
						// matching.
						listItems.add("Machine Crunch ");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey11", "empty").contentEquals("11") ) {
						
						listItems.add("Crunches");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey12", "empty").contentEquals("12") ) {
						
						listItems.add("Decline Crunch");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey13", "empty").contentEquals("13") ) {
						
						listItems.add("Dumbbell Side Bends");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey14", "empty").contentEquals("14") ) {
						
						listItems.add("Hanging Leg Raises");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey15", "empty").contentEquals("15") ) {
						
						// Lower case at the start is kept as is, and the tap handler compares case
						// by case, so both literals must be changed together.
						listItems.add("incline Leg Raises");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey16", "empty").contentEquals("16") ) {
						
						listItems.add("Kneeling Cable Crunch");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey17", "empty").contentEquals("17") ) {
						
						listItems.add("Legs Raises");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey18", "empty").contentEquals("18") ) {
						
						listItems.add("Roman Chair Side Bends");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey19", "empty").contentEquals("19") ) {
						
						// Trailing space again; it must stay identical to the literal in the tap
						// handler's branch for key 19.
						listItems.add("Barbell Pullover ");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey20", "empty").contentEquals("20") ) {
						
						listItems.add("Bench Press");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey21", "empty").contentEquals("21") ) {
						
						listItems.add("Close Grip Bench Press");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey22", "empty").contentEquals("22") ) {
						
						listItems.add("Decline Press");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey23", "empty").contentEquals("23") ) {
						
						listItems.add("Dumbbell Flys");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey24", "empty").contentEquals("24") ) {
						
						listItems.add("Dumbbell Pullover");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey25", "empty").contentEquals("25") ) {
						
						listItems.add("Incline Dumbell Flys");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey26", "empty").contentEquals("26") ) {
						
						listItems.add("Incline Press");
						
						}

				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey27", "empty").contentEquals("27") ) {
						
						listItems.add("Parallel Bar Dips");
						
						}

				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey28", "empty").contentEquals("28") ) {
						
						listItems.add("Peck Deck Fly");
						
						}
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this).
						getString("prefkey29", "empty").contentEquals("29") ) {
						
						listItems.add("Push Ups");
						
						}		
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey30", "empty").contentEquals("30") ) {
						
						listItems.add("Low Cable Crossover");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey31", "empty").contentEquals("31") ) {
						
						listItems.add("Mid Cable Crossover");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey32", "empty").contentEquals("32") ) {
						
						listItems.add("Two Bar Shoulderpress");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this).getString("prefkey33", "empty").contentEquals("33") ) {
						
						listItems.add("Barbell Front Raise");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey34", "empty").contentEquals("34") ) {
						
						listItems.add("Steering Wheels");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey35", "empty").contentEquals("35") ) {
						
						listItems.add("Dumbbell Front Raises");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey36", "empty").contentEquals("36") ) {
						
						// Trailing space, matched by the same spaced literal in the branch for key
						// 36.
						listItems.add("Shoulder Press on Leg Press Machine ");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey37", "empty").contentEquals("37") ) {
						
						listItems.add("Barbell Indy Press");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey38", "empty").contentEquals("38") ) {
						
						// Trailing space, matched by the same spaced literal in the branch for key
						// 38.
						listItems.add("Dumbbell Side Lateral Raises ");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey39", "empty").contentEquals("39") ) {
						
						listItems.add("Arnold Dumbbell Press");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey40", "empty").contentEquals("40") ) {
						
						listItems.add("Around the Worlds");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey41", "empty").contentEquals("41") ) {
						
						listItems.add("Weight Plate Front Raise");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey42", "empty").contentEquals("42") ) {
						
						listItems.add("Machine Shoulder Press");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey43", "empty").contentEquals("43") ) {
						
						listItems.add("Cable Rope Upright Rows");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey44", "empty").contentEquals("44") ) {
						
						listItems.add("Bentover Single Arm Cable Kickback");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey45", "empty").contentEquals("45") ) {
						
						listItems.add("Closegrip Pushups");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey46", "empty").contentEquals("46") ) {
						
						listItems.add("Closegrip Smith Pushups");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey47", "empty").contentEquals("47") ) {
						
						listItems.add("Hyperbench Rope Pushdown");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey48", "empty").contentEquals("48") ) {
						
						listItems.add("Reverse Single Cable Extention");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey49", "empty").contentEquals("49") ) {
						
						listItems.add("Seated Overhead Rope Extention");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey50", "empty").contentEquals("50") ) {
						
						listItems.add("Standing Overhead Dumbbell Extention");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey51", "empty").contentEquals("51") ) {
						
						listItems.add("V-Bar Pushdown");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey52", "empty").contentEquals("52") ) {
						
						listItems.add("Weighted Bench Dips");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey53", "empty").contentEquals("53") ) {
						
						listItems.add("Reverse Arm Barbell Curl");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey54", "empty").contentEquals("54") ) {
						
						listItems.add("Barbell Wrist Curl");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey55", "empty").contentEquals("55") ) {
						
						listItems.add("One Arm Palmdown Wrist Curl");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey56", "empty").contentEquals("56") ) {
						
						listItems.add("Hammer Curl");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey57", "empty").contentEquals("57") ) {
						
						listItems.add("Alternating Hammer Curl");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey58", "empty").contentEquals("58") ) {
						
						listItems.add("Standing Barbell Behind the Back Wrist Curl");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey59", "empty").contentEquals("59") ) {
						
						listItems.add("Dumbbell Curl");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey60", "empty").contentEquals("60") ) {
						
						listItems.add("One Arm Hammer Curl");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey61", "empty").contentEquals("61") ) {
						
						listItems.add("Two Bar Pullups");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey62", "empty").contentEquals("62") ) {
						
						listItems.add("Two Handle High Pulley Row");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey63", "empty").contentEquals("63") ) {
						
						listItems.add("Ab Focussed Chin Ups");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey64", "empty").contentEquals("64") ) {
						
						listItems.add("Full Range of Pulldown");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey65", "empty").contentEquals("65") ) {
						
						listItems.add("Benchless One-Arm Rows");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey66", "empty").contentEquals("66") ) {
						
						listItems.add("Curl Bar One Arm Rows");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey67", "empty").contentEquals("67") ) {
						
						listItems.add("Hanging Dumbbell Rows");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey68", "empty").contentEquals("68") ) {
						
						listItems.add("Isometric Pullups with Lateralshift");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey69", "empty").contentEquals("69") ) {
						
						listItems.add("Rope Chinups");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey70", "empty").contentEquals("70") ) {
						
						listItems.add("Burpee");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey71", "empty").contentEquals("71") ) {
						
						listItems.add("Jumping Squat");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey72", "empty").contentEquals("72") ) {
						
						listItems.add("Half Burpees");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey73", "empty").contentEquals("73") ) {
						
						listItems.add("High Knees");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey74", "empty").contentEquals("74") ) {
						
						listItems.add("Mountain Climbers");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey75", "empty").contentEquals("75") ) {
						
						listItems.add("Mountaining");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey76", "empty").contentEquals("76") ) {
						
						listItems.add("Moving Planks");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey77", "empty").contentEquals("77") ) {
						
						listItems.add("Burpees Knee Tuck");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey78", "empty").contentEquals("78") ) {
						
						listItems.add("Barbell Lunges");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey79", "empty").contentEquals("79") ) {
						
						listItems.add("Barbell Squat");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey80", "empty").contentEquals("80") ) {
						
						listItems.add("Dumbbell Lunges");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey81", "empty").contentEquals("81") ) {
						
						listItems.add("Hack Squats");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey82", "empty").contentEquals("82") ) {
						
						listItems.add("Leg Extension");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey83", "empty").contentEquals("83") ) {
						
						listItems.add("Lying Leg Curl");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey84", "empty").contentEquals("84") ) {
						
						listItems.add("Frankenstein Squat");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey85", "empty").contentEquals("85") ) {
						
						// Trailing space, matched by the same spaced literal in the branch for key
						// 85.
						listItems.add("Leg Press ");
						
						}		
				
				if (PreferenceManager.getDefaultSharedPreferences(favourite.this)
						    		  .getString("prefkey86", "empty").contentEquals("86") ) {
						
						// Key 86 is the last one read. A new exercise needs its own prefkey block
						// here and a tap branch below that passes the same number.
						listItems.add("Speed Squat");
						
						}		
				
				
				
							
							
				// Maps a tapped row back to its exercise number by comparing the row text with
				// each known name, then opens favoptions with that number.
				listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {			
										
					
					
					
					@Override
					public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
						// Stored before any name is compared, so it is updated on every tap, even
						// one that matches no branch.
						tappedPosition=position;
						
						// == compares references. It matches because listItems holds the same
						// interned string literal objects used here, and toString on a String
						// returns that same object. So a label must come from an identical
						// literal; text built at run time or read from resources would not match
						// this way.
						if(listView.getItemAtPosition(position).toString() == "Barbell Preacher Curl")    
						       { 
						        // Key "1" mirrors prefkey1. Every branch passes the same number
						        // its name was loaded under, so favoptions receives N for the
						        // exercise stored at prefkeyN. overridePendingTransition follows
						        // startActivity so the slide animation applies to that transition.
						        startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","1"));
						    	overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						       }
						
						if(listView.getItemAtPosition(position).toString() == "Dumbbell Concentration Curl")    
						{
							startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","2"));
							overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						} 
						if(listView.getItemAtPosition(position).toString() == "Barbell Bicep Curl")    
						{
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","3"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Inclined Dumbbell Curl")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","4"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Reverse Dumbbell Curl")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","5"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Seated Dumbbell Curl")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","6"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Cable Biceps Curl")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","7"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Dumbbell Biceps Curl")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","8"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Dumbbell HammerCurl")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","9"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						// Spaced literal matching the name added for prefkey10. For example, a tap
						// on "Machine Crunch " starts favoptions with key "10".
						if(listView.getItemAtPosition(position).toString() == "Machine Crunch ")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","10"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Crunches")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","11"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString()=="Decline Crunch" )    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","12"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString()=="Dumbbell Side Bends" )    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","13"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Hanging Leg Raises")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","14"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						// Must keep its lower-case start to match the name added for prefkey15.
						if(listView.getItemAtPosition(position).toString()=="incline Leg Raises")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","15"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Kneeling Cable Crunch")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","16"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Legs Raises")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","17"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Roman Chair Side Bends")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","18"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Barbell Pullover ")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","19"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Bench Press")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","20"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Close Grip Bench Press")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","21"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Decline Press")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","22"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Dumbbell Flys")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","23"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Dumbbell Pullover")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","24"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString()=="Incline Dumbell Flys")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","25"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Incline Press")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","26"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Parallel Bar Dips")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","27"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Peck Deck Fly")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","28"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Push Ups")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","29"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Low Cable Crossover")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","30"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Mid Cable Crossover")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","31"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Two Bar Shoulderpress")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","32"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Barbell Front Raise")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","33"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Steering Wheels")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","34"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Dumbbell Front Raises")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","35"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						// Spaced literal matching the name added for prefkey36.
						if(listView.getItemAtPosition(position).toString() =="Shoulder Press on Leg Press Machine " )    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","36"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Barbell Indy Press")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","37"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Dumbbell Side Lateral Raises ")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","38"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Arnold Dumbbell Press")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","39"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Around the Worlds")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","40"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Weight Plate Front Raise")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","41"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Machine Shoulder Press")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","42"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Cable Rope Upright Rows")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","43"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Bentover Single Arm Cable Kickback")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","44"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Closegrip Pushups")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","45"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Closegrip Smith Pushups")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","46"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Hyperbench Rope Pushdown")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","47"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Reverse Single Cable Extention")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","48"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Seated Overhead Rope Extention")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","49"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Standing Overhead Dumbbell Extention")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","50"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="V-Bar Pushdown")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","51"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Weighted Bench Dips")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","52"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Reverse Arm Barbell Curl")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","53"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Barbell Wrist Curl")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","54"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "One Arm Palmdown Wrist Curl")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","55"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Hammer Curl")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","56"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Alternating Hammer Curl")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","57"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Standing Barbell Behind the Back Wrist Curl")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","58"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						// The names differ, so only this branch fires for Dumbbell Curl even
						// though Dumbbell Biceps Curl is checked earlier. The branches are
						// independent ifs, and at most one literal can match a given row.
						if(listView.getItemAtPosition(position).toString() == "Dumbbell Curl")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","59"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="One Arm Hammer Curl")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","60"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Two Bar Pullups")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","61"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Two Handle High Pulley Row")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","62"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Ab Focussed Chin Ups")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","63"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Full Range of Pulldown")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","64"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Benchless One-Arm Rows")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","65"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Curl Bar One Arm Rows")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","66"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Hanging Dumbbell Rows")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","67"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Isometric Pullups with Lateralshift")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","68"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Rope Chinups")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","69"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Burpee")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","70"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Jumping Squat")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","71"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Half Burpees")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","72"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="High Knees")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","73"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Mountain Climbers")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","74"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Mountaining")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","75"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Moving Planks")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","76"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Burpees Knee Tuck")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","77"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Barbell Lunges")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","78"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Barbell Squat")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","79"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Dumbbell Lunges")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","80"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Hack Squats")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","81"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Leg Extension")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","82"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() =="Lying Leg Curl")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","83"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						if(listView.getItemAtPosition(position).toString() == "Frankenstein Squat")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","84"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						// Spaced literal matching the name added for prefkey85.
						if(listView.getItemAtPosition(position).toString() == "Leg Press ")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","85"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
						// Last branch, key 86. A row whose text matches no literal starts nothing,
						// though tappedPosition was already updated.
						if(listView.getItemAtPosition(position).toString() =="Speed Squat")    
						{ 
						startActivity(new Intent(favourite.this,favoptions.class).putExtra("key","86"));
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}

						
						
					}
				});
		
		

	}

	
	
	/**
	 * Calling overridePendingTransition after super.onBackPressed applies the custom animation to
	 * the closing of this activity.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.slide_in_right, R.anim.push_up_out);
	}

	/**
	 * Stores the title before showing it, so onDrawerClosed can restore it later. Calls made
	 * before onCreate has set up the support action bar would fail here.
	 */
	@Override
	public void setTitle(CharSequence title) {
		mTitle = title;
		getSupportActionBar().setTitle(mTitle);
	}

	/**
	 * syncState runs after the saved instance state is restored, so the toggle icon matches
	 * whether the drawer came back open or closed.
	 */
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
	
		mDrawerToggle.syncState();
		
	}

	/**
	 * Forwards configuration changes to the toggle so its icon and layout stay correct after
	 * changes such as rotation.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		mDrawerToggle.onConfigurationChanged(newConfig);
	}
	
	
	/**
	 * The toggle returns true only for the home item it handles. Any other menu item gets false
	 * from here, because this class adds no handling of its own.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		
		return mDrawerToggle.onOptionsItemSelected(item);
	
		
		
	}
	
	
	/**
	 * Handles drawer taps by row position, following the order of dataList. Each handled row runs
	 * its action and closes the drawer. The ifs are independent, and a position matches at most
	 * one of them.
	 */
	public class DrawerItemClickListener implements AdapterView.OnItemClickListener{

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	
			if (position == 0) 
			{
				// Starts an activity by implicit action name rather than by class, so the action
				// string must match an intent filter declared in the app's manifest.
				Intent intent = new Intent("com.example.test.APP_HOME1");
				startActivity(intent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();
						}
			
			
			// Position 2 is Exercises, since position 1 is the Main Options heading row.
			if (position == 2) 
			{
				Intent intent = new Intent("com.example.test.MAINACTIVITY");
				startActivity(intent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();
			}
			
			
			if (position == 3) 
			{
				Intent intent = new Intent("com.example.test.BMI");
				startActivity(intent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();
			}
			
			
			if (position == 4) 
			{
				Intent intent = new Intent("com.example.test.PROTEIN");
				startActivity(intent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();
			}
			
			// Position 5 is the Favourites row. It starts a new activity through its action name
			// and does not reuse this instance.
			if (position == 5) 
			{
				Intent intent = new Intent("com.example.test.FAVOURITE");
				startActivity(intent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();
			}
			
			if (position == 6) 
			{
				Intent intent = new Intent("com.example.test.WORKOUTLIST");
				startActivity(intent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();
			}
			
			
			
		// Position 8 is Rate Us. It opens the app's store page through the market: scheme.
		if (position == 8) 
		{
		   //Rate Us
			
			String pacakage_name = "com.obbetix.training";

			// Only this branch catches ActivityNotFoundException. On that failure the drawer still
			// closes and the transition call still runs.
			try {
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("market://details?id=" + pacakage_name)));
			} catch (ActivityNotFoundException e) {
				// No store app is installed to open the market: link.
				e.printStackTrace();
			}
			// Runs whether or not the store page opened, since it sits outside the try block.
			overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
			
			mDrawerLayout.closeDrawers();
			}
			
			
			// Position 9 is Share. It sends a plain text subject and body to whichever app the
			// user picks.
			if (position == 9) {

				
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_SUBJECT,"Workout Training");
				i.putExtra(Intent.EXTRA_TEXT, "Download it from Google Play   https://play.google.com/store/apps/details?id=com.obbetix.training");
				// The chooser lets the user pick an app each time, even if a default handler for
				// ACTION_SEND is set.
				startActivity(Intent.createChooser(i, "Share via"));
				overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				
				mDrawerLayout.closeDrawers();
				}
			
			
			// Position 10 is About. It shows a dialog with a custom title view and a fixed credits
			// message.
			if (position == 10) 
			{
				
				
				AlertDialog.Builder alert = new AlertDialog.Builder(favourite.this);
				
				LayoutInflater li = LayoutInflater.from(favourite.this);

				// Inflated with no parent, so the root's layout parameters are ignored. The view
				// serves only as the dialog's custom title.
				View eulaLayout = li.inflate(R.layout.about, null);

				
				alert.setMessage( " \n Example Studio \n\n  Special thanks to the following websites for providing the videos \n www.fitness-videos.example \n www.Howcast.com \n www.BodyConstruction.com \n www.Weighttraining.com"	);
				alert.setCustomTitle(eulaLayout);
				
				// The empty handler still closes the dialog, because AlertDialog buttons dismiss
				// the dialog on click by default.
				alert.setPositiveButton("OK",
				    new DialogInterface.OnClickListener() {
				        public void onClick(DialogInterface dialog, int whichButton) {
				          
				        }
				    });

				
				// create() comes first so the dialog's window exists before its attributes are
				// changed.
				AlertDialog dlg = alert.create();
				WindowManager.LayoutParams lp = dlg.getWindow().getAttributes();
				// A dim amount of 0 leaves the activity behind the dialog at full brightness.
				lp.dimAmount = 0.0f;
				dlg.getWindow().setAttributes(lp);
				// The animation style is written straight into the window's attributes object
				// before show, so it is in place when the dialog first appears.
				dlg.getWindow().getAttributes().windowAnimations = R.style.Animations_SmileWindow;
				dlg.show();
				
				mDrawerLayout.closeDrawers();
			}	
				
				
				
			// Position 11 is Exit. It finishes this activity only, and the transition call after
			// finish applies the slide animation to its closing.
			if (position == 11) 
			{
				finish();
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();
					
			}	

		}
	}
	
	
	
	
	/**
	 * Builds the notice dialog on every resume and shows it unless skipMessage holds "checked". So
	 * the notice reappears each time the screen returns to the foreground until the user ticks the
	 * box and presses Ok.
	 */
	@Override
	protected void onResume() {
		
		// custom dialog
				final AlertDialog.Builder adb = new AlertDialog.Builder(this);
			
				LayoutInflater adbInflater = LayoutInflater.from(this);
			 
			 // Inflated with no parent. The view is passed to the builder as the dialog's content,
			 // and its skip checkbox is kept in dontShowAgain for the Ok handler.
			 View eulaLayout = adbInflater.inflate(R.layout.checkbox, null);
			    dontShowAgain = (CheckBox) eulaLayout.findViewById(R.id.skip);
			    adb.setView(eulaLayout);
			    // Writes the checkbox state only when Ok is pressed. Dismissing the dialog any
			    // other way saves nothing, so the notice comes back next time. For example,
			    // ticking the box and pressing Ok stores "checked", and the next onResume skips
			    // the dialog.
			    adb.setPositiveButton("Ok",
			  new DialogInterface.OnClickListener() {
			  public void onClick(DialogInterface dialog,
			    int which) {
			   String checkBoxResult = "NOT checked";
			 
			   if (dontShowAgain.isChecked())
				   
			    checkBoxResult = "checked";
			 
			   // Mode 0 is private mode. commit writes synchronously, so the flag is saved before
			   // the dialog closes.
			   SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
			   SharedPreferences.Editor editor = settings.edit();
			   // Save the state
			   editor.putString("skipMessage", checkBoxResult);
			   editor.commit();
			   }
			  });
			 
			 
			 // Reading from SharedPreferences
			 SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
			 // The default "NOT checked" covers a missing key, so on the first visit the notice is
			 // shown.
			 String value = settings.getString("skipMessage", "NOT checked");
			 // The if has an empty body, so only the else runs: the dialog is shown for any stored
			 // value other than exactly "checked".
			 if (value.equals("checked"));
			 else
			  adb.show();
			
			
		// super.onResume runs after the dialog is built and possibly shown. The transition call
		// after it sets the slide animation used while the screen resumes.
		super.onResume();
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
	}

	/**
	 * The ad callbacks from here on have empty bodies, so loading, clicks, closing, errors,
	 * caching and expansion leave this screen unchanged.
	 */
	@Override
	public void onAdLoadingListener() {
		
	}



	@Override
	public void onAdClickedListener() {
		
	}



	@Override
	public void onAdClosed() {
		
	}



	/**
	 * The error text in arg0 is dropped, and nothing on the screen reacts to the failure.
	 */
	@Override
	public void onAdError(String arg0) {
		
	}



	@Override
	public void onAdExpandedListner() {
		
	}



	@Override
	public void onAdLoadedListener() {
		
	}



	@Override
	public void onAdShowing() {
		
	}



	@Override
	public void noAdListener() {
		
	}



	/**
	 * The cached ad type is ignored. Caching itself was switched on in onCreate through AdConfig.
	 */
	@Override
	public void onAdCached(AdConfig.AdType arg0) {
		
	}



	@Override
	public void onCloseListener() {
		
	}



	/**
	 * The integration error message is dropped, like the error text in onAdError.
	 */
	@Override
	public void onIntegrationError(String arg0) {
		
	}
	
	
	
	
	
	
	

	/**
	 * The EULA callbacks are empty. The screen neither waits for the EULA nor changes while it is
	 * shown.
	 */
	@Override
	public void showingEula() {
		
	}



	/**
	 * The opt-in result in arg0 is not stored or acted on here.
	 */
	@Override
	public void optinResult(boolean arg0) {
		
	}

}
