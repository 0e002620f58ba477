/*
 * Starts the manifest's launcher activity under Robolectric and prints the grid's cell count, then
 * taps each animal number in the tap property and prints the toast it shows.
 */
package edu.solderio.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import com.bb.hht05.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, its host here, and taps the animals given as -Dtap=1,3,44.
 * Not part of the test run: mvn -B -q test -Dtest=AppStart -Dtap=1,3,44
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		GridView grid = activity.findViewById(R.id.gridView_select);
		System.out.println("cells: " + grid.getAdapter().getCount());
		// With no property the split yields one empty string, which is skipped, so no taps are
		// made.
		for (String tap : System.getProperty("tap", "").split(",")) {
			if (tap.isEmpty()) {
				continue;
			}
			// Numbers are 1-based, so tap 44 is position 43.
			int position = Integer.parseInt(tap.trim()) - 1;
			grid.setSelection(position);
			shadowOf(Looper.getMainLooper()).idle();
			// Only laid-out cells have child views, so the index is counted from the first visible
			// one; setSelection and idling the looper lay the cell out first.
			grid.getChildAt(position - grid.getFirstVisiblePosition()).findViewById(R.id.gridview_img_select).performClick();
			System.out.println(tap.trim() + ": " + ShadowToast.getTextOfLatestToast());
		}
	}
}
