/*
 * Builds the Ideagallery and Exercise screens and checks each pager through assertPages. It checks
 * the page count, the content of the first page, and which pages are attached before and after
 * moving. It also checks that a jump past the end stops at the last entry. pages keys the pager's
 * child views by their title text, so the checks compare sets of titles.
 */
package com.lanvidor.motapadurkare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

	@Test
	public void galleriesPageThroughTheirEntriesAndStopAtTheLast() {
		Ideagallery ideas = Robolectric.buildActivity(Ideagallery.class).setup().get();
		assertPages(ideas.viewPager, ideas.titles, ideas.texts, 12);
		Exercise exercises = Robolectric.buildActivity(Exercise.class).setup().get();
		assertPages(exercises.viewPager, exercises.titles, exercises.texts, 9);
	}

	private static void assertPages(ViewPager pager, String[] titles, String[] texts, int count) {
		assertEquals(count, pager.getAdapter().getCount());
		// Only the current page and its neighbours are attached: at position 0 that is titles 0
		// and 1, and after moving to 1 it is titles 0, 1 and 2.
		assertEquals(set(titles[0], titles[1]), pages(pager).keySet());
		View first = pages(pager).get(titles[0]);
		assertEquals(texts[0], ((TextView) first.findViewById(R.id.text)).getText().toString());
		assertNotNull(((ImageView) first.findViewById(R.id.image)).getDrawable());

		pager.setCurrentItem(1, false);
		assertEquals(set(titles[0], titles[1], titles[2]), pages(pager).keySet());
		// Pages that leave the pager are removed from it; past the last entry it stays there.
		pager.setCurrentItem(count, false);
		// Asking for position count is clamped to count - 1, for example 11 for the 12 idea pages,
		// which leaves that page and the one before it attached.
		assertEquals(count - 1, pager.getCurrentItem());
		assertEquals(set(titles[count - 2], titles[count - 1]), pages(pager).keySet());
	}

	/** The pages in the pager, by their title. */
	private static Map<String, View> pages(ViewPager pager) {
		Map<String, View> pages = new HashMap<String, View>();
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			pages.put(((TextView) page.findViewById(R.id.title)).getText().toString(), page);
		}
		return pages;
	}

	private static HashSet<String> set(String... titles) {
		return new HashSet<String>(Arrays.asList(titles));
	}
}
