/*
 * Drives the app by hand inside Robolectric. It opens the launcher activity, or the one named by
 * the activity property, then applies each comma-separated tap from the taps property in turn.
 * After each tap it prints any toast, then opens the newly started screen, prints an intent that
 * has no component, or redraws the current screen. show prints the visible view tree and saves a
 * PNG numbered by screens.
 */
package com.lanvidor.motapadurkare;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part, not a test: launches the manifest's MAIN/LAUNCHER activity (or -Dactivity=Name,
 * as the host would start any declared activity), prints each visible
 * view of the screen and saves it to target/screen-N.png. -Dtaps=id,id:position,... taps views in
 * turn (a position picks an item of a list or a page of a pager) and follows the screens they open.
 * Run: mvn test -Dtest=Start [-Dactivity=AppActivity] [-Dtaps=start,button5,macList:0]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/**
	 * Counts saved screenshots so that each file name is unique within one run, starting at
	 * screen-0.png.
	 */
	private int screens;

	@Test
	public void start() throws Exception {
		String name = RuntimeEnvironment.getApplication().getPackageName();
		String chosen = System.getProperty("activity");
		// Without the activity property the package manager's launch intent is used; with it, the
		// name is appended to the package name, so AppActivity becomes the package name followed
		// by .AppActivity.
		Activity activity = open(chosen == null
				? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(name)
				: new Intent().setClassName(name, name + "." + chosen));
		for (String tap : System.getProperty("taps", "").split(",")) {
			// An empty taps property splits into one empty string, which this check skips so that
			// no tap runs.
			if (tap.isEmpty()) {
				continue;
			}
			String[] parts = tap.split(":");
			View view = activity.findViewById(activity.getResources().getIdentifier(parts[0], "id", activity.getPackageName()));
			System.out.println("> tap " + tap);
			// A pager takes the number after the colon as its page. Any other view given a number
			// is cast to an AdapterView and has that item clicked, and a bare id gets a plain
			// click.
			if (view instanceof ViewPager) {
				((ViewPager) view).setCurrentItem(Integer.parseInt(parts[1]), false);
			} else if (parts.length > 1) {
				AdapterView<?> list = (AdapterView<?>) view;
				int position = Integer.parseInt(parts[1]);
				// The row view is found relative to the first visible position: position 5 with
				// position 3 first visible is child 2, and an off-screen row gives a null view.
				list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, position);
			} else {
				view.performClick();
			}
			shadowOf(Looper.getMainLooper()).idle();
			if (ShadowToast.getLatestToast() != null) {
				System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
				// Resetting drops the recorded toast so that the same toast is not printed again
				// after the next tap.
				ShadowToast.reset();
			}
			Intent next = shadowOf(activity).getNextStartedActivity();
			if (next != null && next.getComponent() != null) {
				activity = open(next);
			} else if (next != null) {
				System.out.println("intent: " + next.getAction() + " " + next.getData());
			} else {
				show(activity);
			}
		}
	}

	private Activity open(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("== " + type.getSimpleName());
		show(activity);
		return activity;
	}

	private void show(Activity activity) throws Exception {
		View root = activity.getWindow().getDecorView();
		shadowOf(Looper.getMainLooper()).idle();
		print(activity, root, "");
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		String file = "target/screen-" + screens++ + ".png";
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: " + file);
	}

	private void print(Activity activity, View view, String indent) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Only ids that resolve in the app's own package are named; framework ids, and ids whose
		// lookup throws, print no name.
		String id = view.getId() > 0 && activity.getPackageName().equals(safePackage(activity, view.getId()))
				? " #" + activity.getResources().getResourceEntryName(view.getId()) : "";
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		if (!id.isEmpty() || !text.isEmpty()) {
			System.out.println(indent + view.getClass().getSimpleName() + id + text);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(activity, ((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}

	private static String safePackage(Activity activity, int id) {
		try {
			return activity.getResources().getResourcePackageName(id);
		} catch (RuntimeException e) {
			return null;
		}
	}
}
