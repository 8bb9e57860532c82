/*
 * Taps the first group of Sheet1's expandable list and then its first child, checking the
 * expansion state, the child text and the toast that each tap leaves.
 */
package com.lanvidor.motapadurkare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Sheet1Test {

	@Test
	public void remediesExpandToTheirTextWithToasts() {
		Sheet1 activity = Robolectric.buildActivity(Sheet1.class).setup().get();
		ExpandableListView list = activity.findViewById(R.id.lvExp);
		assertEquals(8, list.getExpandableListAdapter().getGroupCount());
		String header = "चर्बी घटाने के लिये";
		String text = activity.listDataChild.get(header).get(0);

		// Flat position 0 is the first group header; once it expands, flat position 1 is its first
		// child, which is why the text is read from getChildAt(1).
		list.performItemClick(null, 0, 0);
		// Idling the main looper lets queued work, such as the expansion and the toast, run before
		// they are read.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(list.isGroupExpanded(0));
		assertEquals(header + " विस्तारीत किया गया है।", ShadowToast.getTextOfLatestToast());
		assertEquals(text, ((TextView) list.getChildAt(1)).getText().toString());

		list.performItemClick(null, 1, 0);
		assertEquals(header + " : " + text, ShadowToast.getTextOfLatestToast());

		list.performItemClick(null, 0, 0);
		assertFalse(list.isGroupExpanded(0));
		assertEquals(header, ShadowToast.getTextOfLatestToast());
	}
}
