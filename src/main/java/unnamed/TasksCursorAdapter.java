/*
 * Backs the expandable task list. Each group row of the given cursor is a day, with its date
 * string in column 1. Each group's children are that day's tasks, queried from the Tasks table.
 * Child rows show the task name, a number prefix, strike-through for completed tasks, a separator
 * marker and, in selection mode, a checkbox. The group header is hidden when a single day is
 * shown.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CursorTreeAdapter;
import android.widget.TextView;

import pl.ma.android.tasksstack.CApp;
import pl.ma.android.tasksstack.FrmTasks;
import pl.ma.android.tasksstack.R;

public class TasksCursorAdapter extends CursorTreeAdapter {

	final FrmTasks tasks;
	
	public TasksCursorAdapter(FrmTasks frmTasks, Cursor cursor, Context context, boolean autoRequery) {
		super(cursor, context, autoRequery);
		tasks = frmTasks;
	}

    @Override
    protected View newGroupView(Context context, Cursor cursor, boolean isExpanded, ViewGroup parent) {
        // Inflated without a parent, so the row takes its size from the list when it is added.
        return tasks.getLayoutInflater().inflate(R.layout.elv_tasks_gp, null);
    }

    @Override
    protected View newChildView(Context context, Cursor cursor, boolean isLastChild, ViewGroup parent) {
        return tasks.getLayoutInflater().inflate(R.layout.elv_tasks_ch, null);
    }

    @Override
    protected Cursor getChildrenCursor(Cursor groupCursor) {
        // Columns come back as 0 _id, 1 Name, 2 ExecutionDate, 3 Lp; bindChildView and the
        // child-click listener read them by these indexes.
        String sql = "SELECT Id as _id, Name, ExecutionDate, Lp FROM Tasks WHERE date(CreationDate)= date('" +
                        groupCursor.getString(1) + "')";
        String[] args = null;

        // With search text the day's tasks are filtered with a bound LIKE pattern, e.g. "milk"
        // becomes "%milk%", and sorted by creation date; without it all tasks are sorted by list
        // position.
        if (FrmTasks.getSearchText(tasks) != null) {
            sql += " AND Name LIKE ? ORDER BY CreationDate";
            args = new String[] { "%" + FrmTasks.getSearchText(tasks) + "%" };
        }
        else
            sql += " ORDER BY Lp";

        return CApp.database.rawQuery(sql, args);
    }

    @Override
    protected void bindChildView(View view, Context context, Cursor cursor, boolean isLastChild) {
        try {
            boolean completed;
            int id;

            id = cursor.getInt(0);
            TextView txtName = (TextView)view.findViewById(R.id.txtName);

            // The position prefix is shown only outside search, e.g. "3. Buy milk".
            if (FrmTasks.getSearchText(tasks) == null) {
                txtName.setText(cursor.getInt(3) + ". " + cursor.getString(1));
            }
            else {
                txtName.setText(cursor.getString(1));
            }

            // A task counts as completed when its execution date is set.
            completed = !cursor.isNull(2);
            if (completed) {
                // The marker is shown only on a completed row whose previous row is not completed,
                // e.g. for rows open, open, done, done it appears on the third row only.
                int pos = cursor.getPosition();
                boolean hasPrevious;

                hasPrevious = cursor.moveToPrevious();
                if (hasPrevious) {
                    if (cursor.isNull(2))
                        view.findViewById(R.id.vFirstUncompleted).setVisibility(View.VISIBLE);
                    else
                        view.findViewById(R.id.vFirstUncompleted).setVisibility(View.GONE);
                }
                else
                    view.findViewById(R.id.vFirstUncompleted).setVisibility(View.GONE);
                // The cursor is moved back, because the rest of this method reads the current row
                // from it.
                cursor.moveToPosition(pos);
            }
            else
                view.findViewById(R.id.vFirstUncompleted).setVisibility(View.GONE);

            // The flag is set or cleared each time, because a recycled view keeps the paint flags
            // of its previous task.
            if (completed)
                txtName.setPaintFlags(txtName.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            else
                txtName.setPaintFlags(txtName.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));

            CheckBox cb = (CheckBox)view.findViewById(R.id.cbSelect);
            // The task id is stored on the checkbox, which lets the shared checked-change listener
            // tell which task was toggled.
            cb.setTag(id);
            if (FrmTasks.getDisplayMode(tasks) == 2) {
                cb.setVisibility(View.VISIBLE);
                // The checkbox reflects whether the id is in the screen's selection list.
                cb.setChecked(FrmTasks.getItems(tasks).contains(id));
                cb.setOnCheckedChangeListener(FrmTasks.getCheckedChangeListener(tasks));
            }
            else
                cb.setVisibility(View.GONE);
        }
        catch (Exception ex) {
            ErrorDialogs.showError(ex, tasks);
        }
    }

    @Override
    protected void bindGroupView(View view, Context context, Cursor cursor, boolean isExpanded) {
        try {
        	// Period mode 1 hides group rows and their date header.
        	if (FrmTasks.getPeriodMode(tasks) == 1) {
                view.setVisibility(View.GONE);
                view.findViewById(R.id.divDateHeader).setVisibility(View.GONE);
            }
            else {
                TextView dh = (TextView)view.findViewById(R.id.divDateHeader);
                // The group's date string is formatted and centered as the header text.
                dh.setText(DateFormatter.formatDate(cursor.getString(1)));
                dh.setGravity(Gravity.CENTER);
                dh.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            }
        }
        catch (Exception ex) {
            ErrorDialogs.showError(ex, tasks);
        }
    }
}
