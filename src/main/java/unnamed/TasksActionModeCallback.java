/*
 * Drives the multi-select action mode on the tasks screen. Creating the mode adds delete (id 1)
 * and move (id 2) items. Preparing it switches FrmTasks to display mode 2, where rows show
 * checkboxes, and disables navigation; destroying it restores mode 1 and navigation. Delete
 * removes the selected task ids in one transaction. Move opens a calendar dialog flagged
 * "MoveTasks", and TasksCalendarListener finishes the move and the mode.
 */
package unnamed;

import android.os.Bundle;

import com.actionbarsherlock.view.ActionMode;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

import java.util.Calendar;

import pl.ma.android.tasksstack.CApp;
import pl.ma.android.tasksstack.FrmTasks;
import pl.ma.android.tasksstack.R;

 public final class TasksActionModeCallback implements ActionMode.Callback {

	final FrmTasks tasks;
	
	TasksActionModeCallback(FrmTasks frmTasks) {
		tasks = frmTasks;
	}
	
    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // The item ids 1 and 2 are the values matched by the switch in onActionItemClicked.
        menu.add(1, 1, 1, R.string.taskstack_str17).setIcon(R.drawable.ic_menu_delete).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
        menu.add(1, 2, 2, R.string.taskstack_str18).setIcon(R.drawable.ic_menu_move).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
    	// Mode 2 is the selection mode checked by the adapter and the click, gesture and date
    	// listeners.
    	FrmTasks.setDisplayMode(tasks, 2);
    	FrmTasks.refreshTasks(tasks);
    	FrmTasks.setNavigationEnabled(tasks, false);
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        try {
            // The transaction is opened for either item, and the finally block always closes it,
            // so the move case opens and closes an empty one.
            CApp.database.beginTransaction();
            switch (item.getItemId()) {
                // delete the selected tasks
                case 1:
                    for (int id : FrmTasks.getItems(tasks)) {
                        // The record is loaded before the delete so its creation date is known for
                        // renumbering.
                        TaskRecord task = new TaskRecord(id);
                        CApp.database.execSQL("DELETE FROM Tasks WHERE Id=" + task.id);
                        // Renumbers the deleted task's day after each delete, so the remaining
                        // positions on that day are recomputed.
                        TaskPositions.renumberDay(task.creationDate);
                    }

                    // Only reached after every delete succeeds; if any step throws, endTransaction
                    // runs without this mark and the deletes are rolled back.
                    CApp.database.setTransactionSuccessful();

                    // The selection is cleared before finishing, so the refresh in
                    // onDestroyActionMode shows no leftover checks.
                    FrmTasks.getItems(tasks).clear();
                    mode.finish();
                    break;
                // move the selected tasks to another date
                case 2:
                    Calendar cal = Calendar.getInstance();
                    CalendarDialog cd = new CalendarDialog(tasks, FrmTasks.getDialogListener(tasks), cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
                                                                                                cal.get(Calendar.DATE));
                    Bundle extra = new Bundle();
                    extra.putBoolean("MoveTasks", true);
                    // The "MoveTasks" flag in the saved state is what TasksCalendarListener checks
                    // to move the selection instead of navigating.
                    cd.setSavedState(extra);
                    // The action mode stays open here; the calendar listener finishes it after the
                    // move.
                    cd.show();
                    break;
            }
        }
        catch (Exception ex) {
            ErrorDialogs.showError(ex, tasks);
            // Returning false reports the item as not handled after an error.
            return false;
        }
        finally {
            CApp.database.endTransaction();
        }
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    	FrmTasks.setDisplayMode(tasks, 1);
    	FrmTasks.refreshTasks(tasks);
    	FrmTasks.setNavigationEnabled(tasks, true);
    }
}
