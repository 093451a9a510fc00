/*
 * Supplies an expandable list with thirteen exercise names as groups, each opening onto three
 * action labels as children. The list asks getGroupCount and getChildrenCount for sizes, then
 * getGroupView and getChildView for rows. Both view methods read the two String arrays by position
 * and return a newly styled TextView. onGroupExpanded keeps lastExpandedGroupPosition and closes
 * the earlier group through the static MainActivity.expandableList, so at most one group stays
 * open.
 */
package com.obbetix.training;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

public class myadapter3 extends BaseExpandableListAdapter
{

	private Context context;
	/**
	 * Group titles. Their count is what getGroupCount reports, and a title's index is also its
	 * group id.
	 */
	String[] parentlist = {"Barbell Pullover ","Bench Press","Close Grip Bench Press","Decline Press","Dumbbell Flys",
			"Dumbbell Pullover","Incline Dumbell Flys","Incline Press","Parallel Bar Dips","Peck Deck Fly","Push Ups",
			"Low Cable Crossover","Mid Cable Crossover"};
	/**
	 * Row i holds the child labels for group i, so this array needs one row per parentlist entry.
	 * Every row has three entries, so getChildrenCount returns 3 for each group.
	 */
	String[][] childList = 
		{{"Watch video", "See Description","Add to favourite"},
			{"Watch video", "See Description","Add to favourite"},
			{"Watch video", "See Description","Add to favourite"},
			{"Watch video", "See Description","Add to favourite"},
			{"Watch video", "See Description","Add to favourite"},
			{"Watch video", "See Description","Add to favourite"},
			{"Watch video", "See Description","Add to favourite"},
			{"Watch video", "See Description","Add to favourite"},
			{"Watch video", "See Description","Add to favourite"},
			{"Watch video", "See Description","Add to favourite"},
			{"Watch video", "See Description","Add to favourite"},
			{"Watch video", "See Description","Add to favourite"},
			{"Watch video", "See Description","Add to favourite"}};

	public myadapter3(Context context)
	{
		this.context = context;
	}


	@Override
	public Object getChild(int groupPosition, int childPosition)
	{

		return null;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition)
	{
		return 0;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent)
	{
		
		// A new TextView is built on every call and convertView is not reused. Child padding
		// starts at 75 px, against 70 for group rows, so children sit slightly further in.
		TextView textView = new TextView(context);
		textView.setText(childList[groupPosition][childPosition]);
		textView.setPadding(75, 10, 10, 10);
		textView.setTextSize(15.0f);
		textView.setTextColor(Color.parseColor("#6e6e77"));

		return textView;
	}

	@Override
	public int getChildrenCount(int groupPosition)
	{

		return childList[groupPosition].length;
	}

	@Override
	public Object getGroup(int groupPosition)
	{
		// Returns the position boxed as an Integer, not the title text.
		return groupPosition;
	}

	@Override
	public int getGroupCount()
	{

		return parentlist.length;
	}

	@Override
	public long getGroupId(int groupPosition)
	{
		// Ids are plain positions, which matches hasStableIds reporting false.
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent)
	{
		
	TextView textView = new TextView(context);
        
     textView.setText(parentlist[groupPosition]);
     textView.setPadding(70, 10, 10, 10);
		textView.setTextSize(20.0f);
		textView.setTextColor(Color.parseColor("#665c20"));


		return textView;
	}

	@Override
	public boolean hasStableIds()
	{

		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition)
	{

		// True lets every child label take clicks, so a child-click listener on the list receives
		// them.
		return true;
	}
	 /**
	  * Starts at 0 by Java default, so before any expansion group 0 counts as the last one opened.
	  */
	 int lastExpandedGroupPosition;

	    // Keep only one group expanded at a time
	    @Override
	    public void onGroupExpanded(int groupPosition) {
	        // Example: expanding group 5 first collapses group 0, which does nothing if it is
	        // closed. Expanding group 5 again later skips the collapse, because 5 equals the
	        // stored value.
	        if (groupPosition != lastExpandedGroupPosition) {
	            // This assumes MainActivity.expandableList is the list this adapter is attached to.
	            // Otherwise a group in a different list is collapsed.
	            MainActivity.expandableList.collapseGroup(lastExpandedGroupPosition);
	        }
	        super.onGroupExpanded(groupPosition);
	        // This is set after the collapse so that the check above compares against the group
	        // opened before this one.
	        lastExpandedGroupPosition = groupPosition;
	    }


}
