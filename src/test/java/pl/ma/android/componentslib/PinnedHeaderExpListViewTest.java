/*
 * Tests the pinned group header of an expandable list with a fixed layout and a stub adapter.
 * Every group is expanded into four 50 px rows, so each group takes 200 px of the 300 px list. The
 * test reads the header's state, position, bound title and pixel colour after scrolling. It also
 * checks that a touch on the header is reported as a group click.
 */
package pl.ma.android.componentslib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PinnedHeaderExpListViewTest {

	/**
	 * Group indices passed to the header listener, in order; the empty-list test checks that
	 * nothing was bound.
	 */
	private final List<Integer> bound = new ArrayList<>();

	/** Groups of 3 children, rows 50 px high, header 40 px, list 200 x 300. */
	private PinnedHeaderExpListView list(final int groups) {
		PinnedHeaderExpListView list = new PinnedHeaderExpListView(RuntimeEnvironment.getApplication());
		list.setPinnedHeaderHeight(40);
		// The title text "G" plus the group index lets the test check which group the header
		// shows.
		list.setOnPinnedHeaderListener((title, group) -> { bound.add(group); title.setText("G" + group); });
		list.setAdapter(new BaseExpandableListAdapter() {
			public int getGroupCount() { return groups; }
			public int getChildrenCount(int g) { return 3; }
			public Object getGroup(int g) { return g; }
			public Object getChild(int g, int c) { return c; }
			public long getGroupId(int g) { return g; }
			public long getChildId(int g, int c) { return c; }
			public boolean hasStableIds() { return true; }
			public boolean isChildSelectable(int g, int c) { return true; }
			public View getGroupView(int g, boolean expanded, View convertView, ViewGroup parent) { return row(parent); }
			public View getChildView(int g, int c, boolean last, View convertView, ViewGroup parent) { return row(parent); }
		});
		// Without expansion only the 50 px group rows would show, and no child would sit between
		// two group headers.
		for (int g = 0; g < groups; g++)
			list.expandGroup(g);
		layout(list);
		return list;
	}

	private static View row(ViewGroup parent) {
		TextView v = new TextView(parent.getContext());
		v.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, 50));
		return v;
	}

	private static void layout(View v) {
		// Exact 200 x 300 specs make every row position in the test fixed.
		v.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY));
		v.layout(0, 0, 200, 300);
	}

	/** Red of the header's 0xEE background at a spot without text, after the shade. */
	private static int headerRed(View header) {
		// A bitmap of the header's 200 x 40 size; pixel (2, 2) is in the corner, away from the
		// title text.
		Bitmap bmp = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
		header.draw(new Canvas(bmp));
		return Color.red(bmp.getPixel(2, 2));
	}

	@Test
	public void headerPinsThenIsPushedUpAndShadedByTheNextGroup() {
		// Three groups give twelve rows, 600 px, more than the 300 px list, so it can scroll.
		PinnedHeaderExpListView list = list(3);
		View header = PinnedHeaderExpListView.getHeaderView(list);
		// State 1 is the header pinned at the top unshaded; state 2 is the header being pushed;
		// state 0 is hidden.
		assertEquals(1, PinnedHeaderExpListView.getHeaderState(list));
		assertEquals(0, header.getTop());
		assertEquals(0xEE, headerRed(header));
		assertEquals("G0", ((TextView) header.findViewById(R.id.txtTitle)).getText().toString());

		// Flat positions 0–3 are group 0's header and three children; with its top at -20, group
		// 1's header starts at 30, so the 40 px pinned header is pushed to a top of 30 - 40 = -10.
		list.setSelectionFromTop(3, -20); // last child of group 0, its bottom at 30
		layout(list);
		assertEquals(2, PinnedHeaderExpListView.getHeaderState(list));
		assertEquals(-10, header.getTop());
		// shade (40 - 10) * 255 / 40 = 191: black at alpha 64 over the background
		assertEquals(0xEE * 191 / 255, headerRed(header), 1);

		// Position 5 is group 1's first child at the top; group 1's header row is above the list,
		// so the header pins again and is rebound to group 1.
		list.setSelectionFromTop(5, 0);
		layout(list);
		assertEquals(1, PinnedHeaderExpListView.getHeaderState(list));
		assertEquals(0, header.getTop());
		assertEquals(0xEE, headerRed(header));
		assertEquals(1, (int) bound.get(bound.size() - 1));

		List<Integer> clicked = new ArrayList<>();
		list.setOnGroupClickListener((parent, v, group, id) -> clicked.add(group));
		list.setPinnedHeaderClickable(true);
		// (10, 5) lies inside the 40 px header; with the header clickable, down and up there give
		// one group click for the group it shows.
		assertTrue(list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 5, 0)));
		assertTrue(list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 5, 0)));
		assertEquals(Arrays.asList(1), clicked);

		list.setPinnedHeaderBackgroundColor(0xFF880000);
		// The new colour is used when the header is drawn next, with no shade at state 1.
		assertEquals(0x88, headerRed(header));
	}

	@Test
	public void emptyListHidesTheHeader() {
		PinnedHeaderExpListView list = list(0);
		// Zero groups leave the header hidden, and the title listener is never called.
		assertEquals(0, PinnedHeaderExpListView.getHeaderState(list));
		assertTrue(bound.isEmpty());
	}
}
