/*
 * Handles taps on a task row. In selection mode (display mode 2) a tap leaves selection mode.
 * Otherwise it opens the task dialog for the tapped task.
 */
package unnamed;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.ExpandableListView;

import pl.ma.android.tasksstack.DlgTask;
import pl.ma.android.tasksstack.FrmTasks;

public class TasksChildClickListener implements ExpandableListView.OnChildClickListener {
	
	final FrmTasks tasks;
	
	public TasksChildClickListener(FrmTasks frmTasks) {
		tasks = frmTasks;
	}
	
    @Override
    public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id) {
        try {
            // In selection mode a tap only exits the mode, resetting display mode and finishing
            // the action mode before refreshing.
            if (FrmTasks.getDisplayMode(tasks) == 2) {
                FrmTasks.setDisplayMode(tasks, 1);
                FrmTasks.getActionMode(tasks).finish();
                FrmTasks.refreshTasks(tasks);
            }
            else {
                Cursor task = (Cursor) parent.getExpandableListAdapter().getChild(groupPosition, childPosition);
                Intent intent = new Intent(tasks, DlgTask.class);

                // work mode depends on whether the task has an execution date
                intent.putExtra("WorkMode", ((task.isNull(2)) ? 3 : 4));
                // The row id is the task's Id column, aliased as _id in the query.
                intent.putExtra("TaskId", (int)id);
                tasks.startActivityForResult(intent, 3);
            }
        }
        catch (Exception ex) {
            ErrorDialogs.showError(ex, tasks);
        }
        // Always returns true, so the list never runs its own child-click handling.
        return true;
    }	
}
