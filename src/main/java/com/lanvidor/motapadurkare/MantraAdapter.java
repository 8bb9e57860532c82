/*
 * Drives an ExpandableListView from an ordered header list and a map from each header to its child
 * strings. Group positions index into headers, and child lookups go through the header string into
 * the map. Group and child rows are both single TextViews filled by the shared text helper, which
 * reuses the recycled view or inflates the given layout.
 */
package com.lanvidor.motapadurkare;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Each header is a group; the header's entries in children are its child rows.
 */
public class MantraAdapter extends BaseExpandableListAdapter {

	private final Context context;
	private final List<String> headers;
	private final HashMap<String, List<String>> children;

	public MantraAdapter(Context context, List<String> headers, HashMap<String, List<String>> children) {
		this.context = context;
		this.headers = headers;
		this.children = children;
	}

	@Override
	public int getGroupCount() {
		return headers.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Every header must be a key of children, because a missing key makes get return null and
		// this line throw NullPointerException.
		return children.get(headers.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return headers.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return children.get(headers.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Child ids repeat across groups, since the first child of every group gets id 0, and ids
		// follow position; hasStableIds reports false to match.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		return text(R.layout.mantra_group, (String) getGroup(groupPosition), convertView, parent);
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent) {
		return text(R.layout.mantra_item, (String) getChild(groupPosition, childPosition), convertView, parent);
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	private View text(int layout, String text, View convertView, ViewGroup parent) {
		// The cast needs the root view of both mantra_group and mantra_item to be a TextView, or
		// it throws ClassCastException.
		TextView view = (TextView) (convertView != null ? convertView
				: LayoutInflater.from(context).inflate(layout, parent, false));
		view.setText(text);
		return view;
	}
}
