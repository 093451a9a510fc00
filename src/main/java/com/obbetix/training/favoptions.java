/*
 * Shows a three-row action menu for one favourite, chosen by the "key" string extra in the Intent
 * that started this screen. onCreate takes a list and an adapter from favourite, sets
 * MainActivity.preferences, fills its own list with fixed labels and installs one click listener.
 * The listener compares the key with the strings "1" to "86". Depending on the tapped row, it
 * opens Video with the key, opens a description screen (des, des1 or des2, by key range) with the
 * key plus "a", or removes favourite.tappedPosition from favourite's list and deletes that key's
 * "prefkey" entry before closing. favourite's list, adapter and tappedPosition must be ready
 * before this screen starts.
 */
package com.obbetix.training;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * onCreate fills the fields once. The lasting effects of a tap go into favourite's list and
 * adapter and into MainActivity's shared preferences, so closing this menu loses no stored state.
 */
public class favoptions extends Activity {
    /**
     * Labels of this menu. Their order (row 0 watch, row 1 describe, row 2 remove) is what every
     * position check in the click handler assumes.
     */
    ArrayList<String> listItems1;
    /**
     * Holds whatever favourite.getList() returns. The removal branches act on this reference, and
     * onCreate sets it before the listener exists, so it is never read while still null.
     */
    ArrayList<String> listItems2 = null;
    /**
     * The list view from the favoption layout; it shows listItems1 through adapter1 and reports
     * taps to the listener set in onCreate.
     */
    ListView listView1;
    public int c;
    /**
     * Binds listItems1 to listView1 using the platform's one-line row layout.
     */
    ArrayAdapter<String> adapter1;
    /**
     * The adapter obtained from favourite. It is notified after each removal so that whatever view
     * it feeds can redraw from the changed list.
     */
    ArrayAdapter<String> adapter2;
    SharedPreferences preference1;
    SharedPreferences.Editor editor1;

    /**
     * Builds the menu and its click handling. It must finish before any tap, since the listener
     * reads listItems2, adapter2 and MainActivity.preferences, all assigned here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById is called below, otherwise listView1
        // cannot be found.
        setContentView(R.layout.favoption);

        listItems2 = favourite.getList();
        // Taken from favourite together with its list. The removal branches call
        // notifyDataSetChanged on it because an ArrayAdapter is not told when its backing list is
        // changed directly.
        adapter2 = favourite.getaAdapter();
        // Removal writes through MainActivity.preferences, so it is set here as well: Exercises may
        // not have been opened in this run of the app.
        MainActivity.preferences = PreferenceManager.getDefaultSharedPreferences(this);

        // Final so that the anonymous listener can read it. Expected values are "1" to "86"; any
        // other non-null string matches no block, so taps then do nothing, while a null value
        // fails at the first contentEquals call.
        final String key = getIntent().getStringExtra("key");

        // findViewById is cast to ListView because the platform method returns a plain View here.
        listView1 = (ListView)findViewById(R.id.listView1);
        listItems1 = new ArrayList<String>();
        // The adapter wraps listItems1 itself, so the three labels added below, while still inside
        // onCreate, are present when the list is first laid out.
        adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listItems1);
        listView1.setAdapter(adapter1);

        // Row order fixes what position means in the handler: 0 opens Video, 1 opens a description
        // screen, 2 removes the favourite. Reordering these adds means changing every block.
        listItems1.add("Watch Video");
        listItems1.add("See Description");
        listItems1.add("Remove from favourites");

        // One handler serves all keys. It tests the key against each block in turn with plain ifs,
        // not else-ifs, so a tap runs all 86 string comparisons even after a match. Because the
        // keys are distinct and matched exactly, at most one block acts.
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called for each row tap with the row's position. All effects happen synchronously
            // inside this call, including the preference write. Inside this anonymous class,
            // favoptions.this is needed as the Context, since plain this is the listener.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            	
            	// contentEquals compares the whole string, so "10" or "11" never enter this block.
            	// For key "1", Video gets "1", des gets "1a", and removal clears "prefkey1".
            	if(key.contentEquals("1")){
                // In this block the menu finishes after launching Video, so Back from the video
                // skips this menu and returns to the screen below it.
                if(position == 0){
                	startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "1"));
                    // overridePendingTransition takes effect for the switch just requested, so it
                    // follows startActivity directly. The same enter and exit pair is used in
                    // every block.
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    finish();
                   }
                // No finish() here, so the menu stays beneath the description screen and Back from
                // there lands on this menu again.
                if(position == 1){
                    // The description screen learns which favourite to show from the key with "a"
                    // appended, while Video receives the bare key.
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","1a"));
                        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);

                }
                // Steps run in a fixed order: drop the entry from favourite's list, tell its
                // adapter, delete the stored entry, then close. Notifying before the removal would
                // redraw the old contents.
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    // A new editor is taken each time from the preferences set in onCreate, so
                    // this commit carries only the removal made just below.
                    MainActivity.editor = MainActivity.preferences.edit();
                    // Only this favourite's entry is removed; other prefkeyN entries stay as they
                    // are.
                    MainActivity.editor.remove("prefkey1");
                    // commit writes to storage synchronously and returns a success flag, which is
                    // not checked here. finish() therefore runs only after the write attempt is
                    // over.
                    MainActivity.editor.commit();
                    // Closing returns to whichever screen started this menu.
                    finish();
                }
            }
            	
            	// Key "2" mirrors key "1": the video tap also closes the menu, the description tap
            	// keeps it open and sends "2a", and removal deletes "prefkey2". The key "1" test
            	// above has already run and failed by the time this one is checked.
            	if(key.contentEquals("2")){
                  if(position == 0){
                	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "2"));
                      overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                      finish();
                  }
                  if(position == 1){
                      startActivity(new Intent(favoptions.this,des.class).putExtra("key","2a"));
                      overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                  }
                  if(position == 2){
                      listItems2.remove(favourite.tappedPosition);
                      adapter2.notifyDataSetChanged();
                      MainActivity.editor = MainActivity.preferences.edit();
                      MainActivity.editor.remove("prefkey2");
                      MainActivity.editor.commit();
                      finish();
                  }
              }
       // Each branch of key "3" calls finish() first. finish() only asks for the activity to close
       // once control returns to the system, so the startActivity, transition and removal calls
       // that follow still run.
       if(key.contentEquals("3")){
                  if(position == 0){
                	  finish();
                	  // Although the close was requested first, the video screen still starts, and
                	  // the transition below applies to this switch.
                	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "3"));
                      overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                      finish();
                  }
                  if(position == 1){
                	  finish();
                      // Key "3" sends "3a" to des like the other keys; only the position of the
                      // finish() calls differs from its neighbours.
                      startActivity(new Intent(favoptions.this,des.class).putExtra("key","3a"));
                      overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                      finish();
                  }
                  if(position == 2){
                	  // The list removal and preference edit still take effect after the earlier
                	  // finish() request. The second finish() asks again for a close that is
                	  // already pending.
                	  finish();
                      listItems2.remove(favourite.tappedPosition);
                      adapter2.notifyDataSetChanged();
                      MainActivity.editor = MainActivity.preferences.edit();
                      MainActivity.editor.remove("prefkey3");
                      MainActivity.editor.commit();
                      finish();
                  }
              }
            
            // From key "4" on, the watch and describe taps start the new screen without finishing,
            // so this menu stays beneath it and Back returns here. Only removal closes the menu.
            // Extras: "4" and "4a"; preference: "prefkey4".
            if(key.contentEquals("4")){
                if(position == 0){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "4"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","4a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                // Removal is the only branch that closes the menu in this block, so after it the
                // user is back on the screen that opened the menu.
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey4");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // For key "5" the extras are "5" and "5a" and the preference entry is "prefkey5".
            // position can only be 0, 1 or 2, since listItems1 holds three labels, so each tap
            // enters exactly one inner branch.
            if(key.contentEquals("5")){
                if(position == 0){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "5"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                 
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","5a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey5");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "6" cannot be confused with "60" to "69": contentEquals needs the same length
            // and the same characters, so "60" compared with "6" is false. Actions: Video "6", des
            // "6a", clear "prefkey6".
            if(key.contentEquals("6")){
                if(position == 0){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "6"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                 
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","6a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey6");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "7": Video gets "7" and the menu stays; des gets "7a" and the menu stays;
            // removal clears "prefkey7" and closes. A key with a leading zero such as "07", or
            // with surrounding spaces, matches no block at all.
            if(key.contentEquals("7")){
                if(position == 0){
              	   
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "7"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                   
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","7a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey7");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "8" follows the same pattern. Each block writes the preference name out by hand,
            // so "prefkey8" must equal the name the entry was stored under. Removing a name that
            // is not present changes nothing in storage.
            if(key.contentEquals("8")){
                if(position == 0){

              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "8"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","8a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey8");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "9": extras "9" and "9a", preference "prefkey9". SharedPreferences accepts
            // removal of an absent name, so storage is unaffected if "prefkey9" is already gone.
            if(key.contentEquals("9")){
                if(position == 0){
        	       
        	    	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "9"));
                      overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                } 
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","9a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey9");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // First two-digit key. "1" and "10" differ in length, so only this block matches "10";
            // it sends "10" and "10a" and clears "prefkey10".
            if(key.contentEquals("10")){
                if(position == 0){

              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "10"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","10a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey10");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "11": Video "11", des "11a", preference "prefkey11". Because the watch and
            // describe launches leave the menu open, the user can come back and tap again, for
            // example to remove after watching.
            if(key.contentEquals("11")){
                if(position == 0){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "11"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                   
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","11a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey11");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "12" runs the same three actions with "12", "12a" and "prefkey12". A new
            // favourite number needs a block like this one, with all three strings changed
            // together.
            if(key.contentEquals("12")){
                if(position == 0){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "12"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                   
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","12a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey12");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "13": a tap on row 2 changes data in three places in a fixed order (favourite's
            // list, its adapter, then the preference file), and the menu closes only after all
            // three. Rows 0 and 1 pass "13" and "13a".
            if(key.contentEquals("13")){
                if(position == 0){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "13"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","13a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                  
                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey13");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "14": Video "14", des "14a", "prefkey14". Each removal block takes its own
            // editor from MainActivity.preferences, so the static MainActivity.editor ends up
            // holding the editor from the latest removal.
            if(key.contentEquals("14")){
                if(position == 0){

              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "14"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","14a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                    
                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey14");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "15": extras "15" and "15a", preference "prefkey15". Until row 2 is tapped,
            // nothing in this menu writes to storage or to the shared list; rows 0 and 1 only
            // navigate.
            if(key.contentEquals("15")){
                if(position == 0){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "15"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                    
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","15a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                
                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey15");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "16" passes "16" to Video and "16a" to des and clears "prefkey16". Both launch
            // Intents name their target class explicitly, so no other app can receive them.
            if(key.contentEquals("16")){
                if(position == 0){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "16"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","16a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                  
                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey16");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "17": the string is compared as text, not parsed as a number, so forms like
            // "+17" or "17.0" match nothing. Actions: "17", "17a", "prefkey17".
            if(key.contentEquals("17")){
                if(position == 0){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "17"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                   
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","17a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                    
                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey17");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "18": Video "18", des "18a", preference "prefkey18". The extra name "key" is the
            // same for both target screens; only the value differs.
            if(key.contentEquals("18")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "18"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","18a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey18");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "19" sends "19" and "19a" and removes "prefkey19". Since no earlier block
            // matches "19", every comparison before this one returns false without side effects.
            if(key.contentEquals("19")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "19"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
         
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","19a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey19");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "20": as with "2", the exact match keeps "2" out of this block and "20" out of
            // that one. Actions: "20", "20a", "prefkey20".
            if(key.contentEquals("20")){
                if(position == 0 ){

              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "20"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                   
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","20a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                   
                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey20");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "21": Video "21", des "21a", "prefkey21". After a removal the list has one entry
            // fewer, so the favourites screen's adapter, notified here, reports a count one lower.
            if(key.contentEquals("21")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "21"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                    
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","21a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey21");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "22" sends "22" and "22a" and clears "prefkey22". The menu stays open after
            // either launch, so repeated taps on row 0 start the video screen again each time.
            if(key.contentEquals("22")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "22"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                   
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","22a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                  
                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey22");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "23": extras "23" and "23a", preference "prefkey23". The same ordering rule as
            // in every removal applies: list first, then adapter, then storage, then finish().
            if(key.contentEquals("23")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "23"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                   
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","23a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey23");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "24": Video "24", des "24a", "prefkey24". commit runs on the thread handling the
            // tap and returns only after the write, so the menu does not close before storage is
            // updated.
            if(key.contentEquals("24")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "24"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

      
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","24a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                  
                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey24");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "25" follows the pattern with "25", "25a" and "prefkey25".
            if(key.contentEquals("25")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "25"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","25a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey25");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "26": the description extra is always the video extra plus "a", here "26" and
            // "26a". Removal clears "prefkey26".
            if(key.contentEquals("26")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "26"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","26a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                   
                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey26");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "27": Video "27", des "27a", preference "prefkey27". Back from either opened
            // screen returns to this menu, which still holds key "27".
            if(key.contentEquals("27")){
                if(position == 0 ){

              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "27"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","27a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                   
                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey27");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "28" sends "28" and "28a" and removes "prefkey28". Removal is the only path in
            // this block that leaves the menu by itself; the others wait for Back.
            if(key.contentEquals("28")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "28"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","28a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                    
                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey28");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "29": extras "29" and "29a", preference "prefkey29". The transition call follows
            // each launch so the slide applies to it.
            if(key.contentEquals("29")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "29"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                   
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","29a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey29");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "30": Video "30", des "30a", "prefkey30". Like "3", this key is matched only by
            // its own block, never by a prefix check.
            if(key.contentEquals("30")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "30"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                   
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","30a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                    
                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey30");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "31" passes "31" and "31a" and clears "prefkey31".
            if(key.contentEquals("31")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "31"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                    
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","31a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey31");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "32": Video "32", des "32a", "prefkey32". Each branch builds a fresh Intent, so
            // no extras carry over from an earlier tap.
            if(key.contentEquals("32")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "32"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","32a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey32");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "33" sends "33" and "33a" and removes "prefkey33"; the menu closes only after
            // the removal.
            if(key.contentEquals("33")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "33"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","33a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey33");
                    MainActivity.editor.commit();
                    finish();
                }
            } 

                // Key "34": extras "34" and "34a", preference "prefkey34". Its indentation differs
                // from its neighbours, but it is at the same nesting level inside onItemClick as
                // the other key blocks.
                if(key.contentEquals("34")){
                    if(position == 0 ){
                  	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "34"));
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                	
                    }
                    if(position == 1){
                        startActivity(new Intent(favoptions.this,des.class).putExtra("key","34a"));
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                    }
                    if(position == 2){
                        listItems2.remove(favourite.tappedPosition);
                        adapter2.notifyDataSetChanged();
                        MainActivity.editor = MainActivity.preferences.edit();
                        MainActivity.editor.remove("prefkey34");
                        MainActivity.editor.commit();
                        finish();
                    }
                } 
            
            // Key "35": Video "35", des "35a", "prefkey35".
            if(key.contentEquals("35")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "35"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","35a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey35");
                    MainActivity.editor.commit();
                    finish();
                }
            } 
            
            // Key "36" runs the three actions with "36", "36a" and "prefkey36".
            if(key.contentEquals("36")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "36"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","36a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey36");
                    MainActivity.editor.commit();
                    finish();
                }
            } 
            
            // Key "37": extras "37" and "37a", preference "prefkey37". A tap here leaves every
            // other favourite's stored entry untouched.
            if(key.contentEquals("37")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "37"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","37a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey37");
                    MainActivity.editor.commit();
                    finish();
                }
            } 
            
            // Key "38": Video "38", des "38a", "prefkey38".
            if(key.contentEquals("38")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "38"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","38a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey38");
                    MainActivity.editor.commit();
                    finish();
                }
            } 
            // Key "39" sends "39" and "39a" and clears "prefkey39".
            if(key.contentEquals("39")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "39"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","39a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey39");
                    MainActivity.editor.commit();
                    finish();
                }
            } 
            
                
            // Key "40": Video "40", des "40a", "prefkey40". A key such as "400" matches no block,
            // since exact comparison rejects both "40" and "4" for it.
            if(key.contentEquals("40")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "40"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","40a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey40");
                    MainActivity.editor.commit();
                    finish();
                }
            } 
            
            // Key "41": extras "41" and "41a", preference "prefkey41".
            if(key.contentEquals("41")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "41"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","41a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey41");
                    MainActivity.editor.commit();
                    finish();
                }
            } 
            // Key "42" is the last one whose description tap opens des, with "42a". Video gets
            // "42", and removal clears "prefkey42".
            if(key.contentEquals("42")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "42"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
                    startActivity(new Intent(favoptions.this,des.class).putExtra("key","42a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey42");
                    MainActivity.editor.commit();
                    finish();
                }
            } 
            
            // From key "43" through "82", the description tap opens des1 instead of des, still
            // with the key plus "a" ("43a" here). Video gets "43", and removal clears "prefkey43".
            if(key.contentEquals("43")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "43"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
                    // des1 receives the same extra name "key" as des, so it must read "key" to
                    // find "43a".
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","43a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                if(position == 2){
                    // Removal works as in the earlier blocks. Which entry leaves listItems2
                    // depends only on favourite.tappedPosition, not on the key, so the same call
                    // is made for every key.
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey43");
                    MainActivity.editor.commit();
                    finish();
                }
            } 
            
            // Key "44": Video "44", des1 "44a", preference "prefkey44". Moving a key to another
            // description class means changing only the class in its row 1 branch.
            if(key.contentEquals("44")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "44"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","44a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey44");
                    MainActivity.editor.commit();
                    finish();
                }
            } 
            
            // Key "45" sends "45" to Video and "45a" to des1 and clears "prefkey45".
            if(key.contentEquals("45")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "45"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","45a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey45");
                    MainActivity.editor.commit();
                    finish();
                }
            } 
            
            // Key "46": extras "46" and "46a", preference "prefkey46". The menu stays open beneath
            // des1 until Back or a removal.
            if(key.contentEquals("46")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "46"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","46a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey46");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "47": Video "47", des1 "47a", "prefkey47".
            if(key.contentEquals("47")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "47"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","47a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey47");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "48" runs the three actions with "48", "48a" and "prefkey48".
            if(key.contentEquals("48")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "48"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","48a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey48");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "49": Video "49", des1 "49a", preference "prefkey49".
            if(key.contentEquals("49")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "49"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","49a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey49");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "50": extras "50" and "50a", preference "prefkey50". "5" and "50" never match
            // each other's blocks.
            if(key.contentEquals("50")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "50"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","50a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey50");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "51" sends "51" and "51a" and removes "prefkey51".
            if(key.contentEquals("51")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "51"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","51a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey51");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "52": Video "52", des1 "52a", "prefkey52".
            if(key.contentEquals("52")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "52"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","52a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey52");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "53": extras "53" and "53a", preference "prefkey53".
            if(key.contentEquals("53")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "53"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","53a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey53");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "54": Video "54", des1 "54a", "prefkey54". The removal branch does not check
            // whether the stored entry existed; it clears the name either way.
            if(key.contentEquals("54")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "54"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","54a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey54");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "55" passes "55" and "55a" and clears "prefkey55".
            if(key.contentEquals("55")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "55"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","55a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey55");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "56": Video "56", des1 "56a", preference "prefkey56".
            if(key.contentEquals("56")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "56"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","56a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey56");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "57": extras "57" and "57a", preference "prefkey57".
            if(key.contentEquals("57")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "57"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","57a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey57");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "58": Video "58", des1 "58a", "prefkey58".
            if(key.contentEquals("58")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "58"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","58a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey58");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "59" sends "59" and "59a" and removes "prefkey59".
            if(key.contentEquals("59")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "59"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","59a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey59");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "60": Video "60", des1 "60a", preference "prefkey60". As noted for "6", the
            // exact match keeps the two apart.
            if(key.contentEquals("60")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "60"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","60a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey60");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "61": extras "61" and "61a", preference "prefkey61".
            if(key.contentEquals("61")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "61"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","61a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey61");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "62": Video "62", des1 "62a", "prefkey62".
            if(key.contentEquals("62")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "62"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","62a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey62");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "63" runs the three actions with "63", "63a" and "prefkey63".
            if(key.contentEquals("63")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "63"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","63a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey63");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "64": Video "64", des1 "64a", preference "prefkey64".
            if(key.contentEquals("64")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "64"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","64a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey64");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "65": extras "65" and "65a", preference "prefkey65".
            if(key.contentEquals("65")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "65"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","65a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey65");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "66": Video "66", des1 "66a", "prefkey66".
            if(key.contentEquals("66")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "66"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","66a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey66");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "67" sends "67" and "67a" and clears "prefkey67".
            if(key.contentEquals("67")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "67"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","67a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey67");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "68": Video "68", des1 "68a", preference "prefkey68".
            if(key.contentEquals("68")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "68"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","68a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey68");
                    MainActivity.editor.commit();
                    finish();
                }
            }
          
            // Key "69": extras "69" and "69a", preference "prefkey69".
            if(key.contentEquals("69")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "69"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","69a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey69");
                    MainActivity.editor.commit();
                    finish();
                }
            }
          
            
            // Key "70": Video "70", des1 "70a", "prefkey70". By this block a tap has already run
            // 69 failed comparisons, each a cheap string check.
            if(key.contentEquals("70")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "70"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","70a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey70");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "71" passes "71" and "71a" and removes "prefkey71".
            if(key.contentEquals("71")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "71"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","71a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey71");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "72": Video "72", des1 "72a", preference "prefkey72".
            if(key.contentEquals("72")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "72"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","72a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey72");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "73": extras "73" and "73a", preference "prefkey73".
            if(key.contentEquals("73")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "73"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","73a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey73");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "74": Video "74", des1 "74a", "prefkey74".
            if(key.contentEquals("74")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "74"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","74a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey74");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "75" sends "75" and "75a" and clears "prefkey75".
            if(key.contentEquals("75")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "75"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","75a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey75");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            // Key "76": Video "76", des1 "76a", preference "prefkey76".
            if(key.contentEquals("76")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "76"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","76a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey76");
                    MainActivity.editor.commit();
                    finish();
                }
            }
            
            // Key "77": extras "77" and "77a", preference "prefkey77".
            if(key.contentEquals("77")){
                if(position == 0 ){
              	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "77"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            	
                }
                if(position == 1){
               
                    startActivity(new Intent(favoptions.this,des1.class).putExtra("key","77a"));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                if(position == 2){
                    listItems2.remove(favourite.tappedPosition);
                    adapter2.notifyDataSetChanged();
                    MainActivity.editor = MainActivity.preferences.edit();
                    MainActivity.editor.remove("prefkey77");
                    MainActivity.editor.commit();
                    finish();
                }
            }
                    // Key "78": Video "78", des1 "78a", "prefkey78". Despite the deeper
                    // indentation, this block sits at the same level as the others inside
                    // onItemClick.
                    if(key.contentEquals("78")){
                    if(position == 0 ){
                  	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "78"));
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                	
                    }
                    if(position == 1){
                   
                        startActivity(new Intent(favoptions.this,des1.class).putExtra("key","78a"));
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    if(position == 2){
                        listItems2.remove(favourite.tappedPosition);
                        adapter2.notifyDataSetChanged();
                        MainActivity.editor = MainActivity.preferences.edit();
                        MainActivity.editor.remove("prefkey78");
                        MainActivity.editor.commit();
                        finish();
                    }
                }
                    
                    // Key "79" passes "79" and "79a" and removes "prefkey79".
                    if(key.contentEquals("79")){
                        if(position == 0 ){
                      	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "79"));
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                	
                        }
                        if(position == 1){
                       
                            startActivity(new Intent(favoptions.this,des1.class).putExtra("key","79a"));
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                            }
                        if(position == 2){
                            listItems2.remove(favourite.tappedPosition);
                            adapter2.notifyDataSetChanged();
                            MainActivity.editor = MainActivity.preferences.edit();
                            MainActivity.editor.remove("prefkey79");
                            MainActivity.editor.commit();
                            finish();
                        }
                    }
                    
                    // Key "80": Video "80", des1 "80a", preference "prefkey80".
                    if(key.contentEquals("80")){
                        if(position == 0 ){
                      	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "80"));
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                	
                        }
                        if(position == 1){
                       
                            startActivity(new Intent(favoptions.this,des1.class).putExtra("key","80a"));
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                            }
                        if(position == 2){
                            listItems2.remove(favourite.tappedPosition);
                            adapter2.notifyDataSetChanged();
                            MainActivity.editor = MainActivity.preferences.edit();
                            MainActivity.editor.remove("prefkey80");
                            MainActivity.editor.commit();
                            finish();
                        }
                    }
                        
                     
                        // Key "81": extras "81" and "81a", preference "prefkey81".
                        if(key.contentEquals("81")){
                            if(position == 0 ){
                          	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "81"));
                                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                    	
                            }
                            if(position == 1){
                           
                                startActivity(new Intent(favoptions.this,des1.class).putExtra("key","81a"));
                                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                                }
                            if(position == 2){
                                listItems2.remove(favourite.tappedPosition);
                                adapter2.notifyDataSetChanged();
                                MainActivity.editor = MainActivity.preferences.edit();
                                MainActivity.editor.remove("prefkey81");
                                MainActivity.editor.commit();
                                finish();
                            }
                        }
                            
                  
                        // Key "82" is the last key sent to des1, with "82a". Video gets "82", and
                        // removal clears "prefkey82".
                        if(key.contentEquals("82")){
                            if(position == 0 ){
                          	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "82"));
                                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                    	
                            }
                            if(position == 1){
                           
                                startActivity(new Intent(favoptions.this,des1.class).putExtra("key","82a"));
                                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                                }
                            if(position == 2){
                                listItems2.remove(favourite.tappedPosition);
                                adapter2.notifyDataSetChanged();
                                MainActivity.editor = MainActivity.preferences.edit();
                                MainActivity.editor.remove("prefkey82");
                                MainActivity.editor.commit();
                                finish();
                            }
                        }
                            
                     
                        
                        // Keys "83" to "86" open des2 for the description, here with "83a". Video
                        // still gets the bare "83", and removal clears "prefkey83".
                        if(key.contentEquals("83")){
                            if(position == 0 ){
                          	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "83"));
                                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                    	
                            }
                            if(position == 1){
                           
                                // des2 reads the same "key" extra as des and des1; only the class
                                // differs.
                                startActivity(new Intent(favoptions.this,des2.class).putExtra("key","83a"));
                                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                                }
                            if(position == 2){
                                listItems2.remove(favourite.tappedPosition);
                                adapter2.notifyDataSetChanged();
                                MainActivity.editor = MainActivity.preferences.edit();
                                MainActivity.editor.remove("prefkey83");
                                MainActivity.editor.commit();
                                finish();
                            }
                        }
                            
                  
                        // Key "84": Video "84", des2 "84a", preference "prefkey84".
                        if(key.contentEquals("84")){
                            if(position == 0 ){
                          	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "84"));
                                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                    	
                            }
                            if(position == 1){
                           
                                startActivity(new Intent(favoptions.this,des2.class).putExtra("key","84a"));
                                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                                }
                            if(position == 2){
                                listItems2.remove(favourite.tappedPosition);
                                adapter2.notifyDataSetChanged();
                                MainActivity.editor = MainActivity.preferences.edit();
                                MainActivity.editor.remove("prefkey84");
                                MainActivity.editor.commit();
                                finish();
                            }
                        }
                            
                     
                        // Key "85" sends "85" and "85a" and removes "prefkey85".
                        if(key.contentEquals("85")){
                            if(position == 0 ){
                          	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "85"));
                                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                    	
                            }
                            if(position == 1){
                           
                                startActivity(new Intent(favoptions.this,des2.class).putExtra("key","85a"));
                                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                                }
                            if(position == 2){
                                listItems2.remove(favourite.tappedPosition);
                                adapter2.notifyDataSetChanged();
                                MainActivity.editor = MainActivity.preferences.edit();
                                MainActivity.editor.remove("prefkey85");
                                MainActivity.editor.commit();
                                finish();
                            }
                        }
                          
                     
                        // Key "86", the last block, is reached only after 85 failed comparisons.
                        // Unlike keys "4" to "85", its video tap also finishes the menu, so Back
                        // from the video skips it. des2 gets "86a", and removal clears
                        // "prefkey86".
                        if(key.contentEquals("86")){
                            if(position == 0 ){
                          	  startActivity(new Intent(favoptions.this,Video.class).putExtra("key", "86"));
                                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                                finish();
                            }
                            if(position == 1){
                           
                                startActivity(new Intent(favoptions.this,des2.class).putExtra("key","86a"));
                                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                                }
                            if(position == 2){
                                listItems2.remove(favourite.tappedPosition);
                                adapter2.notifyDataSetChanged();
                                MainActivity.editor = MainActivity.preferences.edit();
                                MainActivity.editor.remove("prefkey86");
                                MainActivity.editor.commit();
                                finish();
                          
                            }
                        }
              
                        
    }
        });
    }
        /**
         * Back from this menu runs the default Activity back handling and then finish(). The menu
         * closes and the screen that started it shows again, with nothing removed or written.
         */
        @Override
        public void onBackPressed(){
            super.onBackPressed();
            finish();
        }

}
