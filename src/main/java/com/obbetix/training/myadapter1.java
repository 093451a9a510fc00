/*
 * Supplies an expandable list with nine fixed biceps exercise groups, each having the same three
 * action labels as children. Every row is a new TextView styled in code. onGroupExpanded keeps at
 * most one group open by collapsing the previous one through the static
 * MainActivity.expandableList.
 */
package com.obbetix.training;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

public class myadapter1 extends BaseExpandableListAdapter {

	private Context context ;

	// group titles
	String [] parentlist ={"Barbell Preacher Curl","Dumbbell Concentration Curl","Barbell Bicep Curl","Inclined Dumbbell Curl","Reverse Dumbbell Curl","Seated Dumbbell Curl","Cable Biceps Curl","Dumbbell Biceps Curl","Dumbbell HammerCurl"};

	// child entries for each group
	String [][] childList = { { "Watch video","See Description" , "Add to favourite" },{ "Watch video","See Description" , "Add to favourite"}
	,{ "Watch video","See Description" , "Add to favourite" },{ "Watch video","See Description" , "Add to favourite"},{ "Watch video","See Description" , "Add to favourite"},{ "Watch video","See Description" , "Add to favourite"},{ "Watch video","See Description" , "Add to favourite"},{ "Watch video","See Description" , "Add to favourite"},{ "Watch video","See Description" , "Add to favourite"}};
	/**
	 * Starts at 0, so the first expansion of group 3 collapses group 0 (a no-op if it is closed)
	 * and records 3; expanding group 5 next collapses group 3.
	 */
	int lastExpandedGroupPosition;

	public myadapter1(Context con)
	{
		context = con;

	}
	// keep only one group expanded at a time
	@Override
	public void onGroupExpanded(int parentPosition)
	{
		// Re-expanding the recorded group skips the collapse.
		if(parentPosition != lastExpandedGroupPosition){
			// Relies on the static MainActivity.expandableList being the list this adapter is attached to.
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
		// A new view is built on every call and convertView is ignored. The child's 75 px left
		// padding indents it 5 px more than a group's 70.
		TextView tv = new TextView(context);
		tv.setText(childList[groupPosition][childPosition]);
		tv.setPadding(75, 10, 10, 10);
		tv.setTextSize(15);

		tv.setTextColor(Color.parseColor("#6e6e77"));
		return tv;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Every row has three labels; childList needs a row for each of the nine parentlist
		// entries, or this index goes out of range.
		return childList[groupPosition].length;
	}

	@Override
	public Object getGroup(int arg0) {
		// The group object is its position, and getGroupId also returns the position.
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
