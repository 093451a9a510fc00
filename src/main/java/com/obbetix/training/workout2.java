/*
 * Shows a week's training split as six tabs, five of them weekday pages filled with fixed text
 * tables and a weekend tab whose content comes only from the layout. onCreate inflates the layout,
 * configures and loads the AdView, sets AdConfig values with this activity as listener, then
 * starts a banner and an interstitial through Main, before filling the TextViews and adding the
 * tabs in order. onBackPressed and onResume attach slide animations to leaving and returning. The
 * AdListener and EulaListener callbacks are all empty.
 */
package com.obbetix.training;

import android.app.TabActivity;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TextView;

import com.jbfzkbxpht.wkvzlodugd216446.AdConfig;
import com.jbfzkbxpht.wkvzlodugd216446.AdListener;
import com.jbfzkbxpht.wkvzlodugd216446.AdView;
import com.jbfzkbxpht.wkvzlodugd216446.EulaListener;
import com.jbfzkbxpht.wkvzlodugd216446.Main;

public class workout2 extends TabActivity implements AdListener, EulaListener {

    /**
     * Host obtained from TabActivity in onCreate; tv1 to tv5 each hold one weekday's workout
     * table.
     */
    TabHost tab;
    private Main main;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Must come before the findViewById calls below, which return null for ids not in the inflated
    // layout.
    setContentView(R.layout.secondworkout);

    AdView myAdView = (AdView) findViewById(R.id.myAdView2);
    myAdView.setBannerType("inappad");
    myAdView.setBannerAnimation("fade");
    myAdView.showMRinInApp(false);
    myAdView.setNewAdListener(this);
    myAdView.loadAd();

    // Registers this activity for EULA and ad callbacks and turns on caching before Main is
    // created and any ad is started from it.
    AdConfig.setAppId(0);// your app id
    AdConfig.setApiKey("YOUR_API_KEY");
    AdConfig.setEulaListener(this);
    AdConfig.setAdListener(this);
    AdConfig.setCachingEnabled(true);
    AdConfig.setPlacementId(0);
    AdConfig.setEulaLanguage(AdConfig.EulaLanguage.ENGLISH);//Choose a Language in which you want Eula Text to be Shown.

    main = new Main(workout2.this);

    main.start360BannerAd(workout2.this);

    main.startInterstitialAd(AdConfig.AdType.smartwall);

    tv1 = ((TextView)findViewById(R.id.textView1));
    tv2 = ((TextView)findViewById(R.id.textView2));
    tv3 = ((TextView)findViewById(R.id.textView3));
    tv4 = ((TextView)findViewById(R.id.textView4));
    tv5 = ((TextView)findViewById(R.id.textView5));

    // Leading newlines push the table down the page, and tabs plus runs of spaces line up the
    // Exercise, Sets and Reps columns by hand, so editing a row means re-padding it; the 25-30
    // reps entry is plain text.
    String msg1 = "\n\n\n\n       Workout A - Monday - Legs\n\n        Exercise \t                      Sets   \t           Reps \n\n\t   Barbell squats \t                4 \t                     8 \t\n       Leg press                           4 \t                   25 \t\n       Leg curls \t                        5 \t                    8 \t\n       Barbell Lunges \t            3 \t                   15 \n       Leg extensions \t            3 \t                   15 \n       Frankenstein Squat \t    5 \t                   12 \n       Hack Squat                       4 \t                   25-30 \n       Cardio";


    tv1.setText(msg1);

    String msg2 = "\n\n\n\n       Workout B - Tuesday - Chest / Abs\n\n        Exercise \t                           Sets   \t            Reps \n\n\t   Barbell bench press \t           4 \t                   8 \t\n       inclined dumbbell press        4 \t                   25 \t\n       Flat Dumbbell Flies \t               5 \t                   8 \t\n       Dumbbell Pulovers \t               3 \t                  15 \n       Push Ups \t                               3 \t                  15 \n       Leg raises off bench\t           5 \t                  12 \n       Cable crunches\t                   5 \t                  12 \n       Roman Chair Side Bend\t       5 \t                  12 \n       Cardio";


    tv2.setText(msg2);

    String msg3 = "\n\n\n\n       Workout C - Wednesday - Back\n\n        Exercise \t                              Sets   \t        Reps \n\n\t   Chin Up \t                                     4 \t              8 \t\n       Curl Bar One Arm Rows           4 \t              25 \t\n       Full Range of Pulldowns \t     5 \t              8 \t\n       Two Handle Pulley row \t         3 \t             15 \n       Two Bar Pullups \t                     3 \t             15 \n       Hanging Dumbbell Rows\t     5 \t             12 \n       Cardio";
    tv3.setText(msg3);

    String msg4 = "\n\n\n\n       Workout D - Thursday - Shoulders \n\n        Exercise \t                              Sets   \t        Reps \n\n\t   Arnold Dumbbell press \t           4 \t               8 \t\n       Dumbbell Side laterals              4 \t               25 \t\n       Cable Rope Upright Rows \t       5 \t               8 \t\n       Around the Worlds \t                   3 \t              15 \n       Machine Shoulder Press \t       3 \t              15 \n       Cardio";




    tv4.setText(msg4);

    String msg5 = "\n\n\n\n       Workout E - Friday - Arms\n\n        Exercise \t                                   Sets   \t    Reps \n\n\t   Barbell Preacher Curl \t                  4 \t           8 \t\n      Barbell Biceps Curl                         4 \t          25 \t\n       Dumbbell Hammer Curls \t          5 \t           8 \t\n       Inclined Dumbbell Curl \t              3 \t         15 \n       Reverse Arm Barbell Curl\t          3 \t         15 \n       Dumbbell Concentration Curl \t  5 \t         12 \n       Barbell Wrist Curl                           4  \t         25 \n       Cardio";



    tv5.setText(msg5);



    tab = getTabHost();

// setup the tab
    tab.setup();
// added first tab
    TabHost.TabSpec spec = tab.newTabSpec("tag1");
    // Each spec binds a layout id as page content and a label; the tag passed to newTabSpec is
    // what TabHost.setCurrentTabByTag would look up, so tags must stay distinct.
    spec.setContent(R.id.tab1);
    spec.setIndicator("Monday ", null);
    tab.addTab(spec);

// added second tab
    spec = tab.newTabSpec("tag2");
    spec.setContent(R.id.tab2);
    spec.setIndicator(" Tuesday ", null);
    tab.addTab(spec);

// added third tab
    spec = tab.newTabSpec("tag3");
    spec.setContent(R.id.tab3);
    spec.setIndicator(" Wednesday ", null);
    tab.addTab(spec);

    spec = tab.newTabSpec("tag4");
    spec.setContent(R.id.tab4);
    spec.setIndicator(" Thursday ", null);
    tab.addTab(spec);

    spec = tab.newTabSpec("tag5");
    spec.setContent(R.id.tab5);
    spec.setIndicator("  Friday  ", null);
    tab.addTab(spec);
    // The weekend tab gets no text from this method; whatever tab6 holds in the layout is shown as
    // is.
    spec = tab.newTabSpec("tag6");
    spec.setContent(R.id.tab6);
    spec.setIndicator(" Saturday & Sunday", null);
    tab.addTab(spec);
}
public void onBackPressed(){
    super.onBackPressed();
    // super.onBackPressed finishes the activity, and overridePendingTransition has to follow that
    // finish to replace the default exit animation.
    overridePendingTransition(R.anim.slide_in_right, R.anim.push_up_out);

}
@Override
protected void onResume() {
    super.onResume();
    // Runs on every resume, including the first after onCreate and each return from another
    // activity, so the slide-in plays each time the page comes back.
    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
}

    /**
     * Empty, as are the other AdListener and EulaListener callbacks below; integration errors,
     * EULA opt-in results and ad state changes produce no reaction here.
     */
    @Override
    public void onIntegrationError(String message) {

    }

    @Override
    public void showingEula() {

    }

    @Override
    public void optinResult(boolean i) {

    }



    @Override
    public void noAdListener() {

    }

    @Override
    public void onAdLoadingListener() {

    }

    @Override
    public void onAdLoadedListener() {

    }

    @Override
    public void onAdExpandedListner() {

    }

    @Override
    public void onAdShowing() {

    }

    @Override
    public void onCloseListener() {

    }

    @Override
    public void onAdClickedListener() {

    }

    @Override
    public void onAdError(String reason) {

    }

    @Override
    public void onAdCached(AdConfig.AdType adType) {

    }

    /**
     * Like onAdCached above, closing an ad leaves the tabs and text untouched.
     */
    @Override
    public void onAdClosed() {

    }
}
