/*
 * Consumes every group click by returning true, so tapping a day header never expands or collapses
 * its group.
 */
package unnamed;

import android.view.View;
import android.widget.ExpandableListView;

import pl.ma.android.tasksstack.FrmTasks;

public class TasksGroupClickListener implements ExpandableListView.OnGroupClickListener {
	
	final FrmTasks tasks;
	
	public TasksGroupClickListener(FrmTasks frmTasks) {
		tasks = frmTasks;
	}
	
    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        return true;
    }	
}
