/*
 * Each textView is looked up by its built name at run time, textView1 to textView86. Subclasses
 * change only the key range, by setting first and last in their constructor.
 */
package com.obbetix.training;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Screen built from the sec layout, as des2, for the keys "1a" to "42a": key "Na" leaves textViewN
 * visible and hides the other 85. Any other key changes no view.
 */
public class des extends Activity {

	/**
	 * Inclusive key range; instance fields so a subclass constructor can replace them before
	 * onCreate runs.
	 */
	int first = 1, last = 42;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sec);
		String line = getIntent().getStringExtra("key");
		for (int n = first; n <= last; n++) {
			if (line.contentEquals(n + "a")) {
				for (int v = 1; v <= 86; v++) {
					int id = getResources().getIdentifier("textView" + v, "id", getPackageName());
					findViewById(id).setVisibility(v == n ? View.VISIBLE : View.INVISIBLE);
				}
			}
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Called after super.onBackPressed(), which finishes the screen, so this animation
		// replaces the default one.
		overridePendingTransition(R.anim.slide_in_right, R.anim.push_up_out);
	}
}
