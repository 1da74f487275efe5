/*
 * Forwards date bar events to the tasks screen. A new range sets the period mode, loads tasks for
 * that range and selects today. The previous and next commands flip the list back or forward.
 * Errors end in the error dialog.
 */
package unnamed;

import java.util.Calendar;

import pl.ma.android.tasksstack.FrmTasks;

public class TasksDateRangeListener implements DateNavigationListener {
    
	final FrmTasks tasks;
	
	public TasksDateRangeListener(FrmTasks frmTasks) {
		tasks = frmTasks;
	}

    @Override
    public void onDateRangeSelected(int mode, Calendar dateFrom, Calendar dateTo) {
        try {
            // only in the normal display mode
            if (FrmTasks.getDisplayMode(tasks) == 1) {
                // The period mode is set before loading, so the load and the group and header
                // binding see the new mode.
                FrmTasks.setPeriodMode(tasks, mode);
                FrmTasks.loadTasks(tasks, dateFrom, dateTo);
                // Selecting today follows loading, so the list it works on is the newly loaded
                // one.
                FrmTasks.selectToday(tasks);
            }
        }
        catch (Exception ex) {
            ErrorDialogs.showError(ex, tasks);
        }
    }

    @Override
    public void onPreviousPeriod() {
        try {
            // Flips the list back one period.
            FrmTasks.flipBack(tasks);
        }
        catch (Exception ex) {
            ErrorDialogs.showError(ex, tasks);
        }
    }

    @Override
    public void onNextPeriod() {
        try {
            // Flips the list forward one period.
            FrmTasks.flipForward(tasks);
        }
        catch (Exception ex) {
            ErrorDialogs.showError(ex, tasks);
        }
    }
}
