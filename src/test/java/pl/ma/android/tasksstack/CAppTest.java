/*
 * Tests the shipped database that the application puts in place at start-up and the helper that
 * copies it from a raw resource. The first test checks the table's columns and then restarts
 * onCreate to show that existing rows survive. The second test feeds the helper a stream that
 * returns data in small pieces and checks that the copied file still opens as a database.
 */
package pl.ma.android.tasksstack;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PreloadedDatabaseHelper;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CAppTest {

	@Test
	public void copiesShippedDatabaseAndKeepsDataOnNextStart() {
		List<String> columns = new ArrayList<String>();
		// table_info returns one row per column, and index 1 of each row is the column name.
		Cursor c = CApp.database.rawQuery("PRAGMA table_info(Tasks)", null);
		while (c.moveToNext()) {
			columns.add(c.getString(1));
		}
		c.close();
		assertEquals(Arrays.asList("Id", "Lp", "Name", "CreationDate", "ExecutionDate", "Description"), columns);
		assertEquals(0, DatabaseUtils.queryNumEntries(CApp.database, "Tasks"));

		CApp.database.execSQL("INSERT INTO Tasks (Id, Lp, Name, CreationDate) VALUES (?, ?, ?, ?)",
				new Object[] { 1, 1, "Kept", "2026-12-16 00:00:00" });
		// The connection is closed first so that onCreate opens the existing file again; the row
		// still being there shows the shipped copy did not overwrite it.
		CApp.database.close();
		CApp.getInstance().onCreate();

		assertEquals("Kept", DatabaseUtils.stringForQuery(CApp.database, "SELECT Name FROM Tasks WHERE Id = 1", null));
	}

	@Test
	public void copiesTheWholeDatabaseFromAStreamThatComesInPieces() {
		final Context app = RuntimeEnvironment.getApplication();
		// The wrapped stream reports available() as 1 and returns at most 300 bytes per read, so a
		// copy that trusted either would leave a truncated file.
		final Resources pieces = new Resources(app.getAssets(), app.getResources().getDisplayMetrics(),
				app.getResources().getConfiguration()) {
			@Override
			public InputStream openRawResource(int id) {
				return new FilterInputStream(app.getResources().openRawResource(id)) {
					@Override
					public int available() {
						return 1;
					}
					@Override
					public int read(byte[] b, int off, int len) throws IOException {
						return super.read(b, off, Math.min(len, 300));
					}
				};
			}
		};
		String folder = app.getDatabasePath("pieces.db").getParent() + "/";
		// Only getResources is overridden, so the helper opens R.raw.tasks through the piecewise
		// stream.
		new PreloadedDatabaseHelper(new ContextWrapper(app) {
			@Override
			public Resources getResources() {
				return pieces;
			}
		}, "pieces.db", folder, R.raw.tasks).prepareDatabase();

		SQLiteDatabase db = SQLiteDatabase.openDatabase(folder + "pieces.db", null, SQLiteDatabase.OPEN_READONLY);
		// Opening read-only and counting the rows succeeds only if the whole file was copied.
		assertEquals(0, DatabaseUtils.queryNumEntries(db, "Tasks"));
		db.close();
	}
}
