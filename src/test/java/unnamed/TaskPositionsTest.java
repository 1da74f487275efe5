/*
 * Tests TaskPositions' renumbering of list positions within one creation day. Tasks are created
 * with TaskRecordTest.newTask, and assertTask reloads them by id to check their stored day and
 * position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.TaskRecordTest.newTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class TaskPositionsTest {

	/**
	 * Returns today at the time today() gives, shifted by offset days, so dates compare equal to
	 * those saved by newTask.
	 */
	static Calendar day(int offset) {
		Calendar c = DateFormatter.today();
		c.add(Calendar.DATE, offset);
		return c;
	}

	static void assertTask(int id, Calendar date, int lp) throws Exception {
		TaskRecord task = new TaskRecord(id);
		assertEquals(date, task.creationDate);
		assertEquals(lp, task.listPosition);
	}

	@Test
	public void renumberFromFreesFirstPositionAndReturnsOnePastEnd() throws Exception {
		int a = newTask("a", day(0), 1).id;
		int b = newTask("b", day(0), 2).id;
		int other = newTask("other", day(1), 1).id;

		// Positions from 1 upward shift up by one, leaving position 1 free. The result is one past
		// the new end, 3 + 1 = 4. The task on the next day keeps its position.
		assertEquals(4, TaskPositions.renumberFrom(day(0), 1));
		assertTask(a, day(0), 2);
		assertTask(b, day(0), 3);
		assertTask(other, day(1), 1);
	}

	@Test
	public void renumberExcludingClosesGapsAndReturnsLastPlace() throws Exception {
		int a = newTask("a", day(0), 2).id;
		int moved = newTask("moved", day(0), 5).id;
		int b = newTask("b", day(0), 7).id;

		// Excluding the moved task, positions 2 and 7 close up to 1 and 2 while the moved task
		// keeps 5. The result, 3, is the next free place. A day with no tasks returns 1.
		assertEquals(3, TaskPositions.renumberExcluding(day(0), moved));
		assertTask(a, day(0), 1);
		assertTask(b, day(0), 2);
		assertTask(moved, day(0), 5);
		assertEquals(1, TaskPositions.renumberExcluding(day(3), 0));
	}

	@Test
	public void renumberDayPullsOpenOlderTasksInLpOrder() throws Exception {
		int older = newTask("older", day(-2), 2).id;
		int yesterday = newTask("yesterday", day(-1), 1).id;
		int today = newTask("today", day(0), 5).id;
		TaskRecord done = new TaskRecord();
		done.name = "done";
		done.creationDate = day(-1);
		done.executionDate = day(-1);
		done.listPosition = 4;
		done.save();
		int future = newTask("future", day(1), 3).id;

		// Open tasks from earlier days move to today ahead of today's own task, ordered by their
		// old positions: yesterday (1) before older (2). The executed task keeps its day and
		// position, and the future task is not touched.
		TaskPositions.renumberDay(day(0));
		assertTask(yesterday, day(0), 1);
		assertTask(older, day(0), 2);
		assertTask(today, day(0), 3);
		assertTask(done.id, day(-1), 4);
		assertTask(future, day(1), 3);
	}
}
