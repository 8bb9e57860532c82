/*
 * Backs a grid with one cell per label, each cell inflated from grid_single and showing labels[i]
 * as text with imageId[i] as its image resource.
 */
package com.lanvidor.motapadurkare;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Grid cells: imageId[i] with labels[i] under it.
 */
public class GridAdapter2 extends BaseAdapter {

	private final Context context;
	private final String[] labels;
	private final int[] imageId;

	public GridAdapter2(Context context, String[] labels, int[] imageId) {
		this.context = context;
		this.labels = labels;
		this.imageId = imageId;
	}

	@Override
	public int getCount() {
		// Only labels sets the count, so imageId must be at least as long.
		return labels.length;
	}

	@Override
	public Object getItem(int position) {
		return labels[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled cell is kept and only refilled below, and only a null convertView is
		// inflated; attachToRoot is false because the grid adds the view itself.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.grid_single, parent, false);
		}
		((TextView) convertView.findViewById(R.id.grid_text)).setText(labels[position]);
		((ImageView) convertView.findViewById(R.id.grid_image)).setImageResource(imageId[position]);
		return convertView;
	}
}
