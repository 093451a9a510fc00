/*
 * Supplies an expandable list with nine exercise names as groups, each opening onto three action
 * labels. The list reads counts from the lengths of parentlist and childList. It then asks
 * getGroupView and getChildView for rows, which index those arrays and return new styled
 * TextViews. On each expansion, onGroupExpanded collapses the group held in
 * lastExpandedGroupPosition on the static MainActivity.expandableList, then records the new one.
 */
package com.obbetix.training;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

public class myadapter5 extends BaseExpandableListAdapter
{

	private Context context;
	/**
	 * Group titles. Their count is the group count, and each index doubles as the group id.
	 */
	String[] parentlist = {"Bentover Single Arm Cable Kickback","Closegrip Pushups","Closegrip Smith Pushups",
			"Hyperbench Rope Pushdown","Reverse Single Cable Extention","Seated Overhead Rope Extention",
			"Standing Overhead Dumbbell Extention","V-Bar Pushdown","Weighted Bench Dips"};
	/**
	 * Row i lists the children of group i. All nine rows have three labels, so getChildrenCount
	 * returns 3 throughout.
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

	public myadapter5(Context context)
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
		
		// Each call creates a new TextView rather than reusing convertView. A left padding of 75
		// px, against 70 px for groups, indents children slightly.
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
		// Returns the position as a boxed Integer, not the title.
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
		// Positions act as ids, consistent with hasStableIds being false.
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

		// True lets child labels receive clicks from a child-click listener on the list.
		return true;
	}
	 /**
	  * Java's default of 0 means group 0 is the assumed previous group before the first expansion.
	  */
	 int lastExpandedGroupPosition;

	    // Keep only one group expanded at a time
	    @Override
	    public void onGroupExpanded(int groupPosition) {
	        // Example: expanding group 2 first collapses group 0, which has no effect if it is
	        // already closed. A later expansion of group 2 with 2 stored skips the collapse.
	        if (groupPosition != lastExpandedGroupPosition) {
	            // This acts on the static MainActivity.expandableList, which has to be the list holding this
	            // adapter.
	            MainActivity.expandableList.collapseGroup(lastExpandedGroupPosition);
	        }
	        super.onGroupExpanded(groupPosition);
	        // This is set after the collapse so that the test above compared against the prior
	        // group.
	        lastExpandedGroupPosition = groupPosition;
	    }


}
