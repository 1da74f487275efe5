/*
 * Tests the diary screen, which lists executed tasks grouped by day under a pinned date header.
 * Tasks are seeded through DlgTaskTest helpers. shown() renders groups and children straight from
 * the adapter and turns them into text. The search view is reached through a RoboMenu filled by
 * onCreatePanelMenu. Tapping a task opens DlgTask in mode 5.
 */
package pl.ma.android.tasksstack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.actionbarsherlock.widget.SearchView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import pl.ma.android.componentslib.PinnedHeaderExpListView;
import unnamed.DateFormatter;

@RunWith(RobolectricTestRunner.class)
public class FrmDiaryTest {

	static Calendar at(int day, int hour) {
		Calendar c = Calendar.getInstance();
		// Month 2 is zero-based March; the milliseconds are left at their current value.
		c.set(2024, 2, day, hour, 0, 0);
		return c;
	}

	/** Days as "header: names;" in list order. */
	static String shown(FrmDiary diary) throws Exception {
		// Views are taken from the adapter rather than from laid-out children, so every group
		// counts, on screen or not.
		ExpandableListView elv = (ExpandableListView) diary.findViewById(R.id.elvDiary);
		ExpandableListAdapter a = elv.getExpandableListAdapter();
		StringBuilder sb = new StringBuilder();
		for (int g = 0; g < a.getGroupCount(); g++) {
			assertTrue(elv.isGroupExpanded(g));
			sb.append(((TextView) a.getGroupView(g, true, null, elv).findViewById(R.id.txtGroupItemName)).getText()).append(':');
			for (int c = 0; c < a.getChildrenCount(g); c++) {
				sb.append(' ').append(((TextView) a.getChildView(g, c, false, null, elv).findViewById(R.id.txtChildItemName)).getText());
			}
			sb.append(';');
		}
		return sb.toString();
	}

	@Test
	public void showsExecutedTasksByDayAndFiltersBySearch() throws Exception {
		DlgTaskTest.addTask("Milk", at(1, 0), 1, at(1, 10));
		DlgTaskTest.addTask("Bread", at(1, 0), 2, at(1, 12));
		DlgTaskTest.addTask("Milk again", at(2, 0), 1, at(2, 9));
		// Open has no execution date, so it does not appear in the diary.
		DlgTaskTest.addTask("Open", at(2, 0), 2, null);
		String day1 = DateFormatter.formatDisplayDate("2024-03-01");
		String day2 = DateFormatter.formatDisplayDate("2024-03-02");

		FrmDiary diary = Robolectric.buildActivity(FrmDiary.class).setup().get();
		// Days are listed newest first; Milk comes before Bread within March 1.
		assertEquals(day2 + ": Milk again;" + day1 + ": Milk Bread;", shown(diary));
		View header = PinnedHeaderExpListView.getHeaderView((PinnedHeaderExpListView) diary.findViewById(R.id.elvDiary));
		// The pinned header shows the first group's date.
		assertEquals(day2, ((TextView) header.findViewById(pl.ma.android.componentslib.R.id.txtTitle)).getText().toString());

		RoboMenu menu = new RoboMenu(diary);
		diary.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
		// The menu's first item holds the search view as the first child of its action view.
		SearchView search = (SearchView) ((ViewGroup) menu.getItem(0).getActionView()).getChildAt(0);
		// "brea" matches Bread, and March 2 drops out because none of its tasks match.
		search.setQuery("brea", false);
		assertEquals(day1 + ": Bread;", shown(diary));
		search.setQuery("", false);
		assertEquals(day2 + ": Milk again;" + day1 + ": Milk Bread;", shown(diary));
	}

	@Test
	public void tapOpensTaskInDialogWhoseOkOnlyCloses() throws Exception {
		int id = DlgTaskTest.addTask("Milk", at(1, 0), 1, at(1, 10));
		FrmDiary diary = Robolectric.buildActivity(FrmDiary.class).setup().get();
		ExpandableListView elv = (ExpandableListView) diary.findViewById(R.id.elvDiary);
		// Flat position of group 0's first child, which item clicks need instead of a group and
		// child pair.
		int flat = elv.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 0));
		elv.performItemClick(elv.getExpandableListAdapter().getChildView(0, 0, true, null, elv), flat, id);

		Intent intent = shadowOf(diary).getNextStartedActivity();
		assertEquals(DlgTask.class.getName(), intent.getComponent().getClassName());
		// Mode 5 is the read-only view, with only the name and OK shown.
		assertEquals(5, intent.getIntExtra("WorkMode", 0));
		DlgTask dlg = Robolectric.buildActivity(DlgTask.class, intent).setup().get();
		assertEquals("Milk", DlgTaskTest.name(dlg).getText().toString());
		DlgTaskTest.click(dlg, R.id.btnOk);
		assertTrue(dlg.isFinishing());
		// OK in this mode only closes the dialog, with RESULT_CANCELED, and the task stays
		// executed.
		assertEquals(Activity.RESULT_CANCELED, shadowOf(dlg).getResultCode());
		assertEquals("Milk:1x", DlgTaskTest.rows());
	}
}
