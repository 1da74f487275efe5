/*
 * Robolectric tests that drive the bars' handlers through real views and record in the shared got
 * list what each listener receives. ActionBar numbers its buttons from 0 and BottomBar from 1.
 * SearchBar reports text only from two characters. A touch-up on its clear icon empties the field
 * without reporting the change.
 */
package pl.ma.android.componentslib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View.MeasureSpec;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SearchBarListener;

@RunWith(RobolectricTestRunner.class)
public class BarsClickTest {

	private final Context ctx = RuntimeEnvironment.getApplication();
	private final List<String> got = new ArrayList<>();

	@Test
	public void barButtonsReachTheirListenersWithTheirNumbers() {
		ActionBar ab = new ActionBar(ctx);
		// With no listener set, this click must be ignored; the final list has no entry for it.
		ab.findViewById(R.id.btn1).performClick(); // no listener yet
		ab.setOnBtnClickListener(id -> got.add("a" + id));
		for (int id : new int[] {R.id.btn1, R.id.btn2, R.id.btn3})
			ab.findViewById(id).performClick();
		BottomBar bb = new BottomBar(ctx);
		bb.setOnBtnClickListener(nr -> got.add("b" + nr));
		for (int id : new int[] {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4})
			bb.findViewById(id).performClick();
		Titlebar tb = new Titlebar(ctx);
		tb.setBtnBackClickListener(() -> got.add("back"));
		tb.setBtnRightClickListener(() -> got.add("right"));
		tb.findViewById(R.id.btnBack).performClick();
		tb.findViewById(R.id.btnRight).performClick();

		assertEquals(Arrays.asList("a0", "a1", "a2", "b1", "b2", "b3", "b4", "back", "right"), got);
	}

	@Test
	public void searchBarReportsLongEnoughTextAndClearsOnItsIcon() {
		SearchBar sb = new SearchBar(ctx);
		sb.setSearchBarListener(new SearchBarListener() {
			public void onSearch(String text) { got.add(text); }
			public void onLeftClick() { got.add("left"); }
		});
		EditText edit = (EditText) sb.findViewById(R.id.editSearch);
		edit.setText("a"); // below the 2 signs to search
		// One character already shows the clear icon as the right compound drawable, though
		// onSearch is not called.
		assertSame(SearchBar.getClearIcon(sb), edit.getCompoundDrawables()[2]);
		edit.setText("ab");
		// Layout gives the field a width, which the clear-icon hit test needs.
		sb.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(60, MeasureSpec.EXACTLY));
		sb.layout(0, 0, 400, 60);

		// x 10 lies left of the icon, so the text stays.
		edit.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
		assertEquals("ab", edit.getText().toString());
		// Two pixels inside the right padding edge falls on the icon, so the field empties. Search
		// is suppressed, so no empty string reaches got.
		edit.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, edit.getWidth() - edit.getPaddingRight() - 2, 10, 0));
		assertEquals("", edit.getText().toString());
		assertNull(edit.getCompoundDrawables()[2]);
		sb.findViewById(R.id.btnLeft).performClick();

		assertEquals(Arrays.asList("ab", "left"), got);
	}
}
