package unnamed;

import pl.ma.android.tasksstack.FrmTasks;

/** Tasks selection handler */
public class TasksSelectionHandler extends SelectionHandler {

	final FrmTasks tasks;

	public TasksSelectionHandler(FrmTasks tasks) {
		this.tasks = tasks;
	}

	@Override
	public void onSelectionChanged(int selection) {
	}
	
	@Override
	public void refreshSelection() {
		// b() runs only when a() returns true. Selection changes themselves are ignored.
		if (FrmTasks.getInterstitial(tasks).a()){
		    FrmTasks.getInterstitial(tasks).b();
		}
	}

	@Override
	public void onDismiss() {}
	
	@Override
	public void onReset(){}

}
