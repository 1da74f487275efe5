package unnamed;

import pl.ma.android.tasksstack.FrmTasks;

public class TasksBackListener extends SelectionHandler {

	final FrmTasks tasks;
	
	public TasksBackListener(FrmTasks frmTasks) {
		super();
		tasks = frmTasks;
	}
	
    /**
     * Both finishing callbacks close the tasks screen; cancelling leaves it open.
     */
    @Override
	public void onFinishRequested(int result) {
    	tasks.finish();
	}

	@Override
	public void commitPending() {
    	// The interstitial ad is shown only once it has finished loading; otherwise nothing
    	// happens.
    	if (FrmTasks.getInterstitial(tasks).isLoaded())
    		FrmTasks.getInterstitial(tasks).show();		
	}
	
	@Override
	public void onCancel() {			
	}

	@Override
	public void onClose() {
		tasks.finish();	
	}		
}
