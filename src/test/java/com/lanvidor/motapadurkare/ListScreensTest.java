/*
 * Runs two checks on the tip list screens. The first walks twelve activities, each paired by index
 * with its headline and detail arrays, and checks every row headline. It then taps the last row
 * and feeds the resulting intent into a real SubDetailsActivity to check both texts. The second
 * builds SubAdapter rows from thirteen empty items to pin down the row colour cycle.
 */
package com.lanvidor.motapadurkare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	@Test
	public void listScreensShowTheirHeadlinesAndOpenTheirDetails() {
		List<Class<? extends Activity>> screens = Arrays.asList(Reason.class, Idealist.class, Dietplan.class,
				Sheet2.class, Sheet3.class, Sheet4.class, Sheet5.class, Sheet6.class, Sheet7.class, Sheet8.class,
				Sheet9.class, Sheet10.class);
		// arrays[s] must line up with screens.get(s), with its first id the headline array and its
		// second id the details array for that screen.
		int[][] arrays = { { R.array.reason1, R.array.reason2 }, { R.array.idealist1, R.array.idealist2 },
				{ R.array.dietplan1, R.array.dietplan2 }, { R.array.sheet2a, R.array.sheet2b },
				{ R.array.sheet3a, R.array.sheet3b }, { R.array.sheet4a, R.array.sheet4b },
				{ R.array.sheet5a, R.array.sheet5b }, { R.array.sheet6a, R.array.sheet6b },
				{ R.array.sheet7a, R.array.sheet7b }, { R.array.sheet8a, R.array.sheet8b },
				{ R.array.sheet9a, R.array.sheet9b }, { R.array.sheet10a, R.array.sheet10b } };
		for (int s = 0; s < screens.size(); s++) {
			Activity activity = Robolectric.buildActivity(screens.get(s)).setup().get();
			String[] headlines = activity.getResources().getStringArray(arrays[s][0]);
			String[] details = activity.getResources().getStringArray(arrays[s][1]);
			ListView list = activity.findViewById(R.id.macList);
			assertEquals(headlines.length, list.getAdapter().getCount());
			for (int i = 0; i < headlines.length; i++) {
				assertEquals(headlines[i], text(list.getAdapter().getView(i, null, list), R.id.newsHeadline));
			}

			int last = headlines.length - 1;
			// Tapping the last row checks the final index pairing of headlines and details; no row
			// view is passed because only the click listener is exercised.
			list.performItemClick(null, last, last);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(SubDetailsActivity.class.getName(), intent.getComponent().getClassName());
			// Building SubDetailsActivity from the captured intent checks the extra keys end to
			// end, from the list screen through to the detail TextViews.
			Activity shown = Robolectric.buildActivity(SubDetailsActivity.class, intent).setup().get();
			assertEquals(headlines[last], text(shown.getWindow().getDecorView(), R.id.headline));
			assertEquals(details[last], text(shown.getWindow().getDecorView(), R.id.details));
		}
	}

	@Test
	public void rowColoursCycleThroughTwelveStartingWithTheTwelfth() {
		Context context = RuntimeEnvironment.getApplication();
		ArrayList<MacItem> items = new ArrayList<MacItem>();
		for (int i = 0; i < 13; i++) {
			items.add(new MacItem());
		}
		SubAdapter adapter = new SubAdapter(context, items);
		// The expected colours fit a cycle of twelve where row n gets colour n mod 12 and 0 stands
		// for 12: rows 0 and 12 get colour 12, row 1 gets colour 1, and row 11 gets colour 11.
		int[] rows = { 0, 1, 11, 12 };
		int[] colours = { R.color.list_row_color12, R.color.list_row_color1, R.color.list_row_color11,
				R.color.list_row_color12 };
		for (int i = 0; i < rows.length; i++) {
			ColorDrawable background = (ColorDrawable) adapter.getView(rows[i], null, null).getBackground();
			assertEquals(context.getColor(colours[i]), background.getColor());
		}
	}

	private static String text(android.view.View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}
}
