package com.lanvidor.motapadurkare;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One page per entry: the title rank[i], the image flag[i] and the text country[i].
 */
public class GalleryImageAdapter extends PagerAdapter {

	private final Context context;
	private final String[] rank;
	private final int[] flag;
	private final String[] country;

	public GalleryImageAdapter(Context context, String[] rank, int[] flag, String[] country) {
		this.context = context;
		this.rank = rank;
		this.flag = flag;
		this.country = country;
	}

	@Override
	public int getCount() {
		return rank.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View page = LayoutInflater.from(context).inflate(R.layout.gallery_item, container, false);
		((TextView) page.findViewById(R.id.rank)).setText(rank[position]);
		((ImageView) page.findViewById(R.id.flag)).setImageResource(flag[position]);
		((TextView) page.findViewById(R.id.country)).setText(country[position]);
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
