/*
 * Backs an expandable list of nine leg exercises, each group expanding to three identical action
 * labels held in childList. Counts come from parentlist and the childList row at the same index,
 * so both arrays must stay the same length and in the same order; every row here has an entry.
 * Group and child views are fresh TextViews styled inline, and onGroupExpanded collapses the prior
 * group via MainActivity.expandableList so only one stays open.
 */
package com.obbetix.training;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

public class myadapter9 extends BaseExpandableListAdapter {
    String[] parentlist={"Barbell Lunges","Barbell Squat","Dumbbell Lunges","Hack Squats","Leg Extension" ,"Lying Leg Curl","Frankenstein Squat","Leg Press ","Speed Squat"};
    /**
     * Adding a name to parentlist needs a matching row here, because getChildrenCount dereferences
     * childList[groupPosition] for each group position.
     */
    String[][] childList={
            {"Watch video","See Description","Add to favourite"},
            {"Watch video","See Description","Add to favourite"},
            {"Watch video","See Description","Add to favourite"},
            {"Watch video","See Description","Add to favourite"},
            {"Watch video","See Description","Add to favourite"},
            {"Watch video","See Description","Add to favourite"},
            {"Watch video","See Description","Add to favourite"},
            {"Watch video","See Description","Add to favourite"},
            {"Watch video","See Description","Add to favourite"},
    };
    private Context context;
    int  lastExpandedGroupPosition;
    public myadapter9(Context context){
        this.context=context;
    }
    @Override
    public Object getChild(int groupPosition, int childPosition) {

        return null;
    }
    @Override
    public long getChildId(int groupPosition, int childPosition) {

        return 0;
    }
    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        TextView textView = new TextView(context);
        textView.setText(childList[groupPosition][childPosition]);
        textView.setPadding(75, 10, 10, 10);
        textView.setTextSize(15);
        textView.setTextColor(Color.parseColor("#6e6e77"));
        return  textView;
    }
    @Override
    public int getChildrenCount(int groupPosition) {

        return childList[groupPosition].length;
    }

    @Override
    public Object getGroup(int groupPosition) {

        // The group object and its id are both just the position, and hasStableIds returns false,
        // so ids are not assumed to survive data changes.
        return groupPosition;
    }

    @Override
    public int getGroupCount() {

        return parentlist.length;
    }

    @Override
    public long getGroupId(int groupPosition) {

        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {

        TextView textview= new TextView(context);
        textview.setText(parentlist[groupPosition]);
        textview.setPadding(70, 10, 10, 10);
        textview.setTextSize(20);
        textview.setTextColor(Color.parseColor("#665c20"));

        return textview;
    }
    @Override
    public boolean hasStableIds() {

        return false;
    }
    @Override
    public boolean isChildSelectable(int arg0, int arg1) {

        return true;
    }
    @Override
    public void onGroupExpanded (int groupPosition){
        // Comparing first means reopening the group already recorded leaves it alone;
        // lastExpandedGroupPosition is updated only after super runs, so it always names the
        // newest expanded group.
        if(groupPosition!=lastExpandedGroupPosition)
            MainActivity.expandableList.collapseGroup(lastExpandedGroupPosition);
        super.onGroupExpanded(groupPosition);
        lastExpandedGroupPosition=groupPosition;
    }


}
