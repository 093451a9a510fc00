/*
 * Supplies an expandable list with twelve exercise names as groups, each expanding to three action
 * labels. Sizes come from the lengths of parentlist and childList, and getGroupView and
 * getChildView turn entries at the requested positions into new TextViews. The int field
 * lastExpandedGroupPosition persists between expansions. onGroupExpanded uses it to close the
 * previously opened group via MainActivity.expandableList before storing the new position.
 */
package com.obbetix.training;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

public class myadapter4 extends BaseExpandableListAdapter
{

	private Context context;
	/**
	 * Group titles. Their length sets getGroupCount, and each title's index serves as its group id
	 * and getGroup value.
	 */
	String[] parentlist = {"Two Bar Shoulderpress","Barbell Front Raise","Steering Wheels",
			"Dumbbell Front Raises","Shoulder Press on Leg Press Machine ","Barbell Indy Press",
			"Dumbbell Side Lateral Raises","Arnold Dumbbell Press","Around the Worlds","Weight Plate Front Raise",
			"Machine Shoulder Press","Cable Rope Upright Rows"};
	/**
	 * One row per group, indexed the same as parentlist. Each of the twelve rows has three labels,
	 * so getChildrenCount yields 3 for every group.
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
			{"Watch video", "See Description","Add to favourite"}};

	public myadapter4(Context context)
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
		
		// A fresh TextView is made each time and convertView is not reused. The 75 px left padding
		// puts children slightly further in than the 70 px group rows.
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
		// The group object is the position itself, boxed as an Integer.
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
		// The id is the position, so ids follow slots rather than items, in line with hasStableIds
		// returning false.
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

		// Returning true makes each child label clickable, so a child-click listener on the list
		// sees taps on it.
		return true;
	}
	 /**
	  * Defaults to 0, so group 0 is treated as the previously expanded one until something is
	  * expanded.
	  */
	 int lastExpandedGroupPosition;

	    // Keep only one group expanded at a time
	    @Override
	    public void onGroupExpanded(int groupPosition) {
	        // Example: with the stored value 0, expanding group 7 collapses group 0 first.
	        // Expanding group 7 again with 7 stored skips the collapse.
	        if (groupPosition != lastExpandedGroupPosition) {
	            // This collapses through the static MainActivity.expandableList, not the list passed to this
	            // adapter. The two must be the same list.
	            MainActivity.expandableList.collapseGroup(lastExpandedGroupPosition);
	        }
	        super.onGroupExpanded(groupPosition);
	        // This is updated last so that the comparison above still sees the earlier group.
	        lastExpandedGroupPosition = groupPosition;
	    }


}
