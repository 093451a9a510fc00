/*
 * Feeds an expandable list of nine fixed abdominal exercise groups, each with the same three
 * action labels as children, building a fresh TextView for every row. Expanding a group collapses
 * the one expanded before it through the static MainActivity.expandableList, so only one group
 * stays open at a time.
 */
package com.obbetix.training;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

public class myadapter2 extends BaseExpandableListAdapter {
	
			private Context context ;
			
			// group titles
			String [] parentlist ={"Machine Crunch ","Crunches","Decline Crunch","Dumbbell Side Bends","Hanging Leg Raises","incline Leg Raises","Kneeling Cable Crunch","Legs Raises","Roman Chair Side Bends"};
	
			// child entries for each group
			String [][] childList = { { "Watch video","See Description" , "Add to favourite" },{ "Watch video","See Description" , "Add to favourite"}
									,{ "Watch video","See Description" , "Add to favourite" },{ "Watch video","See Description" , "Add to favourite"},{ "Watch video","See Description" , "Add to favourite"},{ "Watch video","See Description" , "Add to favourite"},{ "Watch video","See Description" , "Add to favourite"},{ "Watch video","See Description" , "Add to favourite"},{ "Watch video","See Description" , "Add to favourite"}};
			
    		/**
    		 * Initially 0. Example: expanding group 4 first collapses group 0, whether or not it
    		 * is open, and stores 4; expanding group 8 then collapses group 4.
    		 */
    		int lastExpandedGroupPosition;

			public myadapter2(Context con)
			{
				context = con;
			
			}
			// keep only one group expanded at a time
			@Override
			public void onGroupExpanded(int parentPosition)
			{
				// No collapse when the same group is expanded again.
				if(parentPosition != lastExpandedGroupPosition){
					// Collapses through the static MainActivity.expandableList, so this adapter must be
					// attached to that list.
					MainActivity.expandableList.collapseGroup(lastExpandedGroupPosition);
		        }
		        super.onGroupExpanded(parentPosition);
		        lastExpandedGroupPosition = parentPosition;
			}
	@Override
	public Object getChild(int arg0, int arg1) {
		return null;
	}

	@Override
	public long getChildId(int arg0, int arg1) {
		return 0;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
				// A new TextView is created on every call, without reusing convertView. The
				// padding is in pixels: 75 on the left against 70 for groups, which sets children
				// slightly to the right.
				TextView tv = new TextView(context);
				tv.setText(childList[groupPosition][childPosition]);
				tv.setPadding(75, 10, 10, 10);
				tv.setTextSize(15);
				
				tv.setTextColor(Color.parseColor("#6e6e77"));
				return tv;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Each row holds three labels; childList must have as many rows as parentlist (nine) or
		// this lookup throws an index error.
		return childList[groupPosition].length;
	}

	@Override
	public Object getGroup(int arg0) {
		// The group's position doubles as both its object and its id.
		return arg0;
	}

	@Override
	public int getGroupCount() {
		return  parentlist.length;
		
	}

	@Override
	public long getGroupId(int arg0) {
		return arg0;
	}

	@Override
	public View getGroupView(int groupPosition, boolean arg1, View arg2,
			ViewGroup arg3) {
				TextView tv = new TextView(context);
				// Group labels come from parentlist by position; some entries carry a trailing
				// space or lowercase start, and those are shown as they are stored.
				tv.setText(parentlist[groupPosition]);
				tv.setPadding(70, 10, 10, 10);
				tv.setTextSize(20);
				tv.setTextColor(Color.parseColor("#665c20"));
		
				
				return tv;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int arg0, int arg1) {
		return true;
	}
	
}
