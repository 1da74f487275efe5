package unnamed;

import pl.ma.android.tasksstack.FrmTasks;

/** Tasks selection handler */
public class TasksSelectionHandler extends SelectionHandler {

	final FrmTasks tasks;

	public TasksSelectionHandler(FrmTasks tasks) {
		this.tasks = tasks;
	}

	@Override
	public void onFinishRequested(int selection) {
	}
	
	@Override
	public void commitPending() {
		// show() runs only when isLoaded() returns true. A failed load is ignored.
		if (FrmTasks.getInterstitial(tasks).isLoaded()){
		    FrmTasks.getInterstitial(tasks).show();
		}
	}

	@Override
	public void onCancel() {}
	
	@Override
	public void onClose(){}

}
