/*
 * Feeds the diary's expandable list: each group row is a date, shown formatted and centred, and
 * its children are the tasks whose execution date falls on that day. The children can be filtered
 * by the diary's search text and are ordered by execution time. Child cursors are queried per
 * group from the shared application database, so group column 1 must hold a date string that
 * SQLite's date() can read.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorTreeAdapter;
import android.widget.TextView;

import pl.ma.android.tasksstack.CApp;
import pl.ma.android.tasksstack.FrmDiary;
import pl.ma.android.tasksstack.R;

/** CursorTreeAdapter for FrmDiary */
public class DiaryCursorTreeAdapter extends CursorTreeAdapter {

	final FrmDiary diary;

	public DiaryCursorTreeAdapter(FrmDiary diary, Cursor cursor, Context context, boolean autoRequery) {
		super(cursor, context, autoRequery);
		this.diary = diary;
	}

	@Override
	protected View newGroupView(Context context, Cursor cursor, boolean isExpanded, ViewGroup parent) {
		return diary.getLayoutInflater().inflate(R.layout.elv_diary_gp, null);
	}

	@Override
	protected View newChildView(Context context, Cursor cursor, boolean isLastChild, ViewGroup parent) {
		return diary.getLayoutInflater().inflate(R.layout.elv_tasks_ch_diary, null);
	}

	@Override
	protected Cursor getChildrenCursor(Cursor groupCursor) {	

		// The group date in column 1 is compared by day only, so the time part of ExecutionDate
		// does not matter; Id is aliased to _id, the column name cursor adapters expect.
		String query = "SELECT Id as _id, Name FROM Tasks " + 
		"WHERE date(ExecutionDate)= date('" + groupCursor.getString(1) + "')";
		String[] args = null;

		// Filtering
		if (FrmDiary.getSearchText(diary) != null) {
			query += " AND Name LIKE ?";
			// The search text is bound as a parameter and wrapped in % signs, so for example 'buy'
			// matches any task name containing 'buy'.
			args = new String[] { "%" + FrmDiary.getSearchText(diary) + "%" };
		}

		// Sorting
		query += " ORDER BY ExecutionDate";

		// Returning result
		return CApp.database.rawQuery(query, args);
	}

	@Override
	protected void bindChildView(View view, Context context, Cursor cursor, boolean isLastChild) {
		try {
			TextView txtChildName = (TextView)view.findViewById(R.id.txtChildItemName);
			txtChildName.setText(cursor.getString(1));
		} catch (Exception e) {
			ErrorDialogs.showError(e, diary);
		}
	}

	@Override
	protected void bindGroupView(View view, Context context, Cursor cursor, boolean isExpanded) {
		try {
			TextView txtGroupName = (TextView)view.findViewById(R.id.txtGroupItemName);
			txtGroupName.setText(DateFormatter.formatDisplayDate(cursor.getString(1)));
			txtGroupName.setGravity(Gravity.CENTER);
		} catch (Exception e) {
			ErrorDialogs.showError(e, diary);
		}
	}
}
