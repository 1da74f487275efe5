package unnamed;

import android.database.Cursor;

import java.util.Calendar;

import pl.ma.android.tasksstack.CApp;

/**
 * Renumbers the positions of tasks within a day
 */
public class TaskPositions {

	/**
	 * Numbering subroutine
	 */
	public static void renumberDay(Calendar date) {

		Cursor cursor = null;
		try {
			// Inside an already open transaction this nests, so nothing commits until the outer
			// transaction succeeds.
			CApp.database.beginTransaction();

			String sqlDate = DateFormatter.formatDate(date);

			// Tasks before current day, which have not been assigned their position on this day, will be numbered as tasks to do today
			CApp.database.execSQL("UPDATE Tasks SET CreationDate='" + sqlDate + "' " +
					"WHERE ExecutionDate IS NULL AND CreationDate <= datetime('" + sqlDate + "')");

			// Executed select statement to enumerate tasks from a given day
			cursor = CApp.database.rawQuery("SELECT Id FROM Tasks WHERE " + "CreationDate='" + sqlDate  + "' ORDER BY Lp, ExecutionDate", null);
			
			// Positions become 1..n in the old Lp order, with ties broken by ExecutionDate.
			int newPosition = 1;
			while (cursor.moveToNext()) {
				CApp.database.execSQL("UPDATE Tasks SET Lp=" + newPosition + " WHERE Id=" + cursor.getInt(0));
				newPosition = newPosition + 1;
			}
		
			CApp.database.setTransactionSuccessful();

		} finally {
			// Runs even on failure and rolls back unless the transaction was marked successful.
			CApp.database.endTransaction();
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	/**
	 * Numbering subroutine
	 */
	public static int renumberExcluding(Calendar date, int excludedTaskId) {

		Cursor cursor = null;
		// Returns one past the last position, where the excluded task fits. Three other tasks get
		// 1..3 and 4 is returned; with none, 1 is returned.
		int newPosition = 1;
		try {
			CApp.database.beginTransaction();

			String sqlDate = DateFormatter.formatDate(date);
			
			// Execute select in order to assign the tasks from that day consecutive numbers
			cursor = CApp.database.rawQuery("SELECT Id FROM Tasks WHERE " + 
					"CreationDate='" + sqlDate + "'" +  
					" AND Id <> " + excludedTaskId +
					" ORDER BY Lp"	, null);

			while (cursor.moveToNext()) {
				CApp.database.execSQL("UPDATE Tasks SET Lp=" + newPosition + " WHERE Id=" + cursor.getInt(0));
				newPosition = newPosition + 1;
			}

			CApp.database.setTransactionSuccessful();

			// !!! returns new position !!!
			return newPosition;

		} finally {
			CApp.database.endTransaction();
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	/**
	 * Place new task
	 */
	public static int renumberFrom(Calendar date, int sourcePosition) {

		Cursor cursor = null;
		// Tasks shift to start at sourcePosition + 1, leaving sourcePosition free. With 1 and
		// three tasks they get 2..4 and 5 is returned.
		int newPosition = sourcePosition + 1;
		try {
			CApp.database.beginTransaction();

			String sqlDate = DateFormatter.formatDate(date);

			// Perform select in order to assign the tasks from that day consecutive numbers
			cursor = CApp.database.rawQuery("SELECT Id FROM Tasks WHERE " + 
					"CreationDate='" + sqlDate + "'" +
					" ORDER BY Lp", null);

			while (cursor.moveToNext()) {
				CApp.database.execSQL("UPDATE Tasks SET Lp=" + newPosition + " WHERE Id=" + cursor.getInt(0));
				newPosition = newPosition + 1;
			}

			CApp.database.setTransactionSuccessful();

			// !!! returns new position !!!
			return newPosition;

		} finally {
			CApp.database.endTransaction();
			if (cursor != null) {
				cursor.close();
			}
		}
	}

}
