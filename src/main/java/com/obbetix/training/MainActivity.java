/*
 * Shows a categorised, expandable exercise list. Nine buttons each swap in a category's adapter
 * and set nine fields so that exactly one is 1. One child-click listener adds the tapped group
 * position to that category's first number to form a key. Child 0 sends the key to Video, child 1
 * sends it with an "a" suffix to des, des1 or des2, and child 2 stores it as a favourite in the
 * default preferences, which static fields expose. A side drawer starts other screens, opens the
 * store page, shares, shows an about box or finishes. onResume shows an exercise dialog until the
 * user opts out, and the ad callbacks are empty.
 */
package com.obbetix.training;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.Toast;

import com.jbfzkbxpht.wkvzlodugd216446.AdConfig;
import com.jbfzkbxpht.wkvzlodugd216446.AdListener;
import com.jbfzkbxpht.wkvzlodugd216446.AdView;
import com.jbfzkbxpht.wkvzlodugd216446.EulaListener;
import com.jbfzkbxpht.wkvzlodugd216446.Main;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes itself as the ad and EULA listener in onCreate. The callbacks those interfaces require
 * are implemented at the end of the class, all with empty bodies, so ad events change nothing on
 * this screen.
 */
public class MainActivity extends ActionBarActivity implements AdListener,EulaListener{

	/**
	 * Assigned from the default shared preferences in onCreate, and in favoptions' onCreate, which
	 * removes favourites through it.
	 */
	public static SharedPreferences preferences;
	/**
	 * Holds the Editor made by the most recent favourite tap in this class, because each favourite
	 * branch reassigns it from preferences.edit(). Before any such tap it holds whatever other
	 * code assigned, or null.
	 */
	public static SharedPreferences.Editor editor;
	/**
	 * Returns the static preferences field as it stands. It is null until one of the onCreate
	 * methods that assign it has run, so a caller that reaches it earlier gets null.
	 */
	public static SharedPreferences getpreference()
	{
		return preferences;
	}
	/**
	 * Returns the stored editor itself, not a fresh edit(). Changes made through it go into the
	 * same Editor the last favourite tap created, and they still need their own apply or commit to
	 * be saved.
	 */
	public static SharedPreferences.Editor geteditor()
	{
		return editor;
	}
	public static int z;
	/**
	 * The nine category buttons. Every handler sets all nine backgrounds: the pressed button gets
	 * its drawable without the trailing 1 (button 1 gets images), and the other eight get the
	 * variant ending in 1. After any press, only one button shows its plain drawable.
	 */
	Button categoryButton1;
	Button categoryButton2;
	Button categoryButton3;
	Button categoryButton4;
	Button categoryButton5;
	Button categoryButton6;
	Button categoryButton7;
	Button categoryButton8;
	Button categoryButton9;
	/**
	 * The fields category1Selected to category9Selected record the selected category. Each
	 * category button sets exactly one of them to 1 and the rest to 0, and the child click
	 * listener reads them to choose its key range. category3Selected starts at 1, but the
	 * performClick in onCreate sets category1Selected to 1 and category3Selected to 0 before any
	 * user input.
	 */
	public int category1Selected=0;
	public int category2Selected=0;
	public int category3Selected=1;
	public int category4Selected=0;
	public int category5Selected=0;
	public int category6Selected=0;
	public int category7Selected=0;
	public int category8Selected=0;
	public int category9Selected=0;
	/**
	 * The drawer layout found in onCreate. The toggle, every drawer branch's closeDrawers call and
	 * the shadow setup all go through this one reference.
	 */
	private DrawerLayout mDrawerLayout;
	private ListView mDrawerList;
	private ActionBarDrawerToggle mDrawerToggle;
	/**
	 * mDrawerTitle is set once in onCreate and never changed in this class, so an open drawer
	 * always shows the starting title. mTitle follows setTitle and is the title a closed drawer
	 * restores.
	 */
	private CharSequence mDrawerTitle;
	private CharSequence mTitle;
	/**
	 * The order of dataList fixes the positions DrawerItemClickListener tests, from 0 for Home to
	 * 11 for Exit. Inserting or removing a row shifts every branch after it onto the wrong item.
	 */
	CustomDrawerAdapter adapter;
	List<DrawerItem> dataList;
	/**
	 * Static, and reassigned in each onCreate. Every category handler replaces its adapter with a
	 * new instance rather than changing the data in place.
	 */
	static ExpandableListView expandableList;
	/**
	 * In this class, dd is set to 1 only when the first child group of category 1 is added to
	 * favourites. No other favourite changes it.
	 */
	public static int dd=0;
	/**
	 * Names a preferences file separate from the default one that holds favourites. In this class
	 * it stores only the skipMessage string, which decides whether onResume shows its dialog.
	 */
	public static final String PREFS_NAME1 = "MyPrefsFile11";
	/**
	 * Points to the checkbox of the dialog most recently inflated in onResume. Each onResume
	 * replaces it, and the Ok handler reads it at the moment Ok is pressed.
	 */
	public CheckBox dontShowAgain1;
	/**
	 * Built once in onCreate with this activity, then used there to start the 360 banner and the
	 * interstitial ad.
	 */
	private Main main;
	
	/**
	 * Builds the screen in one pass: ads, default preferences, action bar colour, views, drawer,
	 * category buttons, then the child-click listener. Button 1's handler has already run through
	 * performClick before that listener is attached, so one category field is 1 by the time the
	 * first child tap arrives.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches R.layout.parent, so this call must come first; before
        // it those lookups return null.
        setContentView(R.layout.parent);
        
     // Setup view for Inapp Ad
		AdView myAdView2 = (AdView) findViewById(R.id.myAdView2);
		// Configures the in-app banner and registers this activity as its listener before loadAd
		// starts the request, so the listener is set before the first load event.
		myAdView2.setBannerType("inappad");
		myAdView2.setBannerAnimation("fade");
		myAdView2.showMRinInApp(false);
		myAdView2.setNewAdListener(this);
		myAdView2.loadAd();

		// Setup AdConfig
		AdConfig.setAppId(0); // set your app id
		// Global ad settings are written here, before Main is constructed below. They register
		// this activity as both EULA and ad listener and turn caching on.
		AdConfig.setApiKey("YOUR_API_KEY");
		AdConfig.setEulaListener(this);
		AdConfig.setAdListener(this);
		AdConfig.setCachingEnabled(true);
		AdConfig.setPlacementId(0);
		AdConfig.setEulaLanguage(AdConfig.EulaLanguage.ENGLISH);

		// Show 360Banner Ad
		main = new Main(this);
		// The 360 banner and the smartwall interstitial both start through the same Main instance
		// kept in the main field.
		main.start360BannerAd(this);

		// Show Interstitial Ad
		main.startInterstitialAd(AdConfig.AdType.smartwall);
		
		// Assigned before the child-click listener is attached further down, so each favourite
		// branch finds it set. This is the default preferences file, not the one named by
		// PREFS_NAME1.
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
        ActionBar bar= getSupportActionBar();
		// parseColor throws IllegalArgumentException for a string it cannot read, so this literal
		// must stay a valid hex colour.
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#7f7328")));
		// Each cast assumes the id exists in R.layout.parent with this widget type. A missing id
		// gives null here and a NullPointerException once listeners are attached below.
		expandableList=(ExpandableListView)findViewById(R.id.listView);
		categoryButton1=(Button)findViewById(R.id.button1);
		categoryButton2=(Button)findViewById(R.id.button2);
		categoryButton3=(Button)findViewById(R.id.button3);
		categoryButton4=(Button)findViewById(R.id.button4);
		categoryButton5=(Button)findViewById(R.id.button5);
		categoryButton6=(Button)findViewById(R.id.button6);
		categoryButton7=(Button)findViewById(R.id.button7);
		categoryButton8=(Button)findViewById(R.id.button8);
		categoryButton9=(Button)findViewById(R.id.button9);
		dataList = new ArrayList<DrawerItem>();
		// Both titles start as the activity title. Only mTitle changes later, through the setTitle
		// override.
		mTitle = mDrawerTitle = getTitle();
		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		mDrawerList = (ListView) findViewById(R.id.left_drawer);
		// The shadow goes on the START edge, so it follows the layout direction rather than a
		// fixed left side.
		mDrawerLayout.setDrawerShadow(R.drawable.drawer_shadow, GravityCompat.START);

		// Add Drawer Item to dataList
		dataList.add(new DrawerItem("Home",R.drawable.homeimg ));
		// Rows added with only a title have no branch in DrawerItemClickListener, so tapping them
		// runs nothing. These are this row at position 1 and "Other Option" at position 7.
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
		// Exit is the twelfth row, position 11, which the click listener maps to finish().
		dataList.add(new DrawerItem("Exit", R.drawable.exit));

		// CustomDrawerAdapter receives the filled dataList and the custom_drawer_item row layout.
		adapter = new CustomDrawerAdapter(this, R.layout.custom_drawer_item,
				dataList);

		mDrawerList.setAdapter(adapter);

		// An inner-class instance, so its branches can call this activity's startActivity and
		// overridePendingTransition and can use mDrawerLayout directly.
		mDrawerList.setOnItemClickListener(new DrawerItemClickListener());

		// Shows the up affordance on the action bar. Its taps reach onOptionsItemSelected, which
		// passes them to mDrawerToggle to open or close the drawer.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// The toggle draws R.drawable.action as its indicator and uses the two strings as the open
		// and close accessibility descriptions. Its overrides swap the action bar title between
		// mTitle and mDrawerTitle once the drawer has settled, and they invalidate the options
		// menu so it is rebuilt for the new state.
		mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout,
				R.drawable.action, R.string.drawer_open, R.string.drawer_close) {

			/** Called when a drawer has settled in a completely closed state. */
			public void onDrawerClosed(View view) {
				// Restores whatever setTitle last stored, not the starting title, so a title
				// changed while the drawer was open survives closing it.
				getSupportActionBar().setTitle(mTitle);
				supportInvalidateOptionsMenu();
			}

			/** Called when a drawer has settled in a completely open state. */
			public void onDrawerOpened(View drawerView) {
				// Shows the starting title captured in onCreate while the drawer is open, whatever
				// setTitle has set since.
				getSupportActionBar().setTitle(mDrawerTitle);
				supportInvalidateOptionsMenu();
			}
		};

		// The toggle gets the open and close events that drive the title swap only because it is
		// registered here as the drawer's listener.
		mDrawerLayout.setDrawerListener(mDrawerToggle);

		// Shows category 1 before any handler exists, but the performClick below is still needed.
		// Without it, this adapter would show category 1 groups while category3Selected stays 1,
		// so tapping group 0 child 0 would start Video with key 19 instead of 1.
		expandableList.setAdapter(new myadapter1(MainActivity.this));
		// Category 1. It shows myadapter1 and sets category1Selected.
		categoryButton1.setOnClickListener(new View.OnClickListener() 
		{@Override
	public void onClick(View v) {
			
			// Creates a new myadapter1 on every press, even when category 1 is already showing, so
			// the list is rebuilt each time.
			expandableList.setAdapter(new myadapter1(MainActivity.this));
			categoryButton1.setBackgroundResource(R.drawable.images);
			categoryButton2.setBackgroundResource(R.drawable.absimages1);
			categoryButton3.setBackgroundResource(R.drawable.chest1);
			categoryButton4.setBackgroundResource(R.drawable.shoulderswtmk21);
			categoryButton5.setBackgroundResource(R.drawable.triceps1);
			categoryButton6.setBackgroundResource(R.drawable.leadimage1);
			categoryButton7.setBackgroundResource(R.drawable.backmuscle1);
			categoryButton8.setBackgroundResource(R.drawable.cardio1);
			categoryButton9.setBackgroundResource(R.drawable.leg_muscles1);
			{
			// category1Selected=1 with the other eight at 0 sends child clicks to keys 1 to 9.
			category1Selected=1;
			category2Selected=0;
			category3Selected=0;
			category4Selected=0;
			category5Selected=0;
			category6Selected=0;
			category7Selected=0;
			category8Selected=0;
			category9Selected=0;
			}
			
	}
		});
// Fires the category 1 handler once at start-up. It needs only button 1's listener, which is set
// just above, so the screen opens with category 1 selected and category1Selected=1 instead of
// the field default category3Selected=1. If this call is moved above that listener, it has no
// handler to run and nothing changes.
categoryButton1.performClick();
		// Category 2. It shows myadapter2 and sets category2Selected, so child clicks map to keys
		// 10 to 18.
		categoryButton2.setOnClickListener(new View.OnClickListener() 
		{public void onClick(View v) {
			
			// Follows the same three steps as the category 1 handler: a new adapter, all nine
			// backgrounds, then all nine selector fields. The adapter and the fields must change
			// together, because the child listener never checks which adapter is showing.
			expandableList.setAdapter(new myadapter2(MainActivity.this));
			categoryButton1.setBackgroundResource(R.drawable.images1);
			categoryButton2.setBackgroundResource(R.drawable.absimages);
			categoryButton3.setBackgroundResource(R.drawable.chest1);
			categoryButton4.setBackgroundResource(R.drawable.shoulderswtmk21);
			categoryButton5.setBackgroundResource(R.drawable.triceps1);
			categoryButton6.setBackgroundResource(R.drawable.leadimage1);
			categoryButton7.setBackgroundResource(R.drawable.backmuscle1);
			categoryButton8.setBackgroundResource(R.drawable.cardio1);
			categoryButton9.setBackgroundResource(R.drawable.leg_muscles1);
				
					// All nine fields are written, not just this one, because the child listener
					// tests each with its own if rather than else-if. If category1Selected were
					// left at 1, tapping group 0 child 0 would start Video with key 1 and then
					// again with key 10.
					category1Selected=0;
					category2Selected=1;
					category3Selected=0;
					category4Selected=0;
					category5Selected=0;
					category6Selected=0;
					category7Selected=0;
					category8Selected=0;
					category9Selected=0;
	
			}});
		
		// Category 3. It shows myadapter3 and sets category3Selected, so keys run from 19 to 31
		// over thirteen groups.
		categoryButton3.setOnClickListener(new View.OnClickListener() 
		{public void onClick(View v) {
			
			// myadapter3 pairs with the listener's group tests 0 to 12. A fourteenth group, at
			// position 13, would match no test, and tapping it would do nothing.
			expandableList.setAdapter(new myadapter3(MainActivity.this));
			categoryButton1.setBackgroundResource(R.drawable.images1);
			categoryButton2.setBackgroundResource(R.drawable.absimages1);
			categoryButton3.setBackgroundResource(R.drawable.chest);
			categoryButton4.setBackgroundResource(R.drawable.shoulderswtmk21);
			categoryButton5.setBackgroundResource(R.drawable.triceps1);
			categoryButton6.setBackgroundResource(R.drawable.leadimage1);
			categoryButton7.setBackgroundResource(R.drawable.backmuscle1);
			categoryButton8.setBackgroundResource(R.drawable.cardio1);
			categoryButton9.setBackgroundResource(R.drawable.leg_muscles1);
				
					category1Selected=0;
					category2Selected=0;
					category3Selected=1;
					category4Selected=0;
					category5Selected=0;
					category6Selected=0;
					category7Selected=0;
					category8Selected=0;
					category9Selected=0;
	
			}});


		// Category 4. It shows myadapter4 and sets category4Selected, so keys run from 32 to 43
		// over twelve groups.
		categoryButton4.setOnClickListener(new View.OnClickListener() 
		{public void onClick(View v) {
			
			// myadapter4 pairs with the group tests 0 to 11. Button 4's drawables are
			// shoulderswtmk2 when pressed and shoulderswtmk21 otherwise.
			expandableList.setAdapter(new myadapter4(MainActivity.this));
			categoryButton1.setBackgroundResource(R.drawable.images1);
			categoryButton2.setBackgroundResource(R.drawable.absimages1);
			categoryButton3.setBackgroundResource(R.drawable.chest1);
			categoryButton4.setBackgroundResource(R.drawable.shoulderswtmk2);
			categoryButton5.setBackgroundResource(R.drawable.triceps1);
			categoryButton6.setBackgroundResource(R.drawable.leadimage1);
			categoryButton7.setBackgroundResource(R.drawable.backmuscle1);
			categoryButton8.setBackgroundResource(R.drawable.cardio1);
			categoryButton9.setBackgroundResource(R.drawable.leg_muscles1);
				
					category1Selected=0;
					category2Selected=0;
					category3Selected=0;
					category4Selected=1;
					category5Selected=0;
					category6Selected=0;
					category7Selected=0;
					category8Selected=0;
					category9Selected=0;
	
			}});
		
		// Category 5. It shows myadapter5 and sets category5Selected, so keys run from 44 to 52.
		categoryButton5.setOnClickListener(new View.OnClickListener() 
		{public void onClick(View v) {
			
			// myadapter5 starts the run of categories whose child 1 rows open des1 instead of des
			// in the listener.
			expandableList.setAdapter(new myadapter5(MainActivity.this));
			categoryButton1.setBackgroundResource(R.drawable.images1);
			categoryButton2.setBackgroundResource(R.drawable.absimages1);
			categoryButton3.setBackgroundResource(R.drawable.chest1);
			categoryButton4.setBackgroundResource(R.drawable.shoulderswtmk21);
			categoryButton5.setBackgroundResource(R.drawable.triceps);
			categoryButton6.setBackgroundResource(R.drawable.leadimage1);
			categoryButton7.setBackgroundResource(R.drawable.backmuscle1);
			categoryButton8.setBackgroundResource(R.drawable.cardio1);
			categoryButton9.setBackgroundResource(R.drawable.leg_muscles1);
				
					category1Selected=0;
					category2Selected=0;
					category3Selected=0;
					category4Selected=0;
					category5Selected=1;
					category6Selected=0;
					category7Selected=0;
					category8Selected=0;
					category9Selected=0;
	
			}});
		


		// Category 6. It shows myadapter6 and sets category6Selected, so keys run from 53 to 60
		// over eight groups.
		categoryButton6.setOnClickListener(new View.OnClickListener() 
		{public void onClick(View v) {
			
			// myadapter6 pairs with group tests 0 to 7 only, so a ninth group from this adapter
			// would match no test.
			expandableList.setAdapter(new myadapter6(MainActivity.this));
			categoryButton1.setBackgroundResource(R.drawable.images1);
			categoryButton2.setBackgroundResource(R.drawable.absimages1);
			categoryButton3.setBackgroundResource(R.drawable.chest1);
			categoryButton4.setBackgroundResource(R.drawable.shoulderswtmk21);
			categoryButton5.setBackgroundResource(R.drawable.triceps1);
			categoryButton6.setBackgroundResource(R.drawable.leadimage);
			categoryButton7.setBackgroundResource(R.drawable.backmuscle1);
			categoryButton8.setBackgroundResource(R.drawable.cardio1);
			categoryButton9.setBackgroundResource(R.drawable.leg_muscles1);
				
					category1Selected=0;
					category2Selected=0;
					category3Selected=0;
					category4Selected=0;
					category5Selected=0;
					category6Selected=1;
					category7Selected=0;
					category8Selected=0;
					category9Selected=0;
	
			}});
		
		// Category 7. It shows myadapter7 and sets category7Selected, so keys run from 61 to 69.
		categoryButton7.setOnClickListener(new View.OnClickListener() 
		{public void onClick(View v) {
			
			// myadapter7 pairs with group tests 0 to 8. That nine-group shape is shared by
			// categories 1, 2, 5 and 9.
			expandableList.setAdapter(new myadapter7(MainActivity.this));
			categoryButton1.setBackgroundResource(R.drawable.images1);
			categoryButton2.setBackgroundResource(R.drawable.absimages1);
			categoryButton3.setBackgroundResource(R.drawable.chest1);
			categoryButton4.setBackgroundResource(R.drawable.shoulderswtmk21);
			categoryButton5.setBackgroundResource(R.drawable.triceps1);
			categoryButton6.setBackgroundResource(R.drawable.leadimage1);
			categoryButton7.setBackgroundResource(R.drawable.backmuscle);
			categoryButton8.setBackgroundResource(R.drawable.cardio1);
			categoryButton9.setBackgroundResource(R.drawable.leg_muscles1);
				
					category1Selected=0;
					category2Selected=0;
					category3Selected=0;
					category4Selected=0;
					category5Selected=0;
					category6Selected=0;
					category7Selected=1;
					category8Selected=0;
					category9Selected=0;
	
			}});
		
		// Category 8. It shows myadapter8 and sets category8Selected, so keys run from 70 to 77
		// over eight groups.
		categoryButton8.setOnClickListener(new View.OnClickListener() 
		{public void onClick(View v) {
			
			// Like myadapter6, myadapter8 pairs with only eight group tests, 0 to 7.
			expandableList.setAdapter(new myadapter8(MainActivity.this));
			categoryButton1.setBackgroundResource(R.drawable.images1);
			categoryButton2.setBackgroundResource(R.drawable.absimages1);
			categoryButton3.setBackgroundResource(R.drawable.chest1);
			categoryButton4.setBackgroundResource(R.drawable.shoulderswtmk21);
			categoryButton5.setBackgroundResource(R.drawable.triceps1);
			categoryButton6.setBackgroundResource(R.drawable.leadimage1);
			categoryButton7.setBackgroundResource(R.drawable.backmuscle1);
			categoryButton8.setBackgroundResource(R.drawable.cardio);
			categoryButton9.setBackgroundResource(R.drawable.leg_muscles1);
				
					category1Selected=0;
					category2Selected=0;
					category3Selected=0;
					category4Selected=0;
					category5Selected=0;
					category6Selected=0;
					category7Selected=0;
					category8Selected=1;
					category9Selected=0;
	
			}});
		
		// Category 9. It shows myadapter9 and sets category9Selected, so keys run from 78 to 86.
		categoryButton9.setOnClickListener(new View.OnClickListener() 
		{public void onClick(View v) {
			
			// In the listener, this category's child 1 rows split between two screens: des1 for
			// groups 0 to 4 and des2 for groups 5 to 8. des2 is used in no other category.
			expandableList.setAdapter(new myadapter9(MainActivity.this));
			categoryButton1.setBackgroundResource(R.drawable.images1);
			categoryButton2.setBackgroundResource(R.drawable.absimages1);
			categoryButton3.setBackgroundResource(R.drawable.chest1);
			categoryButton4.setBackgroundResource(R.drawable.shoulderswtmk21);
			categoryButton5.setBackgroundResource(R.drawable.triceps1);
			categoryButton6.setBackgroundResource(R.drawable.leadimage1);
			categoryButton7.setBackgroundResource(R.drawable.backmuscle1);
			categoryButton8.setBackgroundResource(R.drawable.cardio1);
			categoryButton9.setBackgroundResource(R.drawable.leg_muscles);
				
					category1Selected=0;
					category2Selected=0;
					category3Selected=0;
					category4Selected=0;
					category5Selected=0;
					category6Selected=0;
					category7Selected=0;
					category8Selected=0;
					category9Selected=1;
	
			}});

		
		// One listener serves all nine adapters. It never checks which adapter is set, and the
		// category fields alone choose the key range, so those fields must always match the
		// adapter the last button installed.
		expandableList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

		     // The key is the category's first number plus groupPosition. For example, with category 3
		     // selected, group 5 gives 19 + 5 = 24: Video gets "24", des gets "24a", and the
		     // favourite is saved as prefkey24 = "24".
		     public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) 
		     {
		    	  // Category 1: keys 1 to 9, groups 0 to 8, first number 1. A group position with
		    	  // no matching test does nothing, and neither does a child position above 2.
		    	  if(category1Selected==1) 
		    	  {  
		    		   // Within a group, the child position picks the action. Child 0 starts Video
		    		   // with the bare key, child 1 starts a description screen with the key plus
		    		   // "a", and child 2 saves a favourite.
		    		   if(groupPosition==0 && childPosition==0)
		    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "1"));
		    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		    		   if(groupPosition==0 && childPosition==1)
		    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "1a"));
		    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		    		   // Saves the favourite under prefkey1 with the value "1". Tapping the row
		    		   // again writes the same key and value, so no duplicate entry appears, but
		    		   // the toast shows every time.
		    		   if(groupPosition==0 && childPosition==2)
		      		   {
		    			   // Takes a new Editor on each favourite tap and leaves it in the static
		    			   // field, which is what geteditor then returns.
		    			   editor=preferences.edit();
		    			   editor.putString("prefkey1","1");
		    			   editor.apply();
		    			   editor.commit();
			      		    Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();
			      		    // Only this favourite, category 1 group 0, sets dd.
			      		    dd=1;
		    			   
		      		   }
		
		    		   
		    		   // Group 1 of category 1 gives key 2, one more than group 0.
		    		   if(groupPosition==1 && childPosition==0)
		    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "2"));
		    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		    		   if(groupPosition==1 && childPosition==1)
		    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "2a"));
		    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		    		   if(groupPosition==1 && childPosition==2)
		      		   {
		    			   editor=preferences.edit();
		    			   editor.putString("prefkey2","2");
		    			   editor.apply();
		    			   editor.commit();
		      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();
		    			   
		      		   }
		    		   
		    		   if(groupPosition==2 && childPosition==0)
		    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "3"));
		    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		    		   // Group 2 follows the same rule: des receives "3a", built from 1 + 2 = 3
		    		   // with the suffix added.
		    		   if(groupPosition==2 && childPosition==1)
		    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "3a"));
		    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		    		   if(groupPosition==2 && childPosition==2)
		      		   {
		    			   editor=preferences.edit();
		    			   editor.putString("prefkey3","3");
		    			   editor.apply();
		    			   editor.commit();
		      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();
		      		   }
		
		    		   if(groupPosition==3 && childPosition==0)
		    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "4"));
		    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		    		   if(groupPosition==3 && childPosition==1)
		    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "4a"));
		    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		    		   // Group 3's favourite is prefkey4 = "4". The stored value is always the
		    		   // number itself, matching the name's numeric part.
		    		   if(groupPosition==3 && childPosition==2)
		      		   {
		    			   editor=preferences.edit();
		    			   editor.putString("prefkey4","4");
		    			   editor.apply();
		    			   editor.commit();
			      		  Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();
		    			   
		      		   }
		    		   
		    		   if(groupPosition==4 && childPosition==0)
		    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "5"));
		    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		    		   if(groupPosition==4 && childPosition==1)
		    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "5a"));
		    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		    		   if(groupPosition==4 && childPosition==2)
		      		   {
		    			   editor=preferences.edit();
		    			   editor.putString("prefkey5","5");
		    			   editor.apply();
		    			   editor.commit();
		      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();
		    			   
		      		   }
		    		   
		    		   // Group 5 gives 1 + 5 = 6, so Video receives "6" and des receives "6a".
		    		   if(groupPosition==5 && childPosition==0)
		    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "6"));
		    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		    		   if(groupPosition==5 && childPosition==1)
		    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "6a"));
		    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		    		   if(groupPosition==5 && childPosition==2)
		      		   {
		    			   editor=preferences.edit();
		    			   editor.putString("prefkey6","6");
		    			   editor.apply();
		    			   editor.commit();
			      		    Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();
		    			   
		      		   }
		
		    		   if(groupPosition==6 && childPosition==0)
		    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "7"));
		    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		    		   if(groupPosition==6 && childPosition==1)
		    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "7a"));
		    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		    		   if(groupPosition==6 && childPosition==2)
		      		   {
		    			   editor=preferences.edit();
		    			   editor.putString("prefkey7","7");
		    			   editor.apply();
		    			   editor.commit();
		      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();
		    			   
		      		   }
		    		   
		    		   if(groupPosition==7 && childPosition==0)
		    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "8"));
		    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		    		   if(groupPosition==7 && childPosition==1)
		    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "8a"));
		    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		    		   if(groupPosition==7 && childPosition==2)
		      		   {
		    			   editor=preferences.edit();
		    			   editor.putString("prefkey8","8");
		    			   editor.apply();
		    			   editor.commit();
		      			  Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();
		    			   
		      		   }
		
		    		   if(groupPosition==8 && childPosition==0)
		    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "9"));
		    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		    		   if(groupPosition==8 && childPosition==1)
		    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "9a"));
		    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		    		   if(groupPosition==8 && childPosition==2)
		      		   {
		    			   editor=preferences.edit();
		    			   editor.putString("prefkey9","9");
		    			   editor.apply();
		    			   editor.commit();
		      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();
		    			   
		      		   }
		    		   
		    	  }
			
	            
	       // Category 2: keys 10 to 18, groups 0 to 8. The key is 10 + groupPosition, so group 3
	       // gives "13" and "13a".
	       if(category2Selected==1) 
	      { 
	           
	    		   // First key of this category. It follows straight on from category 1's last
	    		   // key, 9.
	    		   if(groupPosition==0 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "10"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   // Child 1 of category 2 opens des, the same description screen used by
	    		   // categories 1 and 3, here with "10a".
	    		   if(groupPosition==0 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "10a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==0 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   // The preference name is "prefkey" followed by the number, so prefkey10 and
	    			   // prefkey1 are separate entries even though one name begins with the other.
	    			   editor.putString("prefkey10","10");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();
	    			   
	      		   }
	    		   
	    		   if(groupPosition==1 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "11"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==1 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "11a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==1 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey11","11");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==2 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "12"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==2 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "12a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==2 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey12","12");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	      		   }

	    		   if(groupPosition==3 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "13"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==3 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "13a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==3 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey13","13");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==4 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "14"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==4 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "14a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==4 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey14","14");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==5 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "15"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==5 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "15a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==5 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey15","15");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   if(groupPosition==6 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "16"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==6 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "16a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==6 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey16","16");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   if(groupPosition==7 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "17"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==7 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "17a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==7 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey17","17");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   // Group 8 is category 2's last. 10 + 8 = 18, and the next key, 19, belongs to
	    		   // category 3 group 0.
	    		   if(groupPosition==8 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "18"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==8 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "18a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   // prefkey18 is the last favourite category 2 writes. Across all nine
	    		   // categories, the listener writes prefkey1 to prefkey86 with no gaps, and no
	    		   // two rows share a key.
	    		   if(groupPosition==8 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey18","18");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    	  }
			
	            
	       // Category 3: keys 19 to 31 over groups 0 to 12, more groups than any other category.
	       // The key is 19 + groupPosition, so group 12 gives 31.
	       if(category3Selected==1) 
	      { 
	           
	    		   // Category 3's first key, 19, follows directly from category 2's last key, 18.
	    		   if(groupPosition==0 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "19"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==0 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "19a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   // A favourite uses the same number as the Video key, so prefkey19 = "19" marks
	    		   // the row whose child 0 sends "19".
	    		   if(groupPosition==0 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey19","19");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==1 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "20"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==1 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "20a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==1 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey20","20");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==2 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "21"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==2 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "21a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==2 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey21","21");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   if(groupPosition==3 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "22"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==3 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "22a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==3 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey22","22");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==4 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "23"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==4 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "23a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==4 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey23","23");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==5 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "24"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==5 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "24a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==5 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey24","24");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   // Group 6 gives 19 + 6 = 25. Video receives "25", des receives "25a", and the
	    		   // favourite is prefkey25.
	    		   if(groupPosition==6 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "25"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==6 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "25a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==6 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey25","25");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   if(groupPosition==7 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "26"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==7 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "26a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==7 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey26","26");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   // Group 8 here gives 19 + 8 = 27, while in categories 1 and 2 group 8 gives 9
	    		   // and 18. The same group position means a different key in each category.
	    		   if(groupPosition==8 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "27"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==8 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "27a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==8 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey27","27");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   // Groups 9 to 12 exist only in categories 3 and 4 among all nine. Taps in those
	    		   // groups in other categories match no test.
	    		   if(groupPosition==9 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "28"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==9 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "28a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==9 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey28","28");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   // Group 10 gives 19 + 10 = 29. Video receives "29", des receives "29a", and the
	    		   // favourite is prefkey29.
	    		   if(groupPosition==10 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "29"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==10 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "29a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==10 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey29","29");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   if(groupPosition==11 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "30"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==11 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "30a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==11 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey30","30");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   // The last group of category 3. Key 31 is followed by key 32 at the start of
	    		   // category 4.
	    		   if(groupPosition==12 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "31"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==12 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "31a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==12 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey31","31");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    	  }
			
	            
	       // Category 4: keys 32 to 43 over groups 0 to 11. The key is 32 + groupPosition.
	       if(category4Selected==1) 
	      { 
	           
	    		   // Category 4 starts at 32, straight after category 3's last key, 31. Its child
	    		   // 1 rows open des for groups 0 to 10.
	    		   if(groupPosition==0 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "32"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==0 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "32a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==0 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey32","32");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();
	
	    			   
	      		   }
	    		   
	    		   if(groupPosition==1 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "33"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==1 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "33a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==1 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey33","33");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();
	
	    			   
	      		   }
	    		   
	    		   if(groupPosition==2 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "34"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==2 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "34a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==2 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey34","34");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();
	
	    			   
	      		   }
	
	    		   if(groupPosition==3 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "35"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==3 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "35a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==3 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey35","35");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();
	
	    			   
	      		   }
	    		   
	    		   if(groupPosition==4 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "36"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==4 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "36a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==4 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey36","36");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();
	
	    			   
	      		   }
	    		   
	    		   if(groupPosition==5 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "37"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==5 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "37a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==5 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey37","37");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();
	
	    			   
	      		   }
	    		   
	    		   // Group 6 gives 32 + 6 = 38, so the description key is "38a".
	    		   if(groupPosition==6 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "38"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==6 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "38a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==6 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey38","38");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();
	
	    			   
	      		   }
	    		   
	    		   if(groupPosition==7 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "39"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==7 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "39a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==7 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey39","39");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();
	
	    			   
	      		   }
	    		   
	    		   if(groupPosition==8 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "40"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==8 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "40a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==8 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey40","40");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();
	
	    			   
	      		   }
	    		   
	    		   if(groupPosition==9 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "41"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==9 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "41a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==9 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey41","41");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();
	
	    			   
	      		   }
	    		   
	    		   // Group 10 gives 42, the last key in this category that still opens des for
	    		   // child 1.
	    		   if(groupPosition==10 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "42"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==10 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des.class).putExtra("key", "42a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==10 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey42","42");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();
	
	    			   
	      		   }
	    		   
	    		   // The last group of category 4, key 43.
	    		   if(groupPosition==11 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "43"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   // Unlike the other groups of category 4, this child 1 row opens des1 with
	    		   // "43a". Key 43 is the only key below 44 whose description goes to des1.
	    		   if(groupPosition==11 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "43a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   // Saving key 43 still uses the default preferences and the prefkey43 name, like
	    		   // every other favourite, whichever description screen the row opens.
	    		   if(groupPosition==11 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey43","43");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();
	
	    			   
	      		   }
	    	  }
			
	            
	       // Category 5: keys 44 to 52 over groups 0 to 8. The key is 44 + groupPosition, and
	       // every child 1 here starts des1.
	       if(category5Selected==1) 
	      { 
	           
	    		   // Category 5 begins at 44, following category 4's last key, 43.
	    		   if(groupPosition==0 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "44"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   // From here through category 8, and for groups 0 to 4 of category 9, child 1
	    		   // opens des1 rather than des.
	    		   if(groupPosition==0 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "44a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   // prefkey44 = "44", the first favourite whose row sends its description key to
	    		   // des1.
	    		   if(groupPosition==0 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey44","44");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==1 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "45"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==1 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "45a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==1 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey45","45");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==2 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "46"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==2 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "46a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==2 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey46","46");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   if(groupPosition==3 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "47"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==3 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "47a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==3 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey47","47");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==4 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "48"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==4 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "48a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==4 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey48","48");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   // Group 5 gives 44 + 5 = 49. Video receives "49", des1 receives "49a", and the
	    		   // favourite is prefkey49.
	    		   if(groupPosition==5 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "49"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==5 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "49a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==5 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey49","49");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   if(groupPosition==6 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "50"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==6 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "50a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==6 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey50","50");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   if(groupPosition==7 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "51"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==7 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "51a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==7 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey51","51");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   if(groupPosition==8 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "52"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==8 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "52a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   // prefkey52 is the last favourite of category 5. The next key, 53, starts
	    		   // category 6.
	    		   if(groupPosition==8 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey52","52");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    	  }
			
	            
	       // Category 6: keys 53 to 60 over groups 0 to 7 only. Group 8 matches no test in this
	       // category.
	       if(category6Selected==1) 
	      { 
	           
	    		   // Category 6 starts at 53 and has eight groups, so its keys stop at 60.
	    		   if(groupPosition==0 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "53"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   // The description key is the Video key with "a" appended, here "53a" against
	    		   // "53".
	    		   if(groupPosition==0 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "53a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==0 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey53","53");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==1 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "54"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==1 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "54a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==1 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey54","54");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==2 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "55"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==2 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "55a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==2 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey55","55");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   if(groupPosition==3 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "56"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==3 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "56a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==3 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey56","56");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==4 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "57"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==4 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "57a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==4 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey57","57");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==5 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "58"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==5 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "58a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==5 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey58","58");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   // Group 6 gives 53 + 6 = 59.
	    		   if(groupPosition==6 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "59"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==6 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "59a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==6 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey59","59");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   if(groupPosition==7 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "60"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==7 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "60a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   // prefkey60 closes category 6, and 61 begins category 7.
	    		   if(groupPosition==7 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey60","60");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    	  }
			
	            
	       // Category 7: keys 61 to 69 over groups 0 to 8. The key is 61 + groupPosition.
	       if(category7Selected==1) 
	      { 
	           
	    		   // Category 7 starts at 61, one past category 6's last key, 60.
	    		   if(groupPosition==0 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "61"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==0 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "61a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==0 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey61","61");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==1 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "62"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==1 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "62a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==1 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey62","62");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==2 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "63"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==2 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "63a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==2 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey63","63");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   if(groupPosition==3 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "64"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==3 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "64a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==3 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey64","64");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==4 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "65"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==4 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "65a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==4 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey65","65");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   // Group 5 gives 61 + 5 = 66. Video receives "66", des1 receives "66a", and the
	    		   // favourite is prefkey66.
	    		   if(groupPosition==5 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "66"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==5 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "66a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==5 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey66","66");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   if(groupPosition==6 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "67"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==6 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "67a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==6 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey67","67");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   if(groupPosition==7 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "68"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==7 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "68a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==7 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey68","68");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   if(groupPosition==8 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "69"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==8 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "69a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   // prefkey69 closes category 7, and category 8 continues at 70.
	    		   if(groupPosition==8 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey69","69");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    	  }
			
	            
	       // Category 8: keys 70 to 77 over groups 0 to 7 only. Group 8 matches nothing.
	       if(category8Selected==1) 
	      { 
	           
	    		   // Category 8 starts at 70 and, like category 6, has only eight groups.
	    		   if(groupPosition==0 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "70"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==0 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "70a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==0 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey70","70");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==1 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "71"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==1 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "71a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==1 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey71","71");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==2 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "72"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==2 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "72a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==2 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey72","72");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   if(groupPosition==3 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "73"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==3 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "73a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==3 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey73","73");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==4 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "74"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==4 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "74a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==4 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey74","74");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   // Group 5 gives 70 + 5 = 75, so des1 receives "75a".
	    		   if(groupPosition==5 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "75"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==5 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "75a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==5 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey75","75");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   if(groupPosition==6 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "76"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==6 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "76a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==6 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey76","76");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }

	    		   if(groupPosition==7 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "77"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==7 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "77a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   // prefkey77 is category 8's last favourite, and category 9 resumes at 78.
	    		   if(groupPosition==7 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey77","77");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    	  }
			
	            
	       // Category 9: keys 78 to 86 over groups 0 to 8. The key is 78 + groupPosition.
	       if(category9Selected==1) 
	      { 
	           
	    		   // Category 9 starts at 78, right after category 8's last key, 77.
	    		   if(groupPosition==0 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "78"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   // Groups 0 to 4 of category 9 open des1 for child 1, for example "78a" here.
	    		   if(groupPosition==0 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "78a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==0 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey78","78");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==1 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "79"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==1 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "79a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==1 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey79","79");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==2 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "80"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==2 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "80a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==2 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey80","80");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	
	    		   // Group 3 gives 78 + 3 = 81, still sent to des1 as "81a".
	    		   if(groupPosition==3 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "81"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==3 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "81a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==3 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey81","81");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==4 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "82"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==4 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des1.class).putExtra("key", "82a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==4 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey82","82");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==5 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "83"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   // From group 5 onward, child 1 opens des2 instead of des1. 78 + 5 = 83 gives
	    		   // "83a", the first key sent to des2.
	    		   if(groupPosition==5 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des2.class).putExtra("key", "83a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==5 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey83","83");
	    			   editor.apply();
	    			   editor.commit();
	      			  Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();
	    			   
	      		   }
	    		   
	    		   if(groupPosition==6 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "84"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==6 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des2.class).putExtra("key", "84a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==6 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey84","84");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   if(groupPosition==7 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "85"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==7 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des2.class).putExtra("key", "85a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==7 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey85","85");
	    			   editor.apply();
	    			   editor.commit();
	      			  Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    		   
	    		   // The last group of category 9, key 86. It is also the highest key any child
	    		   // tap produces.
	    		   if(groupPosition==8 && childPosition==0)
	    		   {startActivity(new Intent(MainActivity.this,Video.class).putExtra("key", "86"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   if(groupPosition==8 && childPosition==1)
	    		   {startActivity(new Intent(MainActivity.this,des2.class).putExtra("key", "86a"));
	    		   }overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		   // prefkey86 is the highest favourite name the listener can write.
	    		   if(groupPosition==8 && childPosition==2)
	      		   {
	    			   editor=preferences.edit();
	    			   editor.putString("prefkey86","86");
	    			   editor.apply();
	    			   editor.commit();
	      			   Toast.makeText(MainActivity.this, "Added to favourite", Toast.LENGTH_SHORT).show();

	    			   
	      		   }
	    	  }
			
			// Returns false after every tap, matched or not, which tells ExpandableListView the
			// click was not consumed.
			return false;
		}
	});
        
    }
	
	
	/**
	 * Stores the title in mTitle before showing it, so the next onDrawerClosed puts this title
	 * back instead of the one captured in onCreate.
	 */
	@Override
	public void setTitle(CharSequence title) {
		mTitle = title;
		getSupportActionBar().setTitle(mTitle);
	}

	/**
	 * Runs after onCreate and any state restore, when the drawer's open or closed state is known,
	 * so syncState can set the toggle indicator to match it.
	 */
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		mDrawerToggle.syncState();
	}

	/**
	 * Runs only for configuration changes this activity is declared to handle itself. The toggle
	 * is passed the new configuration so it can update its indicator.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		mDrawerToggle.onConfigurationChanged(newConfig);
	}

	/**
	 * Returns only the toggle's answer: true when the home button opened or closed the drawer, and
	 * false for any other item. Those other items get no further handling here, because super is
	 * not called.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return mDrawerToggle.onOptionsItemSelected(item);
	}

	/**
	 * An inner class, so it can reach mDrawerLayout and the activity's start and transition
	 * methods. Every branch ends by closing the drawer.
	 */
	public class DrawerItemClickListener implements

	ListView.OnItemClickListener {
		/**
		 * Positions follow the order the rows were added to dataList in onCreate. Positions 1 and
		 * 7 have no branch, so tapping them leaves the drawer open.
		 */
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {

			if (position == 0) {

				// Home is started by an implicit action string, as are the screen branches below.
				// Each needs a component registered for its action; without one, startActivity
				// throws ActivityNotFoundException.
				Intent intent = new Intent(
						"com.example.test.APP_HOME1");
				startActivity(intent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				// Closed after the new activity is started, so the drawer is already shut when
				// this screen shows again.
				mDrawerLayout.closeDrawers();
			}
            
			
			// Position 2, Exercises, starts whatever is registered for this action, in the same
			// way as the Home branch.
			if (position == 2) {

				Intent intent = new Intent(
						"com.example.test.MAINACTIVITY");
				startActivity(intent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();
			}
            // Positions 3 to 6 repeat the Home steps with their own actions, in the order of the
            // BMI, protein, favourites and workout rows added in onCreate.
            if (position == 3) {

				Intent intent = new Intent(
						"com.example.test.BMI");
				startActivity(intent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();
			}
            if (position == 4) {

				Intent intent = new Intent(
						"com.example.test.PROTEIN");
				startActivity(intent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();
			}  
            if (position == 5) {

				Intent intent = new Intent(
						"com.example.test.FAVOURITE");
				startActivity(intent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();
			}  
            if (position == 6) {

				Intent intent = new Intent(
						"com.example.test.WORKOUTLIST");
				startActivity(intent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();
			}  
			
			
			
			// Opens the store page through a market: URI. On a device with no app for that scheme,
			// ActivityNotFoundException is caught and only printed, and the transition and drawer
			// close still run.
			if (position == 8) {
				// A literal package name, not getPackageName(), so this store page stays tied to
				// this string if the package is renamed.
				String  pacakage_name =  "com.obbetix.training";
				Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + pacakage_name));
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					// No store app is installed to open the market: link.
					e.printStackTrace();
				}
				overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
				mDrawerLayout.closeDrawers();
			}
           
			
           
			
			// Builds a plain-text ACTION_SEND and wraps it in a chooser titled "Share via", so the
			// user picks the target app every time.
			if (position == 9) {
				Intent i=new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");

				// The subject and body are fixed strings, and the body carries the same package id
				// as the store branch above.
				i.putExtra(Intent.EXTRA_SUBJECT, "Workout Training");
				i.putExtra(Intent.EXTRA_TEXT, "Download it from Google Play   https://play.google.com/store/apps/details?id=com.obbetix.training");
				startActivity(Intent.createChooser(i,"Share via"));
				// Uses the left-in, right-out slide pair, the reverse of the pair the screen
				// branches use.
				overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				mDrawerLayout.closeDrawers();


			
			}
           
			
			
			// Builds the about dialog each time this row is chosen. The inflated about layout
			// becomes the custom title, and a fixed text becomes the message.
			if (position == 10) {
				AlertDialog.Builder alert=new AlertDialog.Builder(MainActivity.this);
				LayoutInflater factory = LayoutInflater.from(MainActivity.this);
				// Inflated with a null parent, so any layout parameters on the root of
				// R.layout.about are not applied.
				final View eulaLayout = factory.inflate(R.layout.about, null);
			
			// The message is one fixed string, and its \n escapes produce the line breaks.
			alert.setMessage(" \n Example Apps \n\n  Special thanks to the following websites for providing the videos \n www.trainer-videos.example \n www.Howcast.com \n www.BodyConstruction.com \n www.Weighttraining.com");
			
			alert.setCustomTitle(eulaLayout);
			
			// The Ok listener is empty. AlertDialog dismisses itself on a button press, so
			// dismissing is all Ok does.
			alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
				}
				
			});
			// The dim and animation settings go on the created dialog's window, so they are set
			// between create and show.
			AlertDialog dlg = alert.create();
			 WindowManager.LayoutParams lp = dlg.getWindow().getAttributes();
			    // A dimAmount of 0.0 leaves the screen behind the dialog undimmed.
			    lp.dimAmount=0.0f;
			    dlg.getWindow().setAttributes(lp);
				
			    // Sets the window animation from R.style.Animations_SmileWindow just before show.
			    dlg.getWindow().getAttributes().windowAnimations =R.style.Animations_SmileWindow;
			    dlg.show();
				
				// The drawer closes behind the dialog, so it is already shut when the dialog is
				// dismissed.
				mDrawerLayout.closeDrawers();
			
			}
           
			
			// Exit finishes only this activity. Any activities below it on the back stack remain,
			// and one of them is shown next.
			if (position == 11) {
				finish();
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				mDrawerLayout.closeDrawers();
			}
			
		}
	}

	/**
	 * Lets the default back handling run first, which finishes this activity when nothing else
	 * consumes the press, and then sets the slide-in-right, push-up-out transition.
	 */
	@Override
	  public void onBackPressed() 
	  {
	    super.onBackPressed();
	    overridePendingTransition(R.anim.slide_in_right, R.anim.push_up_out);
	   
	  }
	
	/**
	 * Shows the exercise dialog on each resume, including returns from Video and the description
	 * screens, until the user ticks its checkbox and presses Ok once. super.onResume is still
	 * called afterwards, as the framework requires.
	 */
	@Override
	protected void onResume() {

		// The builder, view and Ok handler are built on every resume, even when the stored flag
		// means the dialog is not shown.
		AlertDialog.Builder adb=new AlertDialog.Builder(this);
		LayoutInflater adbInflater = LayoutInflater.from(this);
		View eulaLayout = adbInflater.inflate(R.layout.exercisedialog, null);
		// Stored in the field so the Ok handler created below can read the checkbox state when Ok
		// is pressed.
		dontShowAgain1 = (CheckBox) eulaLayout.findViewById(R.id.skip1);
		adb.setView(eulaLayout);
		// Ok writes "checked" or "NOT checked" from the checkbox. If the user ticks it and presses
		// Ok, skipMessage becomes "checked" and later resumes skip the dialog. If the box is left
		// unticked, the dialog shows again on the next resume.
		adb.setPositiveButton("Ok", new DialogInterface.OnClickListener() { 
			public void onClick(DialogInterface dialog, int which) { 
				String checkBoxResult = "NOT checked"; 
				if (dontShowAgain1.isChecked()) checkBoxResult = "checked"; 
				// Mode 0 is MODE_PRIVATE. The file named by PREFS_NAME1 is separate from the
				// default preferences that hold favourites.
				SharedPreferences settings =getSharedPreferences(PREFS_NAME1, 0); 
				// This local editor shadows the static editor field, so saving the flag leaves
				// geteditor's Editor unchanged.
				SharedPreferences.Editor editor = settings.edit(); 
				//Store the users preference
				editor.putString("skipMessage", checkBoxResult); 
				// Commit the preference
				editor.commit();
				}});
	
		SharedPreferences settings = getSharedPreferences(PREFS_NAME1, 0); 
		// A missing key reads as "NOT checked", so the dialog shows on first run. Closing it
		// without Ok, for example with back, writes nothing, and the dialog returns on the next
		// resume.
		String skipMessage = settings.getString("skipMessage", "NOT checked"); 
		// Only the exact string "checked" suppresses the dialog; any other stored value shows it.
		if (!skipMessage.equals("checked"))
			{
			 adb.show();
			}
		 
		super.onResume();
		
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
	}


	/**
	 * The ad and EULA callbacks start here. All have empty bodies, so opt-in results, caching,
	 * errors and clicks from the ad library cause no action on this screen.
	 */
	@Override
	public void optinResult(boolean arg0) {
		
	}


	@Override
	public void onAdCached(AdConfig.AdType arg0) {
		
	}


	@Override
	public void showingEula() {
		
	}


	@Override
	public void onAdClosed() {
		
	}


	/**
	 * The error message argument is neither logged nor shown.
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
	public void onAdLoadingListener() {
		
	}


	@Override
	public void onAdShowing() {
		
	}


	@Override
	public void onAdClickedListener() {
		
	}


	@Override
	public void onCloseListener() {
		
	}


	/**
	 * Integration errors reported by the ad library are not logged either.
	 */
	@Override
	public void onIntegrationError(String arg0) {
		
	}


	/**
	 * When no ad is available nothing happens here, and the banner view set up in onCreate is left
	 * as it is.
	 */
	@Override
	public void noAdListener() {
		
	}
}
