/*
 * Tests the main task screen through its menu, date bar, flings, calendar dialog, long-press
 * selection, search and start-up preset. start() builds a new activity and fills a RoboMenu, so
 * select() can dispatch items by id. Every step that posts work is followed by idle(), which runs
 * the main looper for a second. shown() reads the list currently shown by the view flipper as
 * text. pick() finds a day cell in the open calendar dialog and clicks it.
 */
package pl.ma.android.tasksstack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.RecognizerIntent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.actionbarsherlock.widget.SearchView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import pl.ma.android.componentslib.DateNavigationBar;
import pl.ma.android.componentslib.PinnedHeaderExpListView;
import pl.ma.android.universalabout.FrmUnivAbout;
import unnamed.CalendarDay;
import unnamed.CalendarUtils;
import unnamed.DateFormatter;
import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class FrmTasksTest {

	/**
	 * Both are replaced by each start(), so tests that restart read the new activity.
	 */
	FrmTasks tasks;
	RoboMenu menu;

	void start() {
		tasks = Robolectric.buildActivity(FrmTasks.class).setup().get();
		menu = new RoboMenu(tasks);
		tasks.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
		idle();
	}

	static void idle() {
		// Runs main-looper work posted up to one second ahead, such as list refreshes and delayed
		// finishes.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	static Calendar day(int offset) {
		Calendar c = DateFormatter.today();
		c.add(Calendar.DATE, offset);
		return c;
	}

	static String header(Calendar day) throws Exception {
		// Formats the day to a string and then formats that string again, giving the text of a
		// date row.
		return DateFormatter.formatDate(DateFormatter.formatDate(day));
	}

	void select(int id) {
		tasks.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(id));
		idle();
	}

	ExpandableListView list() {
		// The view flipper holds the lists; its current view is the one on screen.
		return (ExpandableListView) FrmTasks.getViewFlipper(tasks).getCurrentView();
	}

	View bar(int id) {
		return tasks.findViewById(R.id.dnbDateNav).findViewById(id);
	}

	/** The shown list: "# date" for a shown group row, tasks as LaunchApp prints them. */
	String shown() {
		idle();
		ExpandableListAdapter a = list().getExpandableListAdapter();
		ArrayList<String> rows = new ArrayList<String>();
		for (int g = 0; g < a.getGroupCount(); g++) {
			assertTrue(list().isGroupExpanded(g));
			View gv = a.getGroupView(g, true, null, list());
			// Hidden group rows are skipped, so a day view lists only its tasks.
			if (gv.getVisibility() == View.VISIBLE)
				rows.add("# " + ((TextView) gv.findViewById(R.id.divDateHeader)).getText());
			for (int c = 0; c < a.getChildrenCount(g); c++) {
				View row = a.getChildView(g, c, false, null, list());
				TextView name = (TextView) row.findViewById(R.id.txtName);
				// "|" marks a row whose first-uncompleted marker is visible, and "+" marks a name
				// drawn struck through.
				rows.add((row.findViewById(R.id.vFirstUncompleted).getVisibility() == View.VISIBLE ? "|" : "")
						+ ((name.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0 ? "+" : "") + name.getText());
			}
		}
		return rows.toString();
	}

	/** Taps the day in the calendar dialog that is open. */
	static void pick(Calendar day) {
		idle();
		// The day is searched for in the whole window of the latest dialog; the assert fails if no
		// cell matches.
		assertTrue(pick((ViewGroup) ShadowDialog.getLatestDialog().getWindow().getDecorView(), day));
		idle();
	}

	static boolean pick(ViewGroup group, Calendar day) {
		for (int i = 0; i < group.getChildCount(); i++) {
			View v = group.getChildAt(i);
			if (v.getTag() instanceof CalendarDay && CalendarUtils.isSameDay(((CalendarDay) v.getTag()).getDate().getTime(), day.getTime()))
				return ((AdapterView<?>) group).performItemClick(v, ((AdapterView<?>) group).getFirstVisiblePosition() + i, 0);
			if (v instanceof ViewGroup && pick((ViewGroup) v, day))
				return true;
		}
		return false;
	}

	void fling(float dx) {
		long t = SystemClock.uptimeMillis();
		for (int i = 0; i < 3; i++)
			list().dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, i == 0 ? 0 : i == 1 ? 2 : 1, 160 + dx * i / 2, 200, 0));
		idle();
	}

	int flat(int child) {
		// Tasks of the day view are children of group 0.
		return list().getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, child));
	}

	void longPress(int child) {
		// The long-click listener is called directly, which skips any touch timing.
		list().getOnItemLongClickListener().onItemLongClick(list(), list(), flat(child), list().getItemIdAtPosition(flat(child)));
		idle();
	}

	/** The start job: LaunchApp's test, run here too since surefire picks only *Test classes. */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void opensOnTodaysTasks() throws Exception {
		// Runs LaunchApp's test here so that it is part of this class's runs.
		new LaunchApp().opensOnTodaysTasks();
	}

	@Test
	public void arrowsTitleFlingsAndNavigationChangeThePeriod() throws Exception {
		LaunchApp.addTask("Today", 1, 0, false);
		LaunchApp.addTask("Tomorrow", 1, -1, false);
		start();
		bar(pl.ma.android.componentslib.R.id.ivGoNext).performClick();
		// The next arrow moves the flipper to index 1 and shows Tomorrow's task.
		assertEquals(1, FrmTasks.getDisplayedIndex(tasks));
		assertEquals("[1. Tomorrow]", shown());
		bar(pl.ma.android.componentslib.R.id.txtTitle).performClick();
		assertEquals("[1. Today]", shown());
		// a fling to the left flips back and shows the next day
		fling(-150);
		assertEquals(0, FrmTasks.getDisplayedIndex(tasks));
		assertEquals("[1. Tomorrow]", shown());
		// The opposite fling returns to Today.
		fling(150);
		assertEquals("[1. Today]", shown());

		// week and month show date rows and pin the first one's date over the list
		for (int position : new int[] { 2, 3 }) {
			// Navigation positions 2 and 3 set period modes 2 (week) and 3 (month).
			tasks.getSupportActionBar().setSelectedNavigationItem(position);
			assertTrue(shown().contains("# " + header(day(0)) + ", 1. Today"));
			assertEquals(position, FrmTasks.getPeriodMode(tasks));
			PinnedHeaderExpListView elv = (PinnedHeaderExpListView) list();
			assertTrue(PinnedHeaderExpListView.getHeaderState(elv) != 0);
			TextView pinned = (TextView) PinnedHeaderExpListView.getHeaderView(elv).findViewById(pl.ma.android.componentslib.R.id.txtTitle);
			// The pinned title must match the date row of the first visible child.
			assertEquals(((TextView) elv.getChildAt(0).findViewById(R.id.divDateHeader)).getText(), pinned.getText());
		}
	}

	@Test
	public void menuAddsDictatesAndGoesToPickedDates() throws Exception {
		LaunchApp.addTask("Old", 1, 0, false);
		LaunchApp.addTask("Later", 1, -1, false);
		start();
		select(1);
		// Menu item 1 opens the calendar; picking today starts DlgTask for a result with request
		// code 1, mode 1 and the day's date.
		pick(day(0));
		IntentForResult add = shadowOf(tasks).getNextStartedActivityForResult();
		assertEquals(1, add.requestCode);
		assertEquals(DlgTask.class.getName(), add.intent.getComponent().getClassName());
		assertEquals(1, add.intent.getIntExtra("WorkMode", 0));
		assertEquals(day(0).get(Calendar.DATE), add.intent.getIntExtra("Day", 0));

		select(2);
		pick(day(0));
		IntentForResult voice = shadowOf(tasks).getNextStartedActivityForResult();
		// Menu item 2 dictates for the picked day with request code 10; the first phrase becomes
		// task 1 and Old moves to 2.
		assertEquals(10, voice.requestCode);
		assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, voice.intent.getAction());
		shadowOf(tasks).receiveResult(voice.intent, Activity.RESULT_OK, new Intent()
				.putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<String>(Arrays.asList("Water plants", "Water pants"))));
		assertEquals("[1. Water plants, 2. Old]", shown());

		select(3);
		// Menu item 3 jumps to the picked day, where only Later is shown.
		pick(day(1));
		assertEquals("[1. Later]", shown());
	}

	@Test
	public void dictatingWithoutARecognizerSaysSo() {
		start();
		// Set after start(), so it applies only to the recognizer that menu item 2 tries to start.
		shadowOf(tasks.getApplication()).checkActivities(true);
		select(2);
		pick(day(0));
		assertEquals(tasks.getString(R.string.taskstack_str23), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}

	@Test
	public void tapOpensTheTaskAndItsChangeShowsOnReturn() throws Exception {
		int id = LaunchApp.addTask("Pay rent", 1, 0, false);
		LaunchApp.addTask("Shop", 2, 0, false);
		start();
		list().performItemClick(list(), flat(0), 0);
		IntentForResult open = shadowOf(tasks).getNextStartedActivityForResult();
		// A tap opens the task in mode 3 with request code 3 and the task's id.
		assertEquals(3, open.requestCode);
		assertEquals(3, open.intent.getIntExtra("WorkMode", 0));
		assertEquals(id, open.intent.getIntExtra("TaskId", 0));

		DlgTask dlg = Robolectric.buildActivity(DlgTask.class, open.intent).setup().get();
		((CheckBox) dlg.findViewById(R.id.chkTaskExecuted)).setChecked(true);
		dlg.findViewById(R.id.btnOk).performClick();
		// The dialog's own result code is passed back, so the list reloads and shows Pay rent
		// executed after Shop, struck through and marked.
		shadowOf(tasks).receiveResult(open.intent, shadowOf(dlg).getResultCode(), null);
		assertEquals("[1. Shop, |+2. Pay rent]", shown());
	}

	@Test
	public void longPressSelectsTasksToMoveOrDelete() throws Exception {
		LaunchApp.addTask("A", 1, 0, false);
		LaunchApp.addTask("B", 2, 0, false);
		LaunchApp.addTask("C", 3, 0, false);
		start();
		longPress(0);
		// A long press enters mode 2 with the pressed row already selected, so checking B makes
		// the count 2.
		assertEquals(2, FrmTasks.getDisplayMode(tasks));
		CheckBox cb = (CheckBox) list().getExpandableListAdapter().getChildView(0, 1, false, null, list()).findViewById(R.id.cbSelect);
		assertEquals(View.VISIBLE, cb.getVisibility());
		cb.setChecked(true);
		assertEquals(tasks.getString(R.string.selectedItemsCount) + " 2", FrmTasks.getActionMode(tasks).getTitle());

		// Action 2 moves the selection to the picked day, shows a toast and returns to mode 1,
		// leaving only C today.
		FrmTasks.getActionMode(tasks).getMenu().performIdentifierAction(2, 0);
		pick(day(1));
		assertEquals(tasks.getString(R.string.taskstack_str19), ShadowToast.getTextOfLatestToast());
		assertEquals(1, FrmTasks.getDisplayMode(tasks));
		assertEquals("[1. C]", shown());

		longPress(0);
		// Action 1 deletes the selection (here C), leaving today empty; A and B are shown again on
		// the next day.
		FrmTasks.getActionMode(tasks).getMenu().performIdentifierAction(1, 0);
		assertEquals(1, FrmTasks.getDisplayMode(tasks));
		assertEquals("[]", shown());
		bar(pl.ma.android.componentslib.R.id.ivGoNext).performClick();
		assertEquals("[1. B, 2. A]", shown());
	}

	@Test
	public void searchFiltersThePeriodAndCollapsingRestoresIt() throws Exception {
		LaunchApp.addTask("Buy milk", 1, 0, false);
		LaunchApp.addTask("Call mum", 2, 0, false);
		start();
		select(5);
		MenuItem item = menu.findItem(5);
		// Item 5 is the search item; while it is expanded, matches print without numbers, the date
		// bar is hidden and item 1 is hidden.
		item.expandActionView();
		((SearchView) ((ViewGroup) item.getActionView()).getChildAt(0)).setQuery("mum", false);
		assertEquals("[Call mum]", shown());
		assertEquals(View.GONE, tasks.findViewById(R.id.dnbDateNav).getVisibility());
		assertFalse(menu.findItem(1).isVisible());

		item.collapseActionView();
		// Collapsing the search restores the numbered period list, the date bar and item 1.
		assertEquals("[1. Buy milk, 2. Call mum]", shown());
		assertEquals(View.VISIBLE, tasks.findViewById(R.id.dnbDateNav).getVisibility());
		assertTrue(menu.findItem(1).isVisible());
	}

	@Test
	public void menuOpensDiarySettingsAndAbout() {
		start();
		select(6);
		assertEquals(FrmDiary.class.getName(), shadowOf(tasks).getNextStartedActivity().getComponent().getClassName());
		select(7);
		assertEquals(FrmSettings.class.getName(), shadowOf(tasks).getNextStartedActivity().getComponent().getClassName());
		select(8);
		Intent about = shadowOf(tasks).getNextStartedActivity();
		assertEquals(FrmUnivAbout.class.getName(), about.getComponent().getClassName());
		// The About intent carries the app name, version and package, which are joined here into
		// one string.
		assertEquals("Tasks 1.0 pl.ma.android.tasksstack", about.getStringExtra("AppName") + " " + about.getStringExtra("AppVer")
				+ " " + about.getStringExtra("AppPackageName"));
		assertTrue(about.getParcelableExtra("AppIcon") instanceof Bitmap);
		for (String key : new String[] { "AdsId", "FacebookLikeBtnUrl", "GooglePlusBtnUrl" })
			assertTrue(about.getStringExtra(key).length() > 0);
	}

	@Test
	public void backFinishesWhenTheAdDoesNotLoad() {
		start();
		tasks.onBackPressed();
		// Back does not finish at once; finishing waits for posted work, which idle() then runs.
		assertFalse(tasks.isFinishing());
		idle();
		assertTrue(tasks.isFinishing());
	}

	@Test
	public void launchPresetOpensOnTheLastChosenPeriod() {
		start();
		tasks.getSupportActionBar().setSelectedNavigationItem(3);
		idle();
		PreferenceStore prefs = new PreferenceStore(tasks.getApplication());
		// Picking navigation position 3 stores "3" under UserPreset.
		assertEquals("3", prefs.getString("UserPreset", null));
		prefs.putBoolean("LaunchUserPreset", true);
		start();
		// With LaunchUserPreset on, a new start opens on the stored mode 3; with it off, the next
		// start opens on mode 1.
		assertEquals(3, FrmTasks.getPeriodMode(tasks));
		prefs.putBoolean("LaunchUserPreset", false);
		start();
		assertEquals(1, FrmTasks.getPeriodMode(tasks));
	}
}
