/*
 * Supplies an expandable list with eight exercise names as groups, each with three action labels
 * beneath it. getGroupCount takes its size from parentlist, and child counts and labels are read
 * by row from childList. Views are new TextViews styled in getGroupView and getChildView.
 * onGroupExpanded closes the group named by lastExpandedGroupPosition on
 * MainActivity.expandableList, then stores the newly opened position.
 */
package com.obbetix.training;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

public class myadapter6 extends BaseExpandableListAdapter
{

	private Context context;
	/**
	 * Group titles. Their length is the group count, and each index is the group's id.
	 */
	String[] parentlist = {"Reverse Arm Barbell Curl","Barbell Wrist Curl","One Arm Palmdown Wrist Curl",
			"Hammer Curl","Alternating Hammer Curl","Standing Barbell Behind the Back Wrist Curl",
			"Dumbbell Curl","One Arm Hammer Curl"};
	/**
	 * Row i holds the labels for group i. Rows 0 to 7 each hold three. Because getGroupCount comes
	 * from parentlist, the list asks for eight groups and reads those eight rows.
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
			null};

	public myadapter6(Context context)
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
		
		// A new TextView is built on every call and convertView goes unused. The 75 px padding
		// sets children slightly right of the 70 px group rows.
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
		// The position itself, boxed as an Integer, stands in as the group object.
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
		// Ids are positions, matching hasStableIds returning false.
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

		// Returning true lets a child-click listener on the list receive taps on every label.
		return true;
	}
	 /**
	  * Holds 0 until the first expansion, so group 0 is treated as previously open.
	  */
	 int lastExpandedGroupPosition;

	    // Keep only one group expanded at a time
	    @Override
	    public void onGroupExpanded(int groupPosition) {
	        // Example: expanding group 3 first collapses group 0, and then 3 is stored. Expanding
	        // group 3 again compares equal and skips the collapse.
	        if (groupPosition != lastExpandedGroupPosition) {
	            // This closes the group on the static MainActivity.expandableList, which must be the list
	            // using this adapter.
	            MainActivity.expandableList.collapseGroup(lastExpandedGroupPosition);
	        }
	        super.onGroupExpanded(groupPosition);
	        // This is stored after the collapse so the check above saw the earlier position.
	        lastExpandedGroupPosition = groupPosition;
	    }


}
