/*
 * Adds or removes the task id held in the checkbox's tag in the tasks screen's selection list,
 * then shows the new selection count in the action mode title.
 */
package unnamed;

import android.widget.CompoundButton;

import pl.ma.android.tasksstack.FrmTasks;
import pl.ma.android.tasksstack.R;

/** Listens to FrmTasks checkbox selection events */
public class TasksCheckedListener implements CompoundButton.OnCheckedChangeListener {

	final FrmTasks tasks;

	public TasksCheckedListener(FrmTasks tasks) {
		this.tasks = tasks;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		int taskId = (Integer) buttonView.getTag();
		if (isChecked) {
			if (!FrmTasks.getItems(tasks).contains(taskId)) {
				FrmTasks.getItems(tasks).add(taskId);
			}
		} else {
			if (FrmTasks.getItems(tasks).contains(taskId)) {
				// The cast to Integer selects remove(Object), so the id is removed by value rather
				// than used as an index.
				FrmTasks.getItems(tasks).remove((Integer)taskId);
			}
		}
		FrmTasks.getActionMode(tasks).setTitle(tasks.getString(R.string.selectedItemsCount) + " " +	FrmTasks.getItems(tasks).size());
	}
}
