/*
 * Starts multi-select on a long press: it replaces the screen's selection with a new list holding
 * the pressed row's id, starts an action mode and titles it with the count. Presses while search
 * is active, on the calendar row, or in display mode 2 are consumed without doing anything.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

import pl.ma.android.tasksstack.FrmTasks;
import pl.ma.android.tasksstack.R;

/** Listens to Tasks adapter itemLongClick events */
public class TasksItemLongClickListener implements AdapterView.OnItemLongClickListener {

	final FrmTasks tasks;

	public TasksItemLongClickListener(FrmTasks tasks) {
		this.tasks = tasks;
	}

	@Override
	public boolean onItemLongClick(AdapterView av, View v, int pos, long id) {

		boolean result = true;

		try {
			// skip while search is active, on the calendar item or in display mode 2
			if (FrmTasks.isSearchActive(tasks) || v.getId() == R.id.llShowCalendar || FrmTasks.getDisplayMode(tasks) == 2) {
				// Returning true consumes the press so nothing else handles it.
				return true;
			}
			// start selection action mode
			FrmTasks.setItems(tasks, new ArrayList<Integer>());
			if (!FrmTasks.getItems(tasks).contains(Integer.valueOf((int)id))) {
				FrmTasks.getItems(tasks).add((int)id);
			}
			FrmTasks.setActionMode(tasks, tasks.startActionMode(new TasksActionModeCallback(tasks)));
			FrmTasks.getActionMode(tasks).setTitle(tasks.getString(R.string.selectedItemsCount) + " " + FrmTasks.getItems(tasks).size());
		} catch (Exception e) {
			ErrorDialogs.showError(e, tasks);
			result = false;
		}
		return result;
	}
}
