/*
 * Fills four text views with fixed plan text and adds four tabs to the activity's TabHost. The nth
 * tab shows the layout container tabs[n] under the label days[n]. The four arrays are parallel and
 * are read together by one loop in onCreate, so they must keep the same order. The loop bound
 * comes from tabs, so any shorter array would throw ArrayIndexOutOfBoundsException. Back finishes
 * the screen with a custom transition.
 */
package com.obbetix.training;

import android.app.TabActivity;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TextView;

/**
 * Four day split plan, one tab a training day, laid out as workout2's weekly plan on its layout.
 */
public class tabhostactivity extends TabActivity {

	/**
	 * The padding spaces are part of the label text shown on each tab indicator.
	 */
	String[] days = { "Monday ", " Tuesday ", " Thursday ", "  Friday  " };
	/**
	 * Ids of the layout containers used as tab content, in tab order.
	 */
	int[] tabs = { R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4 };
	int[] texts = { R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4 };
	/**
	 * One preformatted plan per tab; the columns line up only through the spaces and tab
	 * characters inside each string, so edits must keep them.
	 */
	String[] plans = {
			"\n\n\n\n       Day 1 - Monday - Chest / Triceps\n\n        Exercise \t                      Sets   \t           Reps \n\n\t   Bench Press \t                      4 \t                     8 \t\n       Incline Press \t                      4 \t                   10 \t\n       Dumbbell Flys \t                   3 \t                   12 \n       Parallel Bar Dips \t               3 \t                   12 \n       V-Bar Pushdown \t               4 \t                   10 \n       Seated Overhead Rope Extention \t 3 \t           12 \n       Cardio",
			"\n\n\n\n       Day 2 - Tuesday - Back / Biceps\n\n        Exercise \t                      Sets   \t           Reps \n\n\t   Two Bar Pullups \t                 4 \t                     8 \t\n       Full Range of Pulldown \t       4 \t                   10 \t\n       Curl Bar One Arm Rows \t      3 \t                   12 \n       Barbell Bicep Curl \t              4 \t                   10 \n       Dumbbell HammerCurl \t          3 \t                   12 \n       Cardio",
			"\n\n\n\n       Day 3 - Thursday - Legs / Abs\n\n        Exercise \t                      Sets   \t           Reps \n\n\t   Barbell Squat \t                    4 \t                     8 \t\n       Leg Press \t                           4 \t                   12 \t\n       Lying Leg Curl \t                  3 \t                   12 \n       Leg Extension \t                  3 \t                   12 \n       Hanging Leg Raises \t          3 \t                   15 \n       Crunches \t                            3 \t                   20 \n       Cardio",
			"\n\n\n\n       Day 4 - Friday - Shoulders / Forearms\n\n        Exercise \t                      Sets   \t           Reps \n\n\t   Arnold Dumbbell Press \t      4 \t                     8 \t\n       Dumbbell Side Lateral Raises \t 3 \t             12 \t\n       Barbell Front Raise \t            3 \t                   12 \n       Cable Rope Upright Rows \t     3 \t                   12 \n       Barbell Wrist Curl \t              3 \t                   15 \n       Cardio" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secondworkout);
		TabHost tab = getTabHost();
		tab.setup();
		for (int n = 0; n < tabs.length; n++) {
			((TextView) findViewById(texts[n])).setText(plans[n]);
			// Tags run from tag1 to tag4; setContent with a view id shows an existing view from
			// the inflated layout.
			tab.addTab(tab.newTabSpec("tag" + (n + 1)).setContent(tabs[n]).setIndicator(days[n], null));
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Follows super.onBackPressed() so the slide replaces the default exit animation.
		overridePendingTransition(R.anim.slide_in_right, R.anim.push_up_out);
	}
}
