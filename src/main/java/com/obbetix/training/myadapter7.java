/*
 * Supplies an expandable list with nine exercise names as groups, each expanding to three action
 * labels. Counts come from parentlist and childList lengths. getGroupView and getChildView index
 * those arrays by position and return newly styled TextViews. lastExpandedGroupPosition carries
 * the last opened group between calls, and onGroupExpanded collapses it on
 * MainActivity.expandableList before recording the new position.
 */
package com.obbetix.training;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

public class myadapter7 extends BaseExpandableListAdapter
{

	private Context context;
	/**
	 * Group titles. The array length is the group count, and each index is the group id.
	 */
	String[] parentlist = {"Two Bar Pullups","Two Handle High Pulley Row","Ab Focussed Chin Ups",
			"Full Range of Pulldown","Benchless One-Arm Rows","Curl Bar One Arm Rows",
			"Hanging Dumbbell Rows","Isometric Pullups with Lateralshift","Rope Chinups"};
	/**
	 * Child labels per group, aligned by index with parentlist. Each of the nine rows holds three
	 * entries, so every group reports 3 children.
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
			{"Watch video", "See Description","Add to favourite"}};

	public myadapter7(Context context)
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
		
		// A fresh TextView is made per call and convertView is ignored. Children use 75 px left
		// padding, groups 70 px, which indents children slightly.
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
		// Yields the position boxed as an Integer rather than the title.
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
		// The id is the position, consistent with hasStableIds returning false.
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

		// True lets every child label take clicks through a child-click listener on the list.
		return true;
	}
	 /**
	  * Zero by default, so group 0 is the assumed prior group before the first expansion.
	  */
	 int lastExpandedGroupPosition;

	    // Keep only one group expanded at a time
	    @Override
	    public void onGroupExpanded(int groupPosition) {
	        // Example: expanding group 6 first collapses group 0 and stores 6. Expanding group 6
	        // again compares equal, so nothing is collapsed.
	        if (groupPosition != lastExpandedGroupPosition) {
	            // The static MainActivity.expandableList must be the list this adapter is attached to, or a
	            // group elsewhere is collapsed.
	            MainActivity.expandableList.collapseGroup(lastExpandedGroupPosition);
	        }
	        super.onGroupExpanded(groupPosition);
	        // This is assigned only after the collapse so the check above used the previous group.
	        lastExpandedGroupPosition = groupPosition;
	    }


}
