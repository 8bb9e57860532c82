/*
 * Checks that each of six AppActivity buttons starts a VIEW intent whose id query parameter names
 * the matching app package, pairing buttons[i] with apps[i].
 */
package com.lanvidor.motapadurkare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	@Test
	public void eachButtonOpensItsStorePage() {
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		int[] buttons = { R.id.bet5, R.id.bet7, R.id.bet9, R.id.bet11, R.id.betc5, R.id.bet15 };
		String[] apps = { "mathformulas", "menhairstyles", "hindimuhavare", "computershortcutkeys", "hastrekha",
				"pierecipes" };
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			// getNextStartedActivity takes the recorded intent off the queue, so each pass of the
			// loop reads only the intent that its own click started.
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("com.example." + apps[i], intent.getData().getQueryParameter("id"));
		}
	}
}
