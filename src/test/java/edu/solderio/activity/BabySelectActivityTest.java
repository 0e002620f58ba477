/*
 * Starts BabySelectActivity under Robolectric and checks the grid it shows: forty-four cells whose
 * pictures are the drawables ipage_1 to ipage_44 in order, and a toast with the animal's name when
 * a cell's image is tapped.
 */
package edu.solderio.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.bb.hht05.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BabySelectActivityTest {

	private GridView startGrid() {
		BabySelectActivity activity = Robolectric.buildActivity(BabySelectActivity.class).setup().get();
		return activity.findViewById(R.id.gridView_select);
	}

	@Test
	public void gridHolds44CellsEachWithItsPicture() throws Exception {
		GridView grid = startGrid();
		ListAdapter adapter = grid.getAdapter();
		assertEquals(44, adapter.getCount());
		for (int p = 0; p < 44; p++) {
			View cell = adapter.getView(p, null, grid).findViewById(R.id.gridview_img_select);
			// The drawable is looked up by field name, so cell p must show ipage_(p+1): p 0
			// expects ipage_1.
			int expected = R.drawable.class.getField("ipage_" + (p + 1)).getInt(null);
			assertEquals(expected, shadowOf(cell.getBackground()).getCreatedFromResId());
		}
	}

	@Test
	public void tapShowsTheAnimalsName() {
		GridView grid = startGrid();
		// This is the third cell's image, so the expected text is the third animal's name.
		grid.getChildAt(2).findViewById(R.id.gridview_img_select).performClick();
		assertEquals("兔子", ShadowToast.getTextOfLatestToast());
	}
}
