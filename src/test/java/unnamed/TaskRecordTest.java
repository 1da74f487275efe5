/*
 * Tests TaskRecord persistence. save inserts a new record and updates a loaded one, and the id
 * constructor loads a row. Ids are allocated from the "IdTask" counter in the numbering
 * preferences, checked against the table. Loading or saving a missing row fails with the matching
 * error text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import pl.ma.android.tasksstack.CApp;
import pl.ma.android.tasksstack.R;

@RunWith(RobolectricTestRunner.class)
public class TaskRecordTest {

	/**
	 * Saves a task with only name, day and position set. TaskPositionsTest also uses it to seed
	 * tasks.
	 */
	static TaskRecord newTask(String name, Calendar day, int lp) throws AppException {
		TaskRecord task = new TaskRecord();
		task.name = name;
		task.creationDate = day;
		task.listPosition = lp;
		task.save();
		return task;
	}

	/**
	 * Writes the id counter directly, so a test can put it behind or ahead of the table's ids.
	 */
	static void setCounter(int value) {
		NumberingHelper.getNumberingPreferences().edit().putInt("IdTask", value).commit();
	}

	@Test
	public void savesLoadsAndUpdatesTask() throws Exception {
		Calendar day = DateFormatter.today();
		TaskRecord task = newTask("Buy milk", day, 1);
		// The first task saved into an empty table gets id 1.
		assertEquals(1, task.id);

		TaskRecord loaded = new TaskRecord(1);
		assertEquals("Buy milk", loaded.name);
		assertEquals(day, loaded.creationDate);
		assertNull(loaded.executionDate);
		assertNull(loaded.description);

		loaded.name = "Buy bread";
		loaded.executionDate = day;
		loaded.description = "bakery";
		// Saving a loaded record rewrites row 1 instead of adding a row, as the reload by the same
		// id shows.
		loaded.save();
		TaskRecord reloaded = new TaskRecord(1);
		assertEquals("Buy bread", reloaded.name);
		assertEquals(day, reloaded.executionDate);
		assertEquals("bakery", reloaded.description);
	}

	@Test
	public void nextIdFollowsCounterOnEmptyTableAndTableOtherwise() throws Exception {
		setCounter(7);
		// With an empty table the counter decides: 7 gives id 8.
		assertEquals(8, newTask("a", DateFormatter.today(), 1).id);
		// counter behind the table
		setCounter(2);
		// Here the table's highest id decides: 8 + 1 = 9.
		assertEquals(9, newTask("b", DateFormatter.today(), 2).id);
		// counter ahead of the table
		setCounter(50);
		// Again the table decides, 9 + 1 = 10, and the counter is written back down to 10.
		assertEquals(10, newTask("c", DateFormatter.today(), 3).id);
		assertEquals(10, NumberingHelper.getNumberingPreferences().getInt("IdTask", 0));
	}

	@Test
	public void missingTaskFailsToLoadAndToSave() throws Exception {
		try {
			new TaskRecord(42);
			fail();
		} catch (AppException e) {
			assertEquals(CApp.getStringRes(R.string.err_UnexpectedError_taskidnotexists), e.getMessage());
		}

		TaskRecord task = newTask("Gone", DateFormatter.today(), 1);
		// The row is deleted under the record, so save finds nothing to update and reports a
		// concurrent update.
		CApp.database.delete("Tasks", "Id = ?", new String[] { String.valueOf(task.id) });
		try {
			task.save();
			fail();
		} catch (AppException e) {
			assertEquals(CApp.getStringRes(R.string.err_UnexpectedError_concurrentupdate), e.getMessage());
		}
	}
}
