/*
 * Checks that menu buttons on Hasth and Idea start the expected screens, pairing each button id
 * with the class at the same index.
 */
package com.lanvidor.motapadurkare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void eachMenuButtonOpensItsScreen() {
		assertButtonsOpen(Robolectric.buildActivity(Hasth.class).setup().get(),
				new int[] { R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.buttona1, R.id.buttona2,
						R.id.buttona3, R.id.buttona4, R.id.buttona5, R.id.buttona6, R.id.buttona7, R.id.buttona8,
						R.id.buttona9, R.id.buttona10 },
				Reason.class, Idea.class, Dietplan.class, Exercise.class, Sheet1.class, Sheet2.class, Sheet3.class,
				Sheet4.class, Sheet5.class, Sheet6.class, Sheet7.class, Sheet8.class, Sheet9.class, Sheet10.class);
	}

	@Test
	public void ideaButtonsOpenTheListAndTheGallery() {
		assertButtonsOpen(Robolectric.buildActivity(Idea.class).setup().get(),
				new int[] { R.id.button9, R.id.button10 }, Idealist.class, Ideagallery.class);
	}

	private static void assertButtonsOpen(Activity activity, int[] buttons, Class<?>... screens) {
		// The two counts must match, so a button added without its screen fails here instead of
		// reading past the end of screens.
		assertEquals(buttons.length, screens.length);
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			// Each click must start an activity, or getNextStartedActivity returns null and
			// getComponent throws NullPointerException.
			assertEquals(screens[i].getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
