/*
 * Shows a list of group titles in which each group expands to one row, and that row is a whole
 * ListView of the group's strings. A constructor stores the titles plus one string array per
 * group. getGroupView turns a title into a centred TextView. When a group opens, getChildView
 * picks that group's array by its position (0 to 9) and wraps it in a new ArrayAdapter inside a
 * new ListView. Both view methods build new views on every call and leave convertView unused. The
 * arrays are the only state, and nothing changes them after construction.
 */
package com.lanlevia.gazipur;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseExpandableListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Groups 0 to 9 each map to their own array field, so at most ten groups have child content.
 */
public class MyExpandableLisvitAdapter extends BaseExpandableListAdapter {

    /**
     * Used to create every TextView, ListView and ArrayAdapter this adapter builds.
     */
    private Context context;
    /**
     * mainArrayStrings holds the group titles, and chiStringsN is the list shown under group N.
     * Fields that a constructor does not set stay null.
     */
    String mainArrayStrings[], chiStrings0[], chiStrings1[], chiStrings2[], chiStrings3[], chiStrings4[], chiStrings5[],
    chiStrings6[], chiStrings7[], chiStrings8[], chiStrings9[];

    /**
     * Each constructor stores the titles and then the child arrays in the order given, so the k-th
     * array passed becomes the list under group k. This form fills groups 0 and 1.
     */
    public MyExpandableLisvitAdapter(Context context, String[] mainString, String[] childString0, String[] childString1) {
        this.context = context;
        mainArrayStrings = mainString;
        chiStrings0 = childString0;
        chiStrings1 = childString1;
    }

    /**
     * Only group 0 gets a child array here.
     */
    public MyExpandableLisvitAdapter(Context context, String[] mainString, String[] chilString0) {
        this.context = context;
        mainArrayStrings = mainString;
        chiStrings0 = chilString0;
    }

    /**
     * Fills groups 0 to 2, and the longer overloads below add one more group each.
     */
    public MyExpandableLisvitAdapter(Context context, String[] mainString, String[] chilString0, String[] chilString1, String[] chilString2) {
        this.context = context;
        mainArrayStrings = mainString;
        chiStrings0 = chilString0;
        chiStrings1 = chilString1;
        chiStrings2 = chilString2;
    }

    public MyExpandableLisvitAdapter(Context context, String[] mainString, String[] chilString0, String[] chilString1,
                                     String[] chilString2, String[] chilString3) {
        this.context = context;
        mainArrayStrings = mainString;
        chiStrings0 = chilString0;
        chiStrings1 = chilString1;
        chiStrings2 = chilString2;
        chiStrings3 = chilString3;
    }

    public MyExpandableLisvitAdapter(Context context, String[] mainString, String[] chilString0, String[] chilString1,
                                     String[] chilString2, String[] chilString3, String chilString4[]) {
        this.context = context;
        mainArrayStrings = mainString;
        chiStrings0 = chilString0;
        chiStrings1 = chilString1;
        chiStrings2 = chilString2;
        chiStrings3 = chilString3;
        chiStrings4 = chilString4;
    }

    public MyExpandableLisvitAdapter(Context context, String[] mainString, String[] chilString0, String[] chilString1,
                                     String[] chilString2, String[] chilString3, String chilString4[], String chilString5[]) {
        this.context = context;
        mainArrayStrings = mainString;
        chiStrings0 = chilString0;
        chiStrings1 = chilString1;
        chiStrings2 = chilString2;
        chiStrings3 = chilString3;
        chiStrings4 = chilString4;
        chiStrings5 = chilString5;
    }

    public MyExpandableLisvitAdapter(Context context, String[] mainString, String[] chilString0, String[] chilString1,
                                     String[] chilString2, String[] chilString3, String chilString4[], String chilString5[], String chilString6[]) {
        this.context = context;
        mainArrayStrings = mainString;
        chiStrings0 = chilString0;
        chiStrings1 = chilString1;
        chiStrings2 = chilString2;
        chiStrings3 = chilString3;
        chiStrings4 = chilString4;
        chiStrings5 = chilString5;
        chiStrings6 = chilString6;
    }

    public MyExpandableLisvitAdapter(Context context, String[] mainString, String[] chilString0, String[] chilString1,
                                     String[] chilString2, String[] chilString3, String chilString4[], String chilString5[],
                                     String[] chilString6, String chilString7[]) {
        this.context = context;
        mainArrayStrings = mainString;
        chiStrings0 = chilString0;
        chiStrings1 = chilString1;
        chiStrings2 = chilString2;
        chiStrings3 = chilString3;
        chiStrings4 = chilString4;
        chiStrings5 = chilString5;
        chiStrings6 = chilString6;
        chiStrings7 = chilString7;
    }

    public MyExpandableLisvitAdapter(Context context, String[] mainString, String[] chilString0, String[] chilString1,
                                     String[] chilString2, String[] chilString3, String chilString4[], String chilString5[],
                                     String[] chilString6, String chilString7[], String chilString8[]) {
        this.context = context;
        mainArrayStrings = mainString;
        chiStrings0 = chilString0;
        chiStrings1 = chilString1;
        chiStrings2 = chilString2;
        chiStrings3 = chilString3;
        chiStrings4 = chilString4;
        chiStrings5 = chilString5;
        chiStrings6 = chilString6;
        chiStrings7 = chilString7;
        chiStrings8 = chilString8;
    }

    /**
     * The fullest form sets all ten child arrays, one for each case in getChildView.
     */
    public MyExpandableLisvitAdapter(Context context, String[] mainString, String[] chilString0, String[] chilString1,
                                     String[] chilString2, String[] chilString3, String chilString4[], String chilString5[],
                                     String[] chilString6, String chilString7[], String chilString8[], String chilString9[]) {
        this.context = context;
        mainArrayStrings = mainString;
        chiStrings0 = chilString0;
        chiStrings1 = chilString1;
        chiStrings2 = chilString2;
        chiStrings3 = chilString3;
        chiStrings4 = chilString4;
        chiStrings5 = chilString5;
        chiStrings6 = chilString6;
        chiStrings7 = chilString7;
        chiStrings8 = chilString8;
        chiStrings9 = chilString9;
    }

    @Override
    public int getGroupCount() {
        // The group count comes from the title array alone; the child arrays are not counted.
        return mainArrayStrings.length;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // One child row a group: that row already holds the group's whole chiStrings array.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Returns the title String itself, the same text getGroupView displays.
        return mainArrayStrings[groupPosition];
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // No child object is exposed; getChildView reads the group's array field directly instead.
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // The id is the position itself, which fits hasStableIds returning false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Each group has a single child, so child id 0 is enough to tell it apart within its
        // group.
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so the list must not treat them as fixed across data changes.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A new TextView on every call ignores convertView, so no recycled view can carry old text
        // into another group.
        TextView tv = new TextView(context);
        tv.setGravity(Gravity.CENTER);
        // TextView.setTextSize(float) reads the value as scaled pixels, so this is 20sp and
        // follows the user's font-size setting.
        tv.setTextSize(20);
        tv.setText(mainArrayStrings[groupPosition]);
        return tv;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Declared once and assigned in whichever case runs; each case gives its ListView a fresh
        // adapter.
        ArrayAdapter<String> arrayAdapter;
        ListView listView = null;
        // A group's one child row is a new ListView holding that group's entire array.
        switch (groupPosition) {
            // For example, if group 2 opens, groupPosition is 2, chiStrings2 is wrapped, and each
            // of its strings becomes one simple_list_item_1 row.
            case 0:
                listView = new ListView(context);
                arrayAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, chiStrings0);
                listView.setAdapter(arrayAdapter);
                break;
            case 1:
                listView = new ListView(context);
                arrayAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, chiStrings1);
                listView.setAdapter(arrayAdapter);
                break;
            case 2:
                listView = new ListView(context);
                arrayAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, chiStrings2);
                listView.setAdapter(arrayAdapter);
                break;
            case 3:
                listView = new ListView(context);
                arrayAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, chiStrings3);
                listView.setAdapter(arrayAdapter);
                break;
            case 4:
                listView = new ListView(context);
                arrayAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, chiStrings4);
                listView.setAdapter(arrayAdapter);
                break;
            case 5:
                listView = new ListView(context);
                arrayAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, chiStrings5);
                listView.setAdapter(arrayAdapter);
                break;
            case 6:
                listView = new ListView(context);
                arrayAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, chiStrings6);
                listView.setAdapter(arrayAdapter);
                break;
            case 7:
                listView = new ListView(context);
                arrayAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, chiStrings7);
                listView.setAdapter(arrayAdapter);
                break;
            case 8:
                listView = new ListView(context);
                arrayAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, chiStrings8);
                listView.setAdapter(arrayAdapter);
                break;
            case 9:
                listView = new ListView(context);
                arrayAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, chiStrings9);
                listView.setAdapter(arrayAdapter);
                break;
        }
        // Returns whichever ListView the matching case built.
        return listView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the expandable list accept clicks on the child row.
        return true;
    }
}
