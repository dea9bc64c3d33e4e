/*
 * Feeds an ExpandableListView a two-level list backed by a String[][]. Each row of data is one
 * group, and each string in a row is the HTML text of one child. Group headers get fixed titles
 * chosen by group id 0 to 20, so only the first 21 rows of data get a header view. Every header
 * and child view is inflated fresh from its layout and wrapped in a ViewHolder. Its text is
 * rendered with Html.fromHtml and its image is picked by position. Counts come straight from the
 * array lengths of data, and ids come straight from positions.
 */
package com.valrotor.ophthalmology;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListAdapter;

public class SampleExpandableListAdapter extends BaseExpandableListAdapter
		implements ExpandableListAdapter {
	/**
	 * Jagged table of child texts: data[g] holds the children of group g, and data[g][c] is the
	 * HTML string for child c. Rows may differ in length.
	 */
	private String[][] data;
	public Context context;
	/**
	 * Obtained from the Activity in the constructor and used by both view methods to inflate rows.
	 */
	private LayoutInflater inflater;
	/**
	 * Snapshot of data.length taken at construction; getGroupCount reads data.length directly
	 * instead.
	 */
	int groupCount;
	CheckBox checkBox;
	/**
	 * Sized in the constructor to one slot per group, with every slot starting as null.
	 */
	public String[] check_string_array;

	/**
	 * Layout inflated for every group header in getGroupView.
	 */
	private static final int GROUP_ITEM_RESOURCE = R.layout.group_item;
	/**
	 * Layout inflated for every child row in getChildView.
	 */
	private static final int CHILD_ITEM_RESOURCE = R.layout.child_item;

	/**
	 * Stores the table by reference and derives the per-group sizes from it. Passing a null data
	 * throws a NullPointerException at data.length.
	 */
	public SampleExpandableListAdapter(Context context, Activity activity,
			String[][] data) {
		this.data = data;
		this.context = context;
		// The inflater comes from the Activity's system service rather than from the separate
		// context argument.
		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		groupCount = data.length;
		
		check_string_array = new String[groupCount];
	}

	/**
	 * Returns data[groupPosition][childPosition] with no bounds check, so an index outside the
	 * table throws ArrayIndexOutOfBoundsException.
	 */
	public String getChild(int groupPosition, int childPosition) {
		
		return data[groupPosition][childPosition];
	}

	/**
	 * The id is the child's index within its group, so children at the same index in different
	 * groups share an id.
	 */
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	/**
	 * Each group's child count is its row length, for example 7 for a row of seven strings.
	 */
	public int getChildrenCount(int groupPosition) {
		return data[groupPosition].length;
	}

	/**
	 * Builds a child row in two steps. First it picks an image resource from the (group, child)
	 * pair, then it inflates the child layout and fills it with the child's HTML text.
	 */
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		// Stays 0 for any pair the chain below does not list.
		int resId = 0;
		View v = convertView;
		
		// Read before the branch chain, so an out-of-range position fails here before anything is
		// inflated.
		String child = getChild(groupPosition, childPosition);
		
		// Each listed pair sets resId to R.drawable.arrow. For example, group 1 child 0 gets the
		// arrow, but group 1 child 1 and any group above 20 keep resId 0.
		if (groupPosition == 0) {

			if (childPosition == 0) { resId = R.drawable.arrow;}
			if (childPosition == 1) { resId = R.drawable.arrow;}
			if (childPosition == 2) { resId = R.drawable.arrow;}
			if (childPosition == 3) { resId = R.drawable.arrow;}
			if (childPosition == 4) { resId = R.drawable.arrow;}
			if (childPosition == 5) { resId = R.drawable.arrow;}
			if (childPosition == 6) { resId = R.drawable.arrow;}

		} else if (groupPosition == 1) {

			if (childPosition == 0) { resId = R.drawable.arrow;}
		
		} else if (groupPosition == 2) {

			if (childPosition == 0) { resId = R.drawable.arrow;}
			if (childPosition == 1) { resId = R.drawable.arrow;}
			if (childPosition == 2) { resId = R.drawable.arrow;}
			if (childPosition == 3) { resId = R.drawable.arrow;}
			if (childPosition == 4) { resId = R.drawable.arrow;}
			if (childPosition == 5) { resId = R.drawable.arrow;}

		} else if (groupPosition == 3) {

			if (childPosition == 0) { resId = R.drawable.arrow;}
			if (childPosition == 1) { resId = R.drawable.arrow;}
			if (childPosition == 2) { resId = R.drawable.arrow;}

		} else if (groupPosition == 4) {

			if (childPosition == 0) { resId = R.drawable.arrow;}
			if (childPosition == 1) { resId = R.drawable.arrow;}
			if (childPosition == 2) { resId = R.drawable.arrow;}
			if (childPosition == 3) { resId = R.drawable.arrow;}
			if (childPosition == 4) { resId = R.drawable.arrow;}
			if (childPosition == 5) { resId = R.drawable.arrow;}

		} else if (groupPosition == 5) {

			if (childPosition == 0) { resId = R.drawable.arrow;}
			if (childPosition == 1) { resId = R.drawable.arrow;}
			if (childPosition == 2) { resId = R.drawable.arrow;}
			if (childPosition == 3) { resId = R.drawable.arrow;}
			if (childPosition == 4) { resId = R.drawable.arrow;}
			if (childPosition == 5) { resId = R.drawable.arrow;}
			if (childPosition == 6) { resId = R.drawable.arrow;}
			if (childPosition == 7) { resId = R.drawable.arrow;}
			if (childPosition == 8) { resId = R.drawable.arrow;}

		} else if (groupPosition == 6) {

			if (childPosition == 0) { resId = R.drawable.arrow;}
			if (childPosition == 1) { resId = R.drawable.arrow;}
			if (childPosition == 2) { resId = R.drawable.arrow;}
			if (childPosition == 3) { resId = R.drawable.arrow;}
			if (childPosition == 4) { resId = R.drawable.arrow;}
			if (childPosition == 5) { resId = R.drawable.arrow;}

		} else if (groupPosition == 7) {

			if (childPosition == 0) { resId = R.drawable.arrow;}
			if (childPosition == 1) { resId = R.drawable.arrow;}
			if (childPosition == 2) { resId = R.drawable.arrow;}

		} else if (groupPosition == 8) {

			if (childPosition == 0) { resId = R.drawable.arrow;}
			if (childPosition == 1) { resId = R.drawable.arrow;}
			if (childPosition == 2) { resId = R.drawable.arrow;}
			if (childPosition == 3) { resId = R.drawable.arrow;}
			if (childPosition == 4) { resId = R.drawable.arrow;}
			if (childPosition == 5) { resId = R.drawable.arrow;}
			if (childPosition == 6) { resId = R.drawable.arrow;}
			if (childPosition == 7) { resId = R.drawable.arrow;}
			if (childPosition == 8) { resId = R.drawable.arrow;}
			if (childPosition == 9) { resId = R.drawable.arrow;}
			if (childPosition == 10) { resId = R.drawable.arrow;}

		} else if (groupPosition == 9) {

			if (childPosition == 0) { resId = R.drawable.arrow;}
			if (childPosition == 1) { resId = R.drawable.arrow;}
			if (childPosition == 2) { resId = R.drawable.arrow;}
			if (childPosition == 3) { resId = R.drawable.arrow;}
			if (childPosition == 4) { resId = R.drawable.arrow;}
			if (childPosition == 5) { resId = R.drawable.arrow;}
			if (childPosition == 6) { resId = R.drawable.arrow;}
			if (childPosition == 7) { resId = R.drawable.arrow;}
			if (childPosition == 8) { resId = R.drawable.arrow;}
			if (childPosition == 9) { resId = R.drawable.arrow;}
			if (childPosition == 10) { resId = R.drawable.arrow;}

		} else if (groupPosition == 10) {

			if (childPosition == 0) { resId = R.drawable.arrow;}
			if (childPosition == 1) { resId = R.drawable.arrow;}
			if (childPosition == 2) { resId = R.drawable.arrow;}
			if (childPosition == 3) { resId = R.drawable.arrow;}
			if (childPosition == 4) { resId = R.drawable.arrow;}
			if (childPosition == 5) { resId = R.drawable.arrow;}
			if (childPosition == 6) { resId = R.drawable.arrow;}
			if (childPosition == 7) { resId = R.drawable.arrow;}
			if (childPosition == 8) { resId = R.drawable.arrow;}
			if (childPosition == 9) { resId = R.drawable.arrow;}
			if (childPosition == 10) { resId = R.drawable.arrow;}

		} else if (groupPosition == 11) {

			if (childPosition == 0) { resId = R.drawable.arrow;}
			if (childPosition == 1) { resId = R.drawable.arrow;}
			if (childPosition == 2) { resId = R.drawable.arrow;}
			if (childPosition == 3) { resId = R.drawable.arrow;}
			if (childPosition == 4) { resId = R.drawable.arrow;}
			if (childPosition == 5) { resId = R.drawable.arrow;}
			if (childPosition == 6) { resId = R.drawable.arrow;}
			if (childPosition == 7) { resId = R.drawable.arrow;}
			if (childPosition == 8) { resId = R.drawable.arrow;}
			if (childPosition == 9) { resId = R.drawable.arrow;}
			if (childPosition == 10) { resId = R.drawable.arrow;}

		} else if (groupPosition == 12) {

			if (childPosition == 0) { resId = R.drawable.arrow;}
			if (childPosition == 1) { resId = R.drawable.arrow;}
			if (childPosition == 2) { resId = R.drawable.arrow;}
			if (childPosition == 3) { resId = R.drawable.arrow;}
			if (childPosition == 4) { resId = R.drawable.arrow;}
			if (childPosition == 5) { resId = R.drawable.arrow;}
			if (childPosition == 6) { resId = R.drawable.arrow;}
			if (childPosition == 7) { resId = R.drawable.arrow;}
			if (childPosition == 8) { resId = R.drawable.arrow;}
			if (childPosition == 9) { resId = R.drawable.arrow;}
			if (childPosition == 10) { resId = R.drawable.arrow;}

		} else if (groupPosition == 13) {

			if (childPosition == 0) { resId = R.drawable.arrow;}
			if (childPosition == 1) { resId = R.drawable.arrow;}
			if (childPosition == 2) { resId = R.drawable.arrow;}
			if (childPosition == 3) { resId = R.drawable.arrow;}
			if (childPosition == 4) { resId = R.drawable.arrow;}
			if (childPosition == 5) { resId = R.drawable.arrow;}
			if (childPosition == 6) { resId = R.drawable.arrow;}
			if (childPosition == 7) { resId = R.drawable.arrow;}
			if (childPosition == 8) { resId = R.drawable.arrow;}
			if (childPosition == 9) { resId = R.drawable.arrow;}
			if (childPosition == 10) { resId = R.drawable.arrow;}

		} else if (groupPosition == 14) {

			if (childPosition == 0) { resId = R.drawable.arrow;}
			if (childPosition == 1) { resId = R.drawable.arrow;}
			if (childPosition == 2) { resId = R.drawable.arrow;}
			if (childPosition == 3) { resId = R.drawable.arrow;}
			if (childPosition == 4) { resId = R.drawable.arrow;}
			if (childPosition == 5) { resId = R.drawable.arrow;}
			if (childPosition == 6) { resId = R.drawable.arrow;}
			if (childPosition == 7) { resId = R.drawable.arrow;}
			if (childPosition == 8) { resId = R.drawable.arrow;}
			if (childPosition == 9) { resId = R.drawable.arrow;}
			if (childPosition == 10) { resId = R.drawable.arrow;}

		} else if (groupPosition == 15) {

			if (childPosition == 0) { resId = R.drawable.arrow;}
			if (childPosition == 1) { resId = R.drawable.arrow;}
			if (childPosition == 2) { resId = R.drawable.arrow;}
			if (childPosition == 3) { resId = R.drawable.arrow;}
			if (childPosition == 4) { resId = R.drawable.arrow;}
			if (childPosition == 5) { resId = R.drawable.arrow;}
			if (childPosition == 6) { resId = R.drawable.arrow;}
			if (childPosition == 7) { resId = R.drawable.arrow;}
			if (childPosition == 8) { resId = R.drawable.arrow;}
			if (childPosition == 9) { resId = R.drawable.arrow;}
			if (childPosition == 10) { resId = R.drawable.arrow;}

		} else if (groupPosition == 16) {

			if (childPosition == 0) { resId = R.drawable.arrow;}
			if (childPosition == 1) { resId = R.drawable.arrow;}
			if (childPosition == 2) { resId = R.drawable.arrow;}
			if (childPosition == 3) { resId = R.drawable.arrow;}
			if (childPosition == 4) { resId = R.drawable.arrow;}
			if (childPosition == 5) { resId = R.drawable.arrow;}
			if (childPosition == 6) { resId = R.drawable.arrow;}
			if (childPosition == 7) { resId = R.drawable.arrow;}
			if (childPosition == 8) { resId = R.drawable.arrow;}
			if (childPosition == 9) { resId = R.drawable.arrow;}
			if (childPosition == 10) { resId = R.drawable.arrow;}

		} else if (groupPosition == 17) {

			if (childPosition == 0) { resId = R.drawable.arrow;}
			if (childPosition == 1) { resId = R.drawable.arrow;}
			if (childPosition == 2) { resId = R.drawable.arrow;}
			if (childPosition == 3) { resId = R.drawable.arrow;}
			if (childPosition == 4) { resId = R.drawable.arrow;}
			if (childPosition == 5) { resId = R.drawable.arrow;}
			if (childPosition == 6) { resId = R.drawable.arrow;}
			if (childPosition == 7) { resId = R.drawable.arrow;}
			if (childPosition == 8) { resId = R.drawable.arrow;}
			if (childPosition == 9) { resId = R.drawable.arrow;}
			if (childPosition == 10) { resId = R.drawable.arrow;}

		} else if (groupPosition == 18) {

			if (childPosition == 0) { resId = R.drawable.arrow;}
			if (childPosition == 1) { resId = R.drawable.arrow;}
			if (childPosition == 2) { resId = R.drawable.arrow;}
			if (childPosition == 3) { resId = R.drawable.arrow;}
			if (childPosition == 4) { resId = R.drawable.arrow;}
			if (childPosition == 5) { resId = R.drawable.arrow;}
			if (childPosition == 6) { resId = R.drawable.arrow;}
			if (childPosition == 7) { resId = R.drawable.arrow;}
			if (childPosition == 8) { resId = R.drawable.arrow;}
			if (childPosition == 9) { resId = R.drawable.arrow;}
			if (childPosition == 10) { resId = R.drawable.arrow;}

		} else if (groupPosition == 19) {

			if (childPosition == 0) { resId = R.drawable.arrow;}
			if (childPosition == 1) { resId = R.drawable.arrow;}
			if (childPosition == 2) { resId = R.drawable.arrow;}
			if (childPosition == 3) { resId = R.drawable.arrow;}
			if (childPosition == 4) { resId = R.drawable.arrow;}
			if (childPosition == 5) { resId = R.drawable.arrow;}
			if (childPosition == 6) { resId = R.drawable.arrow;}
			if (childPosition == 7) { resId = R.drawable.arrow;}
			if (childPosition == 8) { resId = R.drawable.arrow;}
			if (childPosition == 9) { resId = R.drawable.arrow;}
			if (childPosition == 10) { resId = R.drawable.arrow;}

		} else if (groupPosition == 20) {

			if (childPosition == 0) { resId = R.drawable.arrow;}
			if (childPosition == 1) { resId = R.drawable.arrow;}
			if (childPosition == 2) { resId = R.drawable.arrow;}
			if (childPosition == 3) { resId = R.drawable.arrow;}
		}

		// ViewHolder is built around the inflated view and exposes the text and imageview fields
		// used below.
		ViewHolder holder;
		
		// A null child string skips inflation, and the method then returns convertView unchanged,
		// which may be null.
		if (child != null) {
			// A new view is inflated on every call, even when convertView is non-null, and it is
			// not attached to parent.
			v = inflater.inflate(CHILD_ITEM_RESOURCE, null);
			holder = new ViewHolder(v);
			// Child strings are parsed as HTML, so markup inside data is rendered rather than
			// shown literally.
			holder.text.setText(Html.fromHtml(child));
			// Receives either R.drawable.arrow or 0, depending on the branch chain above.
			holder.imageview.setImageResource(resId);
		} 
		return v;
	}

	/**
	 * Returns a generated label such as "group-3", not the title that getGroupView displays.
	 */
	public String getGroup(int groupPosition) {
		return "group-" + groupPosition;
	}

	/**
	 * Group count is the number of rows in data, so the list shows one group per row.
	 */
	public int getGroupCount() {
		return data.length;
	}

	/**
	 * Group ids equal positions, which lets getGroupView map a position to its title through this
	 * call.
	 */
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	/**
	 * Maps the group id to one of 21 fixed titles and inflates a header showing it.
	 */
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		// Never changed below, so every header's image is set with resource 0.
		int resId = 0;
		View v = convertView;
		// Stays null for ids above 20, which leaves the header un-inflated.
		String group = null;
		long groupId = getGroupId(groupPosition);
	
		// Titles run from id 0 through id 20; a data table with more than 21 rows has groups with
		// no title here.
		if (groupId ==0){
			group = "Differential Diagnosis";
		}
			else if (groupId ==1){
	    	group = "Ocular Emergency";
		    } 
			else if (groupId ==2){
		    group = "Optics";
			}
			else if (groupId ==3){
	    	group = "Orbit";
		    } 
			else if (groupId ==4){
	    	group = "Lacrimal Apparatus";
		    } 	
			else if (groupId ==5){
	    	group = "Lids and Lashes";
		    } 
			else if (groupId ==6){
		    group = "Conjunctiva";
			}
			else if (groupId ==7){
	    	group = "Sclera";
		    } 
			else if (groupId ==8){
		    group = "Cornea";
			}
			else if (groupId ==9){
	    	group = "Uveal Tract";
		    } 	
			else if (groupId ==10){
	    	group = "Lens";
		    } 
			else if (groupId ==11){
		    group = "Vitreous";
			}
			else if (groupId ==12){
	    	group = "Retina";
		    } 
			else if (groupId ==13){
		    group = "Glaucoma";
			}
			else if (groupId ==14){
	    	group = "Pupils";
		    } 	
			else if (groupId ==15){
	    	group = "Neuro-Ophthalmology";
		    } 
			else if (groupId ==16){
		    group = "Ocular Manifistations";
			}
			else if (groupId ==17){
	    	group = "Pediatric Ophthalmology";
		    } 
			else if (groupId ==18){
		    group = "Trauma";
			}
			else if (groupId ==19){
	    	group = "Malignancies";
		    } 	
			else if (groupId ==20){
	    	group = "Ocular Medications";
		    } 	
		
		ViewHolder holder;
		// When no title matched, the method falls through and returns convertView as received.
		if (group != null) {
				v = inflater.inflate(GROUP_ITEM_RESOURCE, null);
				holder = new ViewHolder(v);
				// Titles pass through Html.fromHtml just as child texts do.
				holder.text.setText(Html.fromHtml(group));
				holder.imageview.setImageResource(resId);
			}
		// Returns either the newly inflated header or the untouched convertView.
		return v;
	}

	/**
	 * Every child reports itself selectable, whatever its position.
	 */
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	/**
	 * Declared stable because ids are derived from positions, and positions only shift if data
	 * changes.
	 */
	public boolean hasStableIds() {
		return true;
	}

}
