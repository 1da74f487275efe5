/*
 * Maps one row of the Tasks table to public fields, loading it by id and writing it back with
 * save(). A record built without an id is new and is inserted, taking its id from the numbering
 * sequence when id is 0. A loaded record is updated, after save re-checks that its row still
 * exists. A successful save marks the record as loaded, so a second save updates.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import java.text.ParseException;
import java.util.Calendar;

import pl.ma.android.tasksstack.CApp;
import pl.ma.android.tasksstack.R;

/**
 * Retrieve and store the state of a task to the database.
 */
public class TaskRecord {

	// Properties with same names as fields in SQL

	public int id;
	public Calendar creationDate;
	public Calendar executionDate;
	public int listPosition;
	public String name;
	public String description;

	// Support properties

	protected boolean isNew;

	public TaskRecord() {
		isNew = true;
	}
	
	public TaskRecord(int id) throws ParseException, AppException {
		
		this.id = id;
		load();
	}

	/**
	 * Retrieves a task from the database. 
	 * Used id property.
	 */
	protected void load() throws ParseException, AppException {

		Cursor cursor = null;
		try {
			String query = "SELECT * FROM Tasks WHERE Id =" + this.id;
			cursor = CApp.database.rawQuery(query, null);

			// An id with no matching row raises an AppException instead of leaving the fields
			// unset.
			if (!cursor.moveToFirst()) {
				throw new AppException(CApp.getStringRes(R.string.err_UnexpectedError_taskidnotexists));
			}

			isNew = false;

			// Columns are read by position, so this relies on SELECT * returning Id, Lp, Name,
			// CreationDate, ExecutionDate, Description in that order.
			id = cursor.getInt(0);
			listPosition = cursor.getInt(1);
			name = cursor.getString(2);
			creationDate = DateFormatter.parseDate(cursor.getString(3));
			if (cursor.isNull(4)) {
				executionDate = null;
			} else { 
				executionDate = DateFormatter.parseDate(cursor.getString(4));
			}
			if (cursor.isNull(5)) {
				description = null;
			} else { 
				description = cursor.getString(5);
			}
		} finally {
			if (cursor != null) cursor.close();
		}
	}

	/**
	 * Data is stored in the database. 
	 * @throws AppException 
	 */
	public void save() throws AppException  {

		ContentValues values = new ContentValues();

		if (isNew) {
			// A caller may preset id before saving a new record; only 0 asks NumberingHelper for
			// the next number.
			if (id == 0) {
				id = NumberingHelper.nextNumber("IdTask", "SELECT Id FROM Tasks ORDER BY Id DESC");
			}
			values.put("Id", id);
		} else {
			Cursor cursor = CApp.database.rawQuery("SELECT Id FROM Tasks WHERE Id=" + id , null);
			if (!cursor.moveToNext()) {
				cursor.close();
				throw new AppException(CApp.getStringRes(R.string.err_UnexpectedError_concurrentupdate));
			}
			cursor.close();
		}

		values.put("Lp", this.listPosition);
		values.put("Name", this.name);
		values.put("CreationDate", DateFormatter.formatDate(this.creationDate));
		if (this.executionDate == null) {
			values.putNull("ExecutionDate");
		} else {
			values.put("ExecutionDate", DateFormatter.formatDate(this.executionDate));
		}
		if (this.description == null) {
			values.putNull("Description");
		} else {
			values.put("Description", this.description);
		}

		if (isNew) {
			CApp.database.insertOrThrow("Tasks", null, values);
		} else {
			// Any count other than exactly one updated row is an error, for example 0 if the row
			// disappeared after the check above.
			if (CApp.database.update("Tasks", values, "Id=" + id, null) != 1) {
				throw new AppException(CApp.getStringRes(R.string.err_UnexpectedError_updatemismatch));
			}
		}

		isNew = false;
	}

}
