/*
 * Re-filters the tasks list on every keystroke by storing the new search text and reloading tasks
 * for the date range shown in the navigation bar; submitting is left to the search view.
 */
package unnamed;

import com.actionbarsherlock.widget.SearchView;

import pl.ma.android.componentslib.DateNavigationBar;
import pl.ma.android.tasksstack.FrmTasks;
import pl.ma.android.tasksstack.R;

/** Listens to FrmTasks searchView events */
public class TasksSearchListener implements SearchView.OnQueryTextListener {
	
	final FrmTasks tasks;

	public TasksSearchListener(FrmTasks tasks) {
		this.tasks = tasks;
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
		// keyboard click
		return false;
	}

	@Override
	public boolean onQueryTextChange(String newText) {
		// character entered
		try {
			FrmTasks.setSearchText(tasks, newText);
			DateNavigationBar navigationBar = (DateNavigationBar) tasks.findViewById(R.id.dnbDateNav);
			FrmTasks.loadTasks(tasks, navigationBar.getDateFrom(), navigationBar.getDateTo());
		} catch (Exception e) {
			// A failure is reported in a dialog, and the change still counts as handled.
			ErrorDialogs.showError(e, tasks);
		}
		return true;
	}
}
