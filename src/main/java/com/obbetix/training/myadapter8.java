/*
 * Feeds an expandable list with eight exercise names as group rows, each opening to the same three
 * action labels as child rows. getGroupCount and getChildrenCount read the length of parentlist
 * and of the matching childList row, and the two view methods build a new styled TextView from
 * those arrays on every call. onGroupExpanded and lastExpandedGroupPosition together keep at most
 * one group open by collapsing the previous one through MainActivity.expandableList.
 */
package com.obbetix.training;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

public class myadapter8 extends BaseExpandableListAdapter {
    String[] parentlist={"Burpee","Jumping Squat","Half Burpees","High Knees","Mountain Climbers","Mountaining","Moving Planks","Burpees Knee Tuck"};
    /**
     * Rows are indexed by group position; since getGroupCount returns the eight entries of
     * parentlist, positions stop at 7 and the trailing null row is not reached by these methods.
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
            // ninth row is left unset; there are only eight groups
            null
    };
    private Context context;
    int lastExpandedGroupPosition;
    public myadapter8(Context context){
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
        // Child text comes straight from childList here rather than through getChild; the 75 px
        // left padding, five more than a group row, sets children visibly inside their group.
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
        // The field starts at 0, so a first expansion of group 0 skips the collapse; expanding
        // group 3 then collapses 0 and stores 3, and re-expanding 3 leaves the check false.
        if(groupPosition!=lastExpandedGroupPosition)
            MainActivity.expandableList.collapseGroup(lastExpandedGroupPosition);
        super.onGroupExpanded(groupPosition);
        lastExpandedGroupPosition=groupPosition;
    }
}
