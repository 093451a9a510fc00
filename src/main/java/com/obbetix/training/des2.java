/*
 * Shows the sec layout and uses a string extra named "key" to choose which one of 86 numbered text
 * views stays on screen. onCreate first inflates the layout, then reads the extra from the
 * launching intent, then runs four separate string checks. A matching check writes a visibility to
 * every view: VISIBLE for the chosen one and INVISIBLE for the rest. The class keeps no fields, so
 * the only shared state is the view tree built by setContentView, which each branch reaches
 * through findViewById. Pressing back finishes the activity and swaps in two animation resources
 * for the exit transition.
 */
package com.obbetix.training;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Holds no fields of its own, so everything it changes lives in the views of the inflated layout.
 * When the framework recreates the activity, for example on rotation, onCreate runs again with the
 * same intent from getIntent and repeats the same choice from scratch. Nothing is carried over
 * from the earlier instance.
 */
public class des2 extends Activity {

	/**
	 * The framework calls this once per activity instance, before onStart and onResume, so the
	 * key-based choice is in place before the first frame is drawn. savedInstanceState is null on
	 * a fresh start and non-null after recreation. This method reads nothing from it and only
	 * passes it to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. Activity records that it was made, and the
		// framework throws SuperNotCalledException when an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call below. Until the content view is set,
		// findViewById returns null, and the first setVisibility would throw. The sec layout must
		// hold views with ids textView1 through textView86. A missing id gives null and a
		// NullPointerException.
		setContentView(R.layout.sec);
		// Only the text view matching the passed key stays visible
		String line = getIntent().getStringExtra("key");
		// The key must be present: getStringExtra returns null when the "key" extra is missing,
		// and calling contentEquals on null throws NullPointerException before any view is
		// touched. Matching is exact and case-sensitive. Only "83a", "84a", "85a" and "86a" reach
		// a branch. Any other string, including an empty one, changes no view, so every text view
		// keeps the visibility set in the sec layout. In this branch textView83 gets
		// View.VISIBLE and the other 85 views get View.INVISIBLE.
		if (line.contentEquals("83a")){
			// Each line runs its own findViewById search through the view tree and calls
			// setVisibility on the returned View. No cast is needed because visibility is defined
			// on View itself. A matching key therefore costs 86 searches and 86 writes. Views 1 to
			// 82 are hidden in all four branches, so whichever key matches, that whole leading run
			// of views is off screen.
			findViewById(R.id.textView1).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView2).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView3).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView4).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView5).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView6).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView7).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView8).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView9).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView10).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView11).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView12).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView13).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView14).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView15).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView16).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView17).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView18).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView19).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView20).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView21).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView22).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView23).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView24).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView25).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView26).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView27).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView28).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView29).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView30).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView31).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView32).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView33).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView34).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView35).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView36).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView37).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView38).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView39).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView40).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView41).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView42).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView43).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView44).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView45).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView46).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView47).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView48).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView49).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView50).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView51).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView52).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView53).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView54).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView55).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView56).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView57).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView58).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView59).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView60).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView61).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView62).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView63).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView64).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView65).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView66).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView67).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView68).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView69).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView70).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView71).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView72).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView73).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView74).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView75).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView76).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView77).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView78).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView79).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView80).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView81).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView82).setVisibility(View.INVISIBLE);
			// This is the one VISIBLE write in this branch. The line still matters if the layout
			// already shows textView83. If the layout starts the view hidden and this line is
			// dropped, "83a" would leave no text visible at all, because every other view in the
			// branch is hidden.
			findViewById(R.id.textView83).setVisibility(View.VISIBLE);
			// Views after the chosen one are hidden too. Each view gets exactly one write per
			// branch, so the order of these calls does not change the final state; only which
			// value each view receives matters.
			findViewById(R.id.textView84).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView85).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView86).setVisibility(View.INVISIBLE);
		}
		// The four key checks are separate ifs, not an else-if chain. This is harmless because the
		// keys differ, so at most one branch can match a given string. Every branch writes all 86
		// views, so the result never depends on how many checks ran before it. For example, "84a"
		// gives textView84 View.VISIBLE and the other 85 views, 1 to 83, 85 and 86,
		// View.INVISIBLE.
		if (line.contentEquals("84a")){
			// This block repeats the 86 lookups of the "83a" branch and differs only in which id
			// gets VISIBLE. It does not rely on an earlier branch having run: it sets every view
			// itself and starts from the visibilities the layout gave.
			findViewById(R.id.textView1).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView2).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView3).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView4).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView5).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView6).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView7).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView8).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView9).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView10).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView11).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView12).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView13).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView14).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView15).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView16).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView17).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView18).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView19).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView20).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView21).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView22).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView23).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView24).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView25).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView26).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView27).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView28).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView29).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView30).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView31).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView32).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView33).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView34).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView35).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView36).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView37).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView38).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView39).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView40).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView41).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView42).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView43).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView44).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView45).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView46).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView47).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView48).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView49).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView50).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView51).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView52).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView53).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView54).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView55).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView56).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView57).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView58).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView59).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView60).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView61).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView62).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView63).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView64).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView65).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView66).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView67).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView68).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView69).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView70).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView71).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView72).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView73).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView74).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView75).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView76).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView77).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView78).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView79).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView80).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView81).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView82).setVisibility(View.INVISIBLE);
			// textView83 is hidden here even though it is the view chosen for "83a". Each branch
			// names the other three key views as INVISIBLE, so for any handled key exactly one of
			// the four candidates, 83 to 86, can show.
			findViewById(R.id.textView83).setVisibility(View.INVISIBLE);
			// This is the only VISIBLE write for "84a". To build a branch for another key from
			// this block, this line goes back to INVISIBLE and the new view's line gets VISIBLE.
			// That keeps one visible view per branch.
			findViewById(R.id.textView84).setVisibility(View.VISIBLE);
			findViewById(R.id.textView85).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView86).setVisibility(View.INVISIBLE);
		}
		// Same pattern for "85a": textView85 gets VISIBLE and views 1 to 84 and 86 get
		// INVISIBLE, not GONE. Hidden views still take up their space in the layout,
		// so the one visible view stays where the layout puts it and does not move to the top.
		// Switching to GONE would collapse that space and change where the text appears.
		if (line.contentEquals("85a")){
			// This is the third copy of the same block. Any change to the set of views, such as
			// adding a textView87 to the layout, has to be repeated in all four branches.
			// Otherwise the new view keeps its layout visibility next to the chosen text whenever
			// a key matches.
			findViewById(R.id.textView1).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView2).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView3).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView4).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView5).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView6).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView7).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView8).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView9).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView10).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView11).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView12).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView13).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView14).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView15).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView16).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView17).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView18).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView19).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView20).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView21).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView22).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView23).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView24).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView25).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView26).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView27).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView28).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView29).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView30).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView31).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView32).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView33).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView34).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView35).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView36).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView37).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView38).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView39).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView40).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView41).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView42).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView43).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView44).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView45).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView46).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView47).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView48).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView49).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView50).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView51).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView52).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView53).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView54).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView55).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView56).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView57).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView58).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView59).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView60).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView61).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView62).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView63).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView64).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView65).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView66).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView67).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView68).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView69).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView70).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView71).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView72).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView73).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView74).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView75).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView76).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView77).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView78).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView79).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView80).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView81).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView82).setVisibility(View.INVISIBLE);
			// Both earlier candidates, 83 and 84, are written as hidden here. So a launch with
			// "85a" shows only textView85, whatever those two views were set to in the layout.
			findViewById(R.id.textView83).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView84).setVisibility(View.INVISIBLE);
			// This is the only line in the branch that shows a view. With INVISIBLE written to the
			// other 85, the user sees just this one text among the 86 views.
			findViewById(R.id.textView85).setVisibility(View.VISIBLE);
			findViewById(R.id.textView86).setVisibility(View.INVISIBLE);
		}
		// Last handled key: "86a" makes textView86 visible and hides views 1 to 85. A
		// new key needs its own branch that writes all 86 views, with VISIBLE on exactly one of them. If
		// a branch skips a view, that view shows whatever visibility the layout gave it.
		if (line.contentEquals("86a")){
			// This is the fourth and last copy. The earlier checks are plain ifs, so this
			// comparison still runs when the key was "83a", "84a" or "85a". It fails for them, and
			// the views set by the earlier branch are left as they are.
			findViewById(R.id.textView1).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView2).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView3).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView4).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView5).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView6).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView7).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView8).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView9).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView10).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView11).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView12).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView13).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView14).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView15).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView16).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView17).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView18).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView19).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView20).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView21).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView22).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView23).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView24).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView25).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView26).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView27).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView28).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView29).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView30).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView31).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView32).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView33).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView34).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView35).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView36).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView37).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView38).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView39).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView40).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView41).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView42).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView43).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView44).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView45).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView46).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView47).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView48).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView49).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView50).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView51).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView52).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView53).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView54).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView55).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView56).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView57).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView58).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView59).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView60).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView61).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView62).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView63).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView64).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView65).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView66).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView67).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView68).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView69).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView70).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView71).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView72).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView73).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView74).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView75).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView76).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView77).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView78).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView79).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView80).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView81).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView82).setVisibility(View.INVISIBLE);
			// This hides the other three candidate views, 83, 84 and 85. None of the texts chosen
			// by the other keys can stay on screen next to textView86.
			findViewById(R.id.textView83).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView84).setVisibility(View.INVISIBLE);
			findViewById(R.id.textView85).setVisibility(View.INVISIBLE);
			// This is the only VISIBLE write for "86a" and the last view write in onCreate. After
			// it the method returns, and onStart and onResume follow with the visibilities already
			// fixed. For a key that matched no branch, the views are left as the layout set them.
			findViewById(R.id.textView86).setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Runs when the user presses back. The superclass call keeps the default back handling, and
	 * this override only adds a custom transition on top of it.
	 */
	@Override
	public void onBackPressed(){
		// Lets Activity do its default back handling, which finishes the activity when nothing
		// else takes the press. This has to come before overridePendingTransition, because that
		// call only changes a transition that finish or startActivity has just requested. Called
		// first, it would have nothing to change.
		super.onBackPressed();
		// The first argument is the enter animation for the activity that comes back into view.
		// The second is the exit animation for this activity as it leaves. Both are resource ids
		// from the app's anim folder, referenced through R.anim. If either resource is removed,
		// the build fails because the R field no longer exists.
		overridePendingTransition( R.anim.slide_in_right,R.anim.push_up_out );
	}
}
