/*
 * Reacts to the action bar's navigation list by making the date bar visible and setting it up from
 * the chosen position.
 */
package unnamed;

import android.view.View;

import com.actionbarsherlock.app.ActionBar;

import pl.ma.android.componentslib.DateNavigationBar;
import pl.ma.android.tasksstack.FrmTasks;
import pl.ma.android.tasksstack.R;

public class TasksNavigationListener implements ActionBar.OnNavigationListener {
	
	final FrmTasks tasks;
	
	public TasksNavigationListener(FrmTasks frmTasks) {
		tasks = frmTasks;
	}

    @Override
    public boolean onNavigationItemSelected(int itemPosition, long itemId) {
        try {
            DateNavigationBar dnb = (DateNavigationBar) tasks.findViewById(R.id.dnbDateNav);
            // The date bar is shown again on any selection.
            dnb.setVisibility(View.VISIBLE);

            switch (itemPosition) {
                // Position 0 resets the date bar to today.
                case 0:    
                	dnb.resetToToday();
                	break;
                default:
                    // Any other position is passed on as the period mode, so list positions must
                    // match the mode numbers.
                    dnb.setPeriodMode(itemPosition);
                break;
            }
            // True on success and false after an error.
            return true;
        }
        catch (Exception ex) {
            ErrorDialogs.showError(ex, tasks);
        }
        return false;
    }	
}
