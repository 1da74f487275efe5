/*
 * Sets the pinned header text of the list currently shown on the tasks screen. The header is
 * hidden in period mode 1. Otherwise it shows the formatted date of the given group.
 */
package unnamed;

import android.widget.TextView;

import pl.ma.android.componentslib.PinnedHeaderExpListView;
import pl.ma.android.tasksstack.FrmTasks;

public class TasksHeaderBinder implements HeaderTextBinder {
	
	final FrmTasks tasks;
	
	public TasksHeaderBinder(FrmTasks frmTasks) {
		tasks = frmTasks;
	}    
	
    @Override
    public void bindHeader(TextView headerView, int groupPosition) {
        try {
        	// The current list is the view flipper's child at the screen's displayed index.
        	PinnedHeaderExpListView elv =  (PinnedHeaderExpListView) FrmTasks.getViewFlipper(tasks).getChildAt(FrmTasks.getDisplayedIndex(tasks));
            // a single day needs no date header
            if (FrmTasks.getPeriodMode(tasks) == 1)
                elv.setPinnedHeaderVisible(false);
            else {
                elv.setPinnedHeaderVisible(true);
                TasksCursorAdapter tca = (TasksCursorAdapter)elv.getExpandableListAdapter();
                // The group's date string, column 1 of the group cursor, is formatted as the
                // header text.
                headerView.setText(DateFormatter.formatDate(tca.getGroup(groupPosition).getString(1)));
            }
        }
        catch (Exception ex) {
            ErrorDialogs.showError(ex, tasks);
        }      
    }	
}
