/*
 * Tests BabySelectAdapter directly with a plain parent layout: a click with no listener set must
 * not throw, and a view passed back for reuse must be returned as is and rebound to its new
 * position's picture and item.
 */
package edu.solderio.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;

import com.bb.hht05.R;

import edu.solderio.apputils.StringManager;
import edu.solderio.item.Item;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BabySelectAdapterTest {
	private final BabySelectAdapter adapter = new BabySelectAdapter(RuntimeEnvironment.getApplication());
	private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

	@Test
	public void tapWithNoListenerDoesNothing() {
		// There is no assertion, so the test fails only if the click throws.
		adapter.getView(0, null, parent).findViewById(R.id.gridview_img_select).performClick();
	}

	@Test
	public void recycledViewShowsAndReportsItsNewPosition() {
		final List<Item> tapped = new ArrayList<Item>();
		adapter.setOnItemClickListener(new BabySelectAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(Item item) {
				tapped.add(item);
			}
		});
		View first = adapter.getView(0, null, parent);
		// Position 5 is the sixth animal, so the reused view must now show ipage_6 and report item
		// 6, not the first item it was built for.
		View recycled = adapter.getView(5, first, parent);
		assertSame(first, recycled);
		View image = recycled.findViewById(R.id.gridview_img_select);
		assertEquals(R.drawable.ipage_6, shadowOf(image.getBackground()).getCreatedFromResId());
		image.performClick();
		assertEquals(StringManager.item_name_6, tapped.get(0).getName());
	}
}
