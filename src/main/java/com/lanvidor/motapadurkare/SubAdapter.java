/*
 * Adapts a list of MacItem objects to list rows that show only each item's headline. When no
 * recycled view is supplied, getView inflates a row layout, caches its headline TextView in a
 * ViewHolder and stores the holder as the view's tag. Recycled rows reuse that holder. Each row's
 * background colour is picked from twelve colour resources according to its position.
 */
package com.lanvidor.motapadurkare;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class SubAdapter extends BaseAdapter{

	private Context context;

	/**
	 * The constructor keeps the caller's list by reference, and getCount and getItem read it
	 * directly.
	 */
	private ArrayList<MacItem> listData;

	private LayoutInflater layoutInflater;

	public SubAdapter(Context context, ArrayList<MacItem> listData) {
		this.listData = listData;
		this.context = context;
		layoutInflater = LayoutInflater.from(context);

	}

	@Override
	public int getCount() {
		return listData.size();
	}

	@Override
	public Object getItem(int position) {
		return listData.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so an id only matches an item while the list order stays
		// the same.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;

		// A null convertView means the ListView has no recycled row to offer, so a new row is
		// inflated with its holder attached as the tag. Otherwise the tag from an earlier
		// inflation avoids another findViewById call.
		if (convertView == null) {

			convertView = layoutInflater.inflate(R.layout.snippet_news_list_row, null);
			holder = new ViewHolder();
			holder.headline = (TextView) convertView.findViewById(R.id.newsHeadline);
			convertView.setTag(holder);
		} else {

			holder = (ViewHolder) convertView.getTag();
		}
		// The text is set on every call because a recycled row still shows the headline of the
		// item it held before.
		holder.headline.setText(listData.get(position).getHeadline());
		// Row background cycles through twelve colours
		if (position % 12 == 1) {
			convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color1));
		} else if (position % 12 == 2) {
			convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color2));
		} else if (position % 12 == 3) {
			convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color3));
		} else if (position % 12 == 4) {
			convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color4));
		} else if (position % 12 == 5) {
			convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color5));
		} else if (position % 12 == 6) {
			convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color6));
		} else if (position % 12 == 7) {
			convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color7));
		} else if (position % 12 == 8) {
			convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color8));
		} else if (position % 12 == 9) {
			convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color9));
		} else if (position % 12 == 10) {
			convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color10));
		} else if (position % 12 == 11) {
			convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color11));
		} else {
			convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color12));
		}
		return convertView;
	}

	static class ViewHolder {
		TextView headline;
		TextView pubDate;
	}

}
