/*
 * Tests the task dialog in each work mode: adding, executing, editing, un-executing and dictating
 * a task name. Tasks are seeded through TaskRecord.save and read back from CApp.database with
 * rows(), a text summary of name, position and executed flag. Helpers open the activity with
 * WorkMode and TaskId extras. FrmDiaryTest and FrmTasksTest reuse them.
 */
package pl.ma.android.tasksstack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.DateFormatter;
import unnamed.TaskRecord;

@RunWith(RobolectricTestRunner.class)
public class DlgTaskTest {

	/**
	 * The id is read after save, which fills it in, so callers can open the saved task.
	 */
	static int addTask(String name, Calendar created, int lp, Calendar executed) throws Exception {
		TaskRecord t = new TaskRecord();
		t.name = name;
		t.creationDate = created;
		t.listPosition = lp;
		t.executionDate = executed;
		t.save();
		return t.id;
	}

	/** Tasks as "name:Lp" (x when executed), by day and position. */
	static String rows() {
		StringBuilder sb = new StringBuilder();
		// ORDER BY CreationDate, Lp gives the list order; the third column is 1 for an executed
		// task and 0 for an open one.
		Cursor c = CApp.database.rawQuery("SELECT Name, Lp, ExecutionDate IS NOT NULL FROM Tasks ORDER BY CreationDate, Lp", null);
		while (c.moveToNext()) {
			sb.append(c.getString(0)).append(':').append(c.getInt(1)).append(c.getInt(2) == 1 ? "x " : " ");
		}
		c.close();
		// trim removes the space left after the last row, so an empty table gives "".
		return sb.toString().trim();
	}

	static DlgTask open(int mode, int taskId) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DlgTask.class);
		intent.putExtra("WorkMode", mode);
		intent.putExtra("TaskId", taskId);
		// setup takes the activity through create, start and resume, so its views are ready for
		// clicks.
		return Robolectric.buildActivity(DlgTask.class, intent).setup().get();
	}

	static void click(Activity a, int id) {
		a.findViewById(id).performClick();
	}

	static EditText name(Activity a) {
		return (EditText) a.findViewById(R.id.txtTaskName);
	}

	@Test
	public void newTaskNeedsNameAndGoesFirstOrAfterTheOthersWhenExecuted() throws Exception {
		Calendar day = DateFormatter.today();
		day.set(2025, 4, 6);
		addTask("Old", day, 1, null);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DlgTask.class);
		intent.putExtra("WorkMode", 1);
		// Month is zero-based: 4 is May, as the stored CreationDate "2025-05-06 00:00:00" shows.
		intent.putExtra("Year", 2025);
		intent.putExtra("Month", 4);
		intent.putExtra("Day", 6);

		DlgTask dlg = Robolectric.buildActivity(DlgTask.class, intent).setup().get();
		// A blank name is rejected with a toast, and the dialog stays open.
		name(dlg).setText("   ");
		click(dlg, R.id.btnOk);
		assertEquals(dlg.getString(R.string.err_ErrorSavingType_emptytaskname), ShadowToast.getTextOfLatestToast());
		assertFalse(dlg.isFinishing());

		name(dlg).setText(" Buy milk ");
		// The name is saved trimmed and becomes position 1; Old moves from 1 to 2.
		click(dlg, R.id.btnOk);
		assertTrue(dlg.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(dlg).getResultCode());
		assertEquals("Buy milk:1 Old:2", rows());
		Cursor c = CApp.database.rawQuery("SELECT DISTINCT CreationDate FROM Tasks", null);
		c.moveToFirst();
		assertEquals("2025-05-06 00:00:00", c.getString(0));
		c.close();

		dlg = Robolectric.buildActivity(DlgTask.class, intent).setup().get();
		name(dlg).setText("Done");
		((CheckBox) dlg.findViewById(R.id.chkTaskExecuted)).setChecked(true);
		click(dlg, R.id.btnOk);
		// A task saved as executed goes after the existing ones, at position 3.
		assertEquals("Buy milk:1 Old:2 Done:3x", rows());
	}

	@Test
	public void openTaskIsMarkedExecutedOrEditedAndRenamed() throws Exception {
		int open = addTask("Open", DateFormatter.today(), 1, null);
		int other = addTask("Other", DateFormatter.today(), 2, null);

		DlgTask dlg = open(3, open);
		assertEquals("Open", name(dlg).getText().toString());
		// Mode 3 shows the task with its name read-only.
		assertFalse(name(dlg).isEnabled());
		((CheckBox) dlg.findViewById(R.id.chkTaskExecuted)).setChecked(true);
		click(dlg, R.id.btnOk);
		assertEquals(Activity.RESULT_OK, shadowOf(dlg).getResultCode());
		// Marking Open executed moves it behind Other: Other becomes 1 and Open becomes 2.
		assertEquals("Other:1 Open:2x", rows());

		dlg = open(3, other);
		click(dlg, R.id.btnTaskEdit);
		// The edit button turns mode 3 into mode 2 and makes the name editable.
		assertEquals(2, DlgTask.getWorkMode(dlg));
		assertTrue(name(dlg).isEnabled());
		name(dlg).setText("Renamed");
		click(dlg, R.id.btnOk);
		assertEquals(Activity.RESULT_OK, shadowOf(dlg).getResultCode());
		assertEquals("Renamed:1 Open:2x", rows());
	}

	@Test
	public void executedTaskIsMarkedNotExecuted() throws Exception {
		int id = addTask("Done", DateFormatter.today(), 1, Calendar.getInstance());
		DlgTask dlg = open(4, id);
		// Mode 4's button clears the execution date, and the position stays 1.
		click(dlg, R.id.btnTaskNotExecute);
		assertEquals(Activity.RESULT_OK, shadowOf(dlg).getResultCode());
		assertEquals("Done:1", rows());
	}

	@Test
	public void dictaphoneFillsTheNameFromTheRecognizer() throws Exception {
		ResolveInfo recognizer = new ResolveInfo();
		recognizer.activityInfo = new android.content.pm.ActivityInfo();
		recognizer.activityInfo.packageName = "speech.recognizer";
		recognizer.activityInfo.name = "Recognize";
		// With checkActivities on, an intent that has no matching activity fails, so the
		// recognizer must be registered for the dictaphone to start.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recognizer);

		DlgTask dlg = open(1, 0);
		click(dlg, R.id.btnTaskDictaphone);
		ShadowActivity.IntentForResult started = shadowOf(dlg).getNextStartedActivityForResult();
		assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started.intent.getAction());
		assertEquals(1, started.requestCode);

		Intent result = new Intent();
		result.putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("call mum", "tall mum")));
		// Of the two results, only the first becomes the task name.
		shadowOf(dlg).receiveResult(started.intent, Activity.RESULT_OK, result);
		assertEquals("call mum", name(dlg).getText().toString());
	}

	@Test
	public void dictaphoneWithoutRecognizerShowsMessage() {
		// No recognizer is registered here, so the dialog shows a message instead of starting one.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		DlgTask dlg = open(1, 0);
		click(dlg, R.id.btnTaskDictaphone);
		assertEquals(dlg.getString(R.string.err_VoiceRecognizerNotPresent),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	/** Name E(ditable)/R(ead-only), C(heckbox), O(k), T (edit), N(ot executed), D(ictaphone). */
	static String shown(DlgTask dlg) {
		String s = name(dlg).isEnabled() ? "E" : "R";
		// The order of these ids matches the letters "COTND" picked by index i.
		int[] ids = { R.id.chkTaskExecuted, R.id.btnOk, R.id.btnTaskEdit, R.id.btnTaskNotExecute, R.id.btnTaskDictaphone };
		for (int i = 0; i < ids.length; i++) {
			if (dlg.findViewById(ids[i]).getVisibility() == View.VISIBLE) s += "COTND".charAt(i);
		}
		return s;
	}

	@Test
	public void eachModeShowsItsViewsOnly() throws Exception {
		int id = addTask("Task", DateFormatter.today(), 1, null);
		// One entry per mode from 1 to 5; a read-only name starts with "R".
		String[] expected = { "ECOD", "EOD", "RCOT", "RON", "RO" };
		for (int mode = 1; mode <= 5; mode++) {
			assertEquals("mode " + mode, expected[mode - 1], shown(open(mode, id)));
		}
	}

	@Test
	public void openTaskLeftUncheckedStaysOpen() throws Exception {
		int id = addTask("Open", DateFormatter.today(), 1, null);
		DlgTask dlg = open(3, id);
		click(dlg, R.id.btnOk);
		// OK with the box unchecked still returns RESULT_OK and leaves the task open at position
		// 1.
		assertEquals(Activity.RESULT_OK, shadowOf(dlg).getResultCode());
		assertEquals("Open:1", rows());
	}
}
