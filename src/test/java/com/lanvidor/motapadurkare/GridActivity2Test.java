/*
 * Checks that GridActivity2's grid has nine tiles. Each tile must show its label and an image and
 * open the store page named by apps[i] when clicked. The start button must open Hasth.
 */
package com.lanvidor.motapadurkare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridActivity2Test {

	@Test
	public void tilesOpenTheirStorePagesAndStartOpensTheMenu() {
		GridActivity2 activity = Robolectric.buildActivity(GridActivity2.class).setup().get();
		GridView grid = activity.findViewById(R.id.grid_view);
		String[] apps = { "dhanpraptiketotke", "loveguruketips", "kalikitab", "jawanbanerehnekeupay", "yogasan",
				"suhagratkaisemanaye", "gymguide2", "daruchhudanekeupay", "mastakrekha" };
		assertEquals(apps.length, grid.getAdapter().getCount());
		for (int i = 0; i < apps.length; i++) {
			// getView with a null convertView inflates a fresh tile for each position, so the
			// check does not depend on which tiles the grid has laid out.
			View tile = grid.getAdapter().getView(i, null, grid);
			assertEquals(activity.labels[i], ((TextView) tile.findViewById(R.id.grid_text)).getText().toString());
			assertNotNull(((ImageView) tile.findViewById(R.id.grid_image)).getDrawable());
			// performItemClick passes i as both position and id and reaches the grid's item click
			// listener the way a tap would.
			grid.performItemClick(tile, i, i);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("com.example." + apps[i], intent.getData().getQueryParameter("id"));
		}

		activity.findViewById(R.id.start).performClick();
		assertEquals(Hasth.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
