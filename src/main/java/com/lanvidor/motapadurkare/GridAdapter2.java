package com.lanvidor.motapadurkare;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Grid cells: imageId[i] with the label web[i] under it.
 */
public class GridAdapter2 extends BaseAdapter {

	private final Context context;
	private final String[] web;
	private final int[] imageId;

	public GridAdapter2(Context context, String[] web, int[] imageId) {
		this.context = context;
		this.web = web;
		this.imageId = imageId;
	}

	@Override
	public int getCount() {
		return web.length;
	}

	@Override
	public Object getItem(int position) {
		return web[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.grid_single, parent, false);
		}
		((TextView) convertView.findViewById(R.id.grid_text)).setText(web[position]);
		((ImageView) convertView.findViewById(R.id.grid_image)).setImageResource(imageId[position]);
		return convertView;
	}
}
