/*
 * Computes a daily protein amount in grams from a body weight and shows it as a sentence in tv;
 * the same screen also hosts a navigation drawer and ad setup. The weight can come from the
 * EditText et1 or from the SeekBar bar1, and each writes into the other so they stay in step. The
 * rb0/rb1 selector picks one of two factor sets, and the rb2 to rb6 buttons pick a single factor
 * or a low/high pair. The recompute code sits twice, in onProgressChanged and in the watcher's
 * onTextChanged, and both write the shared weight and result fields. The button and group
 * listeners also recompute by calling the watcher directly with et1's current text.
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
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jbfzkbxpht.wkvzlodugd216446.AdConfig;
import com.jbfzkbxpht.wkvzlodugd216446.AdListener;
import com.jbfzkbxpht.wkvzlodugd216446.AdView;
import com.jbfzkbxpht.wkvzlodugd216446.EulaListener;
import com.jbfzkbxpht.wkvzlodugd216446.Main;

import java.util.ArrayList;
import java.util.List;

public class Protein extends ActionBarActivity  implements SeekBar.OnSeekBarChangeListener, AdListener, EulaListener {
	/**
	 * rg1's change listener triggers a recompute; rg2 gets no listener here, and its buttons are
	 * handled one by one.
	 */
	RadioGroup rg1,rg2;
	RadioButton rb0,rb1,rb2,rb3,rb4,rb5,rb6;
	EditText et1;
	TextView tv;
	/**
	 * Last weight parsed from et1, written by both recompute paths; every result field is weight
	 * times a factor.
	 */
	float weight;
	public String resultText;
	/**
	 * mProgressText holds the float parsed by the watcher and mProgressValue its integer part for
	 * the bar, e.g. "72.8" gives 72.8 and 72.
	 */
	public float mProgressText,mProgressText1;
	public int mProgressValue,mProgressValue1;
	/**
	 * Results for rb0, with one field per factor button (suffix 2 to 6). Each keeps the last value
	 * computed for that button; checking the button computes it again for the current weight.
	 */
	public float primaryProteinOption0,primaryProteinOption2,primaryProteinRangeMin3,primaryProteinRangeMax3,primaryProteinOption4,primaryProteinRangeMin5,primaryProteinRangeMax5,primaryProteinRangeMin6,primaryProteinRangeMax6;
	/**
	 * Results when rb1 is checked, with the same suffix scheme as the rb0 set; the rb5 and rb6
	 * ranges use different factors here (1.2–1.4 and 1.3–1.4) from the rb0 set (1.3–1.7 and
	 * 1.5–1.8).
	 */
	public float secondaryProteinOption1,secondaryProteinOption2,secondaryProteinRangeMin3,secondaryProteinRangeMax3,secondaryProteinOption4,secondaryProteinRangeMin5,secondaryProteinRangeMax5,secondaryProteinRangeMin6,secondaryProteinRangeMax6;
	/**
	 * Each factor's name spells its value, e.g. proteinFactor075 is 0.75.
	 */
	double  proteinFactor075=0.75, proteinFactor08=0.8, proteinFactor09=0.9, proteinFactor12=1.2, proteinFactor13=1.3, proteinFactor17=1.7, proteinFactor15=1.5, proteinFactor18=1.8, proteinFactor14=1.4;
	/**
	 * Float copies are used in the products, so results stay float; since values such as 0.8f are
	 * not exact, a product can print with trailing digits instead of a round number.
	 */
	float floatProteinFactor075=(float)proteinFactor075, floatProteinFactor08=(float)proteinFactor08, floatProteinFactor09=(float)proteinFactor09, floatProteinFactor12=(float)proteinFactor12, floatProteinFactor13=(float)proteinFactor13, floatProteinFactor17=(float)proteinFactor17, floatProteinFactor15=(float)proteinFactor15, floatProteinFactor18=(float)proteinFactor18, floatProteinFactor14=(float)proteinFactor14;
	SeekBar bar1;
	private Main main;

	
	//For Menu
	 private DrawerLayout mDrawerLayout;
		private ListView mDrawerList;
		private ActionBarDrawerToggle mDrawerToggle;
		private CharSequence mDrawerTitle;
		private CharSequence mTitle;
		List<DrawerItem> dataList;
		CustomDrawerAdapter adapter;
	
	 

	  @Override
	  public void optinResult(boolean result) {
		  }

		  @Override
		  public void showingEula() {
		  }
		  @Override
		  public void noAdListener() {
		  }
		  
		  
		  
		  @Override
		  public void onAdExpandedListner() {
			  }

			  @Override
			  public void onIntegrationError(String error) {
				  }

			  @Override
			  public void onCloseListener() {
			    }

			  @Override
			  public void onAdError(String error) {
				  }

		  @Override
		  public void onAdLoadingListener() {
		  }

		  @Override
		  public void onAdLoadedListener() {
		  }

		  @Override
		  public void onAdCached(AdConfig.AdType adType) {
		  }

		  @Override
		  public void onAdShowing() {
		  }

		  @Override
		  public void onAdClosed() {
		  }

		  @Override
		  public void onAdClickedListener() {
		  }
		 
	 
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.protein);
        
        // The banner gets this activity as its listener before loadAd, so every ad callback above
        // lands here; all of them are empty.
        AdView adView = (AdView) findViewById(R.id.myAdView2);
		 adView.setBannerType("inappad");
		 adView.setBannerAnimation("fade");
		 adView.showMRinInApp(false);
		 adView.setNewAdListener(this);
		 adView.loadAd();
		
		// Global ad settings and the Main helper are set up before any calculator view is looked
		// up; nothing here feeds the protein result.
		AdConfig.setAppId(0);
        AdConfig.setApiKey("YOUR_API_KEY");
        AdConfig.setEulaListener(this);
        AdConfig.setAdListener(this);
        AdConfig.setCachingEnabled(true);
        AdConfig.setPlacementId(0);
        AdConfig.setEulaLanguage(AdConfig.EulaLanguage.ENGLISH);
       	main=new Main(this);
    	main.start360BannerAd(this);
    	main.startInterstitialAd(AdConfig.AdType.smartwall);

        
        
        
        // All views must be found before the listeners below are attached, because those listeners
        // read these fields.
        bar1=(SeekBar) findViewById(R.id.seekBar1);
        et1=(EditText) findViewById(R.id.editText1);
        rg1=(RadioGroup) findViewById(R.id.radioGroup1);
        rg2=(RadioGroup) findViewById(R.id.radioGroup2);
        tv=(TextView) findViewById(R.id.textView1);
        rb0=(RadioButton) findViewById(R.id.radio0);
        rb1=(RadioButton) findViewById(R.id.radio1);
        rb2=(RadioButton) findViewById(R.id.radio2);
        rb3=(RadioButton) findViewById(R.id.radio3);
        rb4=(RadioButton) findViewById(R.id.radio4);
        rb5=(RadioButton) findViewById(R.id.radio5);
        rb6=(RadioButton) findViewById(R.id.radio6);
		
		
		///Menu Attributes
		
		dataList = new ArrayList<DrawerItem>();
			
			
			// Both titles start as the activity title; only setTitle changes mTitle afterwards.
			mTitle = mDrawerTitle = getTitle();
			
			mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
			mDrawerList = (ListView) findViewById(R.id.left_drawer);
			mDrawerLayout.setDrawerShadow(R.drawable.drawer_shadow,
					GravityCompat.START);
			
			
			
			// The order of dataList fixes the positions tested in onItemClick: 0 Home, 2
			// Exercises, 3 BMI, 4 Protein, 5 Favourites, 6 Workout Plans, 8 Rate Us, 9 Share, 10
			// About, 11 Exit; the text-only entries at 1 and 7 are headings with no branch.
			dataList.add(new DrawerItem("Home", R.drawable.homeimg));
			dataList.add(new DrawerItem("Main Options"));
			dataList.add(new DrawerItem("Exercises", R.drawable.drawer));
			dataList.add(new DrawerItem("BMI Calculator", R.drawable.bmiicon));
			dataList.add(new DrawerItem("Protein Calculator", R.drawable.fdc));
			dataList.add(new DrawerItem("Favourites", R.drawable.favodrawer));
			dataList.add(new DrawerItem("Workout Plans",R.drawable.running));
			dataList.add(new DrawerItem("Other Option"));
			dataList.add(new DrawerItem("Rate Us",R.drawable.favdrawer));
			
			dataList.add(new DrawerItem("Share",R.drawable.sharedrawer));
			dataList.add(new DrawerItem("About",R.drawable.about));
			dataList.add(new DrawerItem("Exit",R.drawable.exit));
			
			
			adapter = new CustomDrawerAdapter(Protein.this, R.layout.custom_drawer_item,
					dataList);

			mDrawerList.setAdapter(adapter);

			mDrawerList.setOnItemClickListener(new DrawerItemClickListener());
		
			
			// Showing the up arrow lets the home button reach mDrawerToggle through
			// onOptionsItemSelected.
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			
			
			// The toggle swaps the action bar title as the drawer settles open or closed.
			mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout,
					R.drawable.action, R.string.drawer_open,
					R.string.drawer_close) {

				/** Called when a drawer has settled in a completely closed state */
				public void onDrawerClosed(View view) {
					getSupportActionBar().setTitle(mTitle);
				}

				/** Called when a drawer has settled in a completely open state. */
				public void onDrawerOpened(View drawerView) {
					getSupportActionBar().setTitle(mDrawerTitle);
				}
			};

			// Set the drawer toggle as the DrawerListener
			
			mDrawerLayout.setDrawerListener(mDrawerToggle);
		
		
		
		
  
        // rb2 to rb6 get listeners of one shape; rb2 and rb4 print a single amount, rb3, rb5 and
        // rb6 a range. The zero arguments passed to onTextChanged are ignored by the watcher.
        rb2.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener(){
        	
        	// The listener runs for both the button being checked and the one being unchecked;
        	// only the checked one writes. The watcher first recomputes the values for the
        	// current weight, so the text below shows them.
        	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        		if(!isChecked) return;
        		new watcher().onTextChanged(et1.getText(), 0, 0, 0);
        		if(rb0.isChecked()){
        		tv.setText(String.valueOf("Required Protein is "+primaryProteinOption2+"  grams"));}
        		if(rb1.isChecked()){
        		tv.setText(String.valueOf("Required Protein is "+secondaryProteinOption2+"  grams"));}
        		
        		// The scroll is posted rather than run at once, so it happens on a later pass of
        		// the UI thread, after the new text has been laid out.
        		final ScrollView scrollview = ((ScrollView) findViewById(R.id.scrollView1));
        	    scrollview.post(new Runnable() {            
        	        public void run() {
        	            scrollview.fullScroll(ScrollView.FOCUS_DOWN);
        	        }
        	    });
        	}
        });
        // For a weight of 70 this shows about 56 to 63 grams under either selector, since both
        // sets use 0.8 and 0.9.
        rb3.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener(){
        	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        		if(!isChecked) return;
        		new watcher().onTextChanged(et1.getText(), 0, 0, 0);
        		if(rb0.isChecked()){
        		tv.setText(String.valueOf("Required Protein is "+primaryProteinRangeMin3+" to "+primaryProteinRangeMax3+"  grams"));}
        		if(rb1.isChecked()){
        			tv.setText(String.valueOf("Required Protein is "+secondaryProteinRangeMin3+" to "+secondaryProteinRangeMax3+"  grams"));
        		}
        		
        		final ScrollView scrollview = ((ScrollView) findViewById(R.id.scrollView1));
        	    scrollview.post(new Runnable() {            
        	        public void run() {
        	            scrollview.fullScroll(ScrollView.FOCUS_DOWN);
        	        }
        	    });
        	}
        });
        // For a weight of 70 this shows about 84 grams (factor 1.2) under either selector.
        rb4.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener(){
        	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        		if(!isChecked) return;
        		new watcher().onTextChanged(et1.getText(), 0, 0, 0);
        		if(rb0.isChecked()){
        		tv.setText(String.valueOf("Required Protein is "+primaryProteinOption4+"  grams"));}
        		if(rb1.isChecked()){
        		tv.setText(String.valueOf("Required Protein is "+secondaryProteinOption4+"  grams"));}
        		
        		final ScrollView scrollview = ((ScrollView) findViewById(R.id.scrollView1));
        	    scrollview.post(new Runnable() {            
        	        public void run() {
        	            scrollview.fullScroll(ScrollView.FOCUS_DOWN);
        	        }
        	    });
        	}
        });
        // For a weight of 70 this shows about 91 to 119 grams under rb0 and about 84 to 98 under
        // rb1.
        rb5.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener(){
        	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        		if(!isChecked) return;
        		new watcher().onTextChanged(et1.getText(), 0, 0, 0);
        		if(rb0.isChecked()){
        		tv.setText(String.valueOf("Required Protein is "+primaryProteinRangeMin5+" to "+primaryProteinRangeMax5+"  grams"));}
        		if(rb1.isChecked()){
        			tv.setText(String.valueOf("Required Protein is "+secondaryProteinRangeMin5+" to "+secondaryProteinRangeMax5+"  grams"));
        		}
        		
        		final ScrollView scrollview = ((ScrollView) findViewById(R.id.scrollView1));
        	    scrollview.post(new Runnable() {            
        	        public void run() {
        	            scrollview.fullScroll(ScrollView.FOCUS_DOWN);
        	        }
        	    });
        	}
        });
        // For a weight of 70 this shows about 105 to 126 grams under rb0 and about 91 to 98 under
        // rb1.
        rb6.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener(){
        	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        		if(!isChecked) return;
        		new watcher().onTextChanged(et1.getText(), 0, 0, 0);
        		if(rb0.isChecked()){
        		tv.setText(String.valueOf("Required Protein is "+primaryProteinRangeMin6+" to "+primaryProteinRangeMax6+"  grams"));}
        		if(rb1.isChecked()){
        			tv.setText(String.valueOf("Required Protein is "+secondaryProteinRangeMin6+" to "+secondaryProteinRangeMax6+"  grams"));
        		}
        		
        		final ScrollView scrollview = ((ScrollView) findViewById(R.id.scrollView1));
        	    scrollview.post(new Runnable() {            
        	        public void run() {
        	            scrollview.fullScroll(ScrollView.FOCUS_DOWN);
        	        }
        	    });
        	}
        });
        // Switching between rb0 and rb1 recomputes the text for the current weight.
        rg1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
        	public void onCheckedChanged(RadioGroup group, int checkedId) {
        		// checkedId is unused; the watcher reads rb0 and rb1 itself.
        		new watcher().onTextChanged(et1.getText(), 0, 0, 0);
        	}
        });
      
        
        
        
        

        // The watcher is attached last, after every listener and view field is set, so its first
        // run finds them all; the cursor is then moved to the end of any preset text.
        et1.addTextChangedListener(new watcher());
        et1.setSelection(et1.getText().length());
        bar1.setOnSeekBarChangeListener(this);
        
    }

	/**
	 * Runs both for drags and for the watcher's setProgress. Writing the progress into et1 fires
	 * the watcher again, which sets the same progress, so the bar does not change and the loop
	 * stops. The weight here is always a whole number, e.g. dragging to 80 with rb0 and rb2
	 * checked gives 80 × 0.75 = 60.0 grams.
	 */
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		et1.setText(String.valueOf(progress));
		et1.setSelection(et1.getText().length());
		String str = et1.getText().toString();
		// The text was just set from an int, so it parses.
		weight = Float.valueOf(str);
		// Only the set whose selector (rb0 or rb1) is checked is recomputed.
		if(rb0.isChecked()){
		et1.setSelection(et1.getText().length());
		

				// The button checks are separate ifs; if none of rb2 to rb6 is checked, tv keeps
				// its old text.
				if(rb2.isChecked()){
				primaryProteinOption2=weight*floatProteinFactor075;
				tv.setText(String.valueOf("Required Protein is "+primaryProteinOption2+"  grams"));
				}
				
		
		
				if(rb3.isChecked()){
				primaryProteinRangeMin3=weight*floatProteinFactor08;
				primaryProteinRangeMax3=weight*floatProteinFactor09;
				tv.setText(String.valueOf("Required Protein is "+primaryProteinRangeMin3+" to "+primaryProteinRangeMax3+"  grams"));
				}
				
		
		
				if(rb4.isChecked()){
				primaryProteinOption4=weight*floatProteinFactor12;
				tv.setText(String.valueOf("Required Protein is "+primaryProteinOption4+"  grams"));
				}
				
		
		
				if(rb5.isChecked()){
				primaryProteinRangeMin5=weight*floatProteinFactor13;
				primaryProteinRangeMax5=weight*floatProteinFactor17;
				tv.setText(String.valueOf("Required Protein is "+primaryProteinRangeMin5+" to "+primaryProteinRangeMax5+"  grams"));
				}
				
		
		
				if(rb6.isChecked()){
				primaryProteinRangeMin6=weight*floatProteinFactor15;
				primaryProteinRangeMax6=weight*floatProteinFactor18;
				tv.setText(String.valueOf("Required Protein is "+primaryProteinRangeMin6+" to "+primaryProteinRangeMax6+"  grams"));
				}
		}
				
		
			
		// If neither rb0 nor rb1 is checked, no result is computed and tv is left as it was.
		if(rb1.isChecked()){
		if(rb2.isChecked()){
		secondaryProteinOption2=weight*floatProteinFactor075;
		tv.setText(String.valueOf("Required Protein is "+secondaryProteinOption2+"  grams"));
		}
		
		
		if(rb3.isChecked()){
		secondaryProteinRangeMin3=weight*floatProteinFactor08;
		secondaryProteinRangeMax3=weight*floatProteinFactor09;
		tv.setText(String.valueOf("Required Protein is "+secondaryProteinRangeMin3+" to "+secondaryProteinRangeMax3+"  grams"));
		}
		
		
		if(rb4.isChecked()){
		secondaryProteinOption4=weight*floatProteinFactor12;
		tv.setText(String.valueOf("Required Protein is "+secondaryProteinOption4+"  grams"));
		}
		
		
		if(rb5.isChecked()){
		// With weight 70 this gives about 84 to 98 grams.
		secondaryProteinRangeMin5=weight*floatProteinFactor12;
		secondaryProteinRangeMax5=weight*floatProteinFactor14;
		tv.setText(String.valueOf("Required Protein is "+secondaryProteinRangeMin5+" to "+secondaryProteinRangeMax5+"  grams"));
		}
		
		
		if(rb6.isChecked()){
		secondaryProteinRangeMin6=weight*floatProteinFactor13;
		secondaryProteinRangeMax6=weight*floatProteinFactor14;
		tv.setText(String.valueOf("Required Protein is "+secondaryProteinRangeMin6+" to "+secondaryProteinRangeMax6+"  grams"));
		}
		}
		
		
	}
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}
	public void onStopTrackingTouch(SeekBar seekBar) {
		
	}
	/**
	 * TextWatcher on et1, also called directly by the radio listeners; only onTextChanged does any
	 * work.
	 */
	public class watcher implements TextWatcher{
		public void afterTextChanged(Editable s) {
			
		}
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			
		}
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			// The null check guards the whole try statement, so a null s does nothing at all.
			if(s!=null)
				try{
			// Empty text or a lone "." throws NumberFormatException here, which the catch below
			// handles.
			mProgressText = Float.parseFloat(s.toString());
			// The cast drops the fraction (72.8 becomes 72) only for the bar; the weight below can
			// keep it.
			mProgressValue=(int) mProgressText;
			bar1.setProgress(mProgressValue);	
																	
																	et1.setSelection(et1.getText().length());
																	// The weight is read back from et1 instead of s,
																	// because setProgress may have rewritten the field:
																	// pasting "72.8" while the bar is at 50 moves the
																	// bar, onProgressChanged writes "72", and the weight
																	// becomes 72.
																	String str = et1.getText().toString();
																	weight = Float.valueOf(str);
																	// Same branches and factors as in onProgressChanged,
																	// so a change to a factor must be made in both
																	// places.
																	if(rb0.isChecked()){
																	et1.setSelection(et1.getText().length());
																	

																			if(rb2.isChecked()){
																			primaryProteinOption2=weight*floatProteinFactor075;
																			tv.setText(String.valueOf("Required Protein is "+primaryProteinOption2+"  grams"));
																			}
																			
																	
																	
																			if(rb3.isChecked()){
																			primaryProteinRangeMin3=weight*floatProteinFactor08;
																			primaryProteinRangeMax3=weight*floatProteinFactor09;
																			tv.setText(String.valueOf("Required Protein is "+primaryProteinRangeMin3+" to "+primaryProteinRangeMax3+"  grams"));
																			}
																			
																	
																	
																			if(rb4.isChecked()){
																			primaryProteinOption4=weight*floatProteinFactor12;
																			tv.setText(String.valueOf("Required Protein is "+primaryProteinOption4+"  grams"));
																			}
																			
																	
																	
																			if(rb5.isChecked()){
																			primaryProteinRangeMin5=weight*floatProteinFactor13;
																			primaryProteinRangeMax5=weight*floatProteinFactor17;
																			tv.setText(String.valueOf("Required Protein is "+primaryProteinRangeMin5+" to "+primaryProteinRangeMax5+"  grams"));
																			}
																			
																	
																	
																			if(rb6.isChecked()){
																			primaryProteinRangeMin6=weight*floatProteinFactor15;
																			primaryProteinRangeMax6=weight*floatProteinFactor18;
																			tv.setText(String.valueOf("Required Protein is "+primaryProteinRangeMin6+" to "+primaryProteinRangeMax6+"  grams"));
																			}
																	}
																			
																	
																		
																	if(rb1.isChecked()){
																	if(rb2.isChecked()){
																	secondaryProteinOption2=weight*floatProteinFactor075;
																	tv.setText(String.valueOf("Required Protein is "+secondaryProteinOption2+"  grams"));
																	}
																	
																	
																	if(rb3.isChecked()){
																	secondaryProteinRangeMin3=weight*floatProteinFactor08;
																	secondaryProteinRangeMax3=weight*floatProteinFactor09;
																	tv.setText(String.valueOf("Required Protein is "+secondaryProteinRangeMin3+" to "+secondaryProteinRangeMax3+"  grams"));
																	}
																	
																	
																	if(rb4.isChecked()){
																	secondaryProteinOption4=weight*floatProteinFactor12;
																	tv.setText(String.valueOf("Required Protein is "+secondaryProteinOption4+"  grams"));
																	}
																	
																	
																	if(rb5.isChecked()){
																	secondaryProteinRangeMin5=weight*floatProteinFactor12;
																	secondaryProteinRangeMax5=weight*floatProteinFactor14;
																	tv.setText(String.valueOf("Required Protein is "+secondaryProteinRangeMin5+" to "+secondaryProteinRangeMax5+"  grams"));
																	}
																	
																	
																	if(rb6.isChecked()){
																	secondaryProteinRangeMin6=weight*floatProteinFactor13;
																	secondaryProteinRangeMax6=weight*floatProteinFactor14;
																	tv.setText(String.valueOf("Required Protein is "+secondaryProteinRangeMin6+" to "+secondaryProteinRangeMax6+"  grams"));
																	}
																	}
				}
            catch(Exception  e){
            	// With the bar at, say, 70, clearing the field moves it to 0, and
            	// onProgressChanged then writes "0" back into et1.
            	bar1.setProgress(0);
            	e.printStackTrace();
            	
			
			}
	}
	}
	/**
	 * Keeping mTitle in step means onDrawerClosed restores the new title rather than the one from
	 * onCreate.
	 */
	@Override
	public void setTitle(CharSequence title) {
		mTitle = title;
		getSupportActionBar().setTitle(mTitle);
	}
	
	
	
	
	/**
	 * When using the ActionBarDrawerToggle, you must call it during
	 * onPostCreate() and onConfigurationChanged()...
	 */

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Sync the toggle state after onRestoreInstanceState has occurred.
		mDrawerToggle.syncState();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Lets the toggle refresh its indicator after a rotation or other configuration change.
		mDrawerToggle.onConfigurationChanged(newConfig);
	}

	/**
	 * Only the toggle gets the item; anything it does not handle is reported as not handled rather
	 * than passed to super.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Pass the event to ActionBarDrawerToggle
		return mDrawerToggle.onOptionsItemSelected(item);
	}
	
	/**
	 * The custom transition is set after super.onBackPressed so it applies to this activity's
	 * exit.
	 */
	@Override
	public void onBackPressed (){
		super.onBackPressed();
		overridePendingTransition(R.anim.slide_in_right, R.anim.push_up_out);
	}
	
	/**
	 * Sets the transition used as this screen comes to the front.
	 */
	@Override
	protected void onResume(){
		super.onResume();
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
	}
	
	/**
	 * Maps a drawer position to an action; each branch is a separate if and at most one matches,
	 * and positions 1 and 7 match none, so clicking a heading leaves the drawer open.
	 */
	private class DrawerItemClickListener implements
	ListView.OnItemClickListener {

@Override
public void onItemClick(AdapterView<?> parent, View view, int position,
		long id) {
	
	if (position == 0) {// home
		// Targets are reached by action string rather than by class, and each branch closes the
		// drawer after starting its screen.
		Intent intent = new Intent("com.example.test.APP_HOME1");
		startActivity(intent);
		overridePendingTransition(R.anim.slide_in_right,
				R.anim.slide_out_left);
		mDrawerLayout.closeDrawers();
	}
	
	
	if (position == 2) {
		
		Intent intent = new Intent("com.example.test.MAINACTIVITY");
		startActivity(intent);
		overridePendingTransition(R.anim.slide_in_right,
				R.anim.slide_out_left);
		mDrawerLayout.closeDrawers();
		
		
	}
	if(position == 3) {
		Intent intent = new Intent("com.example.test.BMI");

		startActivity(intent);
		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		mDrawerLayout.closeDrawers();
	}
	if(position == 4) {
		// This starts the protein action again even though this screen is already showing it.
		Intent intent = new Intent("com.example.test.PROTEIN");
		startActivity(intent);
		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		mDrawerLayout.closeDrawers();
	}
	if (position == 5) {// favourites
		Intent intent = new Intent("com.example.test.FAVOURITE");
		startActivity(intent);
		overridePendingTransition(R.anim.slide_in_right,
				R.anim.slide_out_left);
		mDrawerLayout.closeDrawers();
		
	}
	
	if(position == 6) {
		Intent intent = new Intent("com.example.test.WORKOUTLIST");
		startActivity(intent);
		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		mDrawerLayout.closeDrawers();
	
	}
	
	
	// Opens the store page for this app's package through a market: URI.
	if(position == 8) {
		//rate us
		String pacakage_name = "com.obbetix.training";
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pacakage_name)));
		} catch (ActivityNotFoundException e) {
			// No store app is installed to open the market: link.
			e.printStackTrace();
		}
		overridePendingTransition(R.anim.push_up_in,
				R.anim.push_up_out);
		mDrawerLayout.closeDrawers();
		
	}
	
	
	// Sends a plain text subject and message through the system chooser, so the user picks the
	// target app.
	if (position == 9) {//share
		
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_SUBJECT, "Workout Training");
		i.putExtra(Intent.EXTRA_TEXT, "Download it from Google Play   https://play.google.com/store/apps/details?id=com.obbetix.training");
		startActivity(Intent.createChooser(i, "Share via"));
		overridePendingTransition(R.anim.slide_in_left,
				R.anim.slide_out_right);
		mDrawerLayout.closeDrawers();
	}
	if(position == 10){//about
	
		 // Builds an About dialog with an inflated custom title and an OK button whose listener is
		 // empty, so OK only dismisses it.
		 AlertDialog.Builder alert = new AlertDialog.Builder(Protein.this);  

          alert.setMessage(" \n Sample Apps Studio \n\n  Special thanks to the following websites for providing the videos \n www.fitness-trainer.example \n www.Howcast.com \n www.BodyConstruction.com \n www.Weighttraining.com");  
          
          View eulaLayout = LayoutInflater.from(Protein.this)
				    .inflate(R.layout.about, null);
				    alert.setCustomTitle(eulaLayout);

          alert.setPositiveButton("OK",  
                  new DialogInterface.OnClickListener() {  
                   public void onClick(DialogInterface dialog, int whichButton) {
                   }  
                  });  
          AlertDialog dlg= alert.create();
          
          // A dim amount of 0 leaves the screen behind the dialog undimmed.
          WindowManager.LayoutParams lp = dlg.getWindow().getAttributes();
		  lp.dimAmount = 0.0f;
		dlg.getWindow().setAttributes(lp);
		dlg.getWindow().getAttributes().windowAnimations = R.style.Animations_SmileWindow;
     	dlg.show();
     	
     	
     	
     	
		mDrawerLayout.closeDrawers();
	}
	
	// finish closes only this activity; whatever is below it in the back stack is shown next.
	if(position == 11) {
		 finish();
		 overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		 mDrawerLayout.closeDrawers();
		}

	
}
}

}
