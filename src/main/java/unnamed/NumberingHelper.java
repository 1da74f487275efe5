package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.database.Cursor;

import pl.ma.android.tasksstack.CApp;

/** Helper class for manually created sequences */
public class NumberingHelper {

	public static SharedPreferences getNumberingPreferences() {
		return CApp.getInstance().getSharedPreferences("NUMBERING", Activity.MODE_PRIVATE);
	}

	/**
	 * Get number for new row
	 * @param keyName key name of number in shared preferences
	 * @param sqlQuery query for selecting maximum number
	 * @return the new number
	 */
	public static int nextNumber(String keyName, String sqlQuery) {

		Cursor cursor = null;
		// The table wins over the stored counter whenever the query returns a row. Stored 7 with
		// max 10 gives 11, and an empty table gives 8. The query must return the maximum in column
		// 0 of its first row.
		int nextNumber = getNumberingPreferences().getInt(keyName, 0) + 1;
		try {
			// get number from table
			cursor = CApp.database.rawQuery(sqlQuery, null);
			if (cursor.moveToFirst()) {
				int maxNumber = cursor.getInt(0) + 1;
				if (nextNumber != maxNumber) {
					nextNumber = maxNumber;
				}
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		// save new number
		SharedPreferences.Editor editor = getNumberingPreferences().edit();
		// Saved before the caller inserts, so a failed insert still advances the counter.
		editor.putInt(keyName, nextNumber);
		editor.commit();
		// return new number
		return nextNumber;
	}

}
