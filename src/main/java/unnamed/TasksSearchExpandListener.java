/*
 * When the search item with id 5 collapses, puts the tasks screen back in display mode 1, clears
 * the search text, refreshes the menu, reloads tasks for the navigation bar's date range and shows
 * that bar again.
 */
package unnamed;

import android.view.View;

import com.actionbarsherlock.view.MenuItem;

import pl.ma.android.componentslib.DateNavigationBar;
import pl.ma.android.tasksstack.FrmTasks;
import pl.ma.android.tasksstack.R;

/** Listens when search view is collapsed */
public class TasksSearchExpandListener implements MenuItem.OnActionExpandListener {

	final FrmTasks tasks;

	public TasksSearchExpandListener(FrmTasks tasks) {
		this.tasks = tasks;
	}

	@Override
	public boolean onMenuItemActionExpand(MenuItem item) {
		return true;
	}

	@Override
	public boolean onMenuItemActionCollapse(MenuItem item) {
		if (item.getItemId() == 5) {
			// Refresh the list
			FrmTasks.setDisplayMode(tasks, 1);
			FrmTasks.setSearchText(tasks, null);
			FrmTasks.updateMenuItems(tasks);
			DateNavigationBar navigationBar = (DateNavigationBar) tasks.findViewById(R.id.dnbDateNav);
			// The search text was cleared just above, so this reload is not filtered.
			FrmTasks.loadTasks(tasks, navigationBar.getDateFrom(), navigationBar.getDateTo());
			navigationBar.setVisibility(View.VISIBLE);
		}
		// Returning true allows the collapse for every item, not only id 5.
		return true;
	}
}
