package pl.ma.android.tasksstack;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.DatabaseUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CAppTest {

	@Test
	public void copiesShippedDatabaseAndKeepsDataOnNextStart() {
		List<String> columns = new ArrayList<String>();
		Cursor c = CApp.database.rawQuery("PRAGMA table_info(Tasks)", null);
		while (c.moveToNext()) {
			columns.add(c.getString(1));
		}
		c.close();
		assertEquals(Arrays.asList("Id", "Lp", "Name", "CreationDate", "ExecutionDate", "Description"), columns);
		assertEquals(0, DatabaseUtils.queryNumEntries(CApp.database, "Tasks"));

		CApp.database.execSQL("INSERT INTO Tasks (Id, Lp, Name, CreationDate) VALUES (?, ?, ?, ?)",
				new Object[] { 1, 1, "Kept", "2026-12-16 00:00:00" });
		CApp.database.close();
		CApp.getInstance().onCreate();

		assertEquals("Kept", DatabaseUtils.stringForQuery(CApp.database, "SELECT Name FROM Tasks WHERE Id = 1", null));
	}
}
