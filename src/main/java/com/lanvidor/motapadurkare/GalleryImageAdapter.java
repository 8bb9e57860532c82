/*
 * Feeds a ViewPager one page per index of three parallel arrays, inflating gallery_item and
 * filling it from titles, images and texts at that index. The page view itself serves as the key
 * object, so instantiateItem adds and returns it, isViewFromObject compares by identity, and
 * destroyItem removes it.
 */
package com.lanvidor.motapadurkare;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One page per entry: titles[i], images[i] and texts[i].
 */
public class GalleryImageAdapter extends PagerAdapter {

	private final Context context;
	private final String[] titles;
	private final int[] images;
	private final String[] texts;

	public GalleryImageAdapter(Context context, String[] titles, int[] images, String[] texts) {
		this.context = context;
		this.titles = titles;
		this.images = images;
		this.texts = texts;
	}

	@Override
	public int getCount() {
		// Only titles sets the count, so images or texts shorter than titles make instantiateItem
		// throw ArrayIndexOutOfBoundsException on the last positions.
		return titles.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View page = LayoutInflater.from(context).inflate(R.layout.gallery_item, container, false);
		((TextView) page.findViewById(R.id.title)).setText(titles[position]);
		((ImageView) page.findViewById(R.id.image)).setImageResource(images[position]);
		((TextView) page.findViewById(R.id.text)).setText(texts[position]);
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
