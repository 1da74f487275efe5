package unnamed;

import com.google.android.gms.ads.AdListener;

import pl.ma.android.tasksstack.FrmTasks;

/** Listens to the interstitial ad that FrmTasks loads on start */
public class TasksSelectionHandler extends AdListener {

	final FrmTasks tasks;

	public TasksSelectionHandler(FrmTasks tasks) {
		this.tasks = tasks;
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
	}
	
	@Override
	public void onAdLoaded() {
		// show() runs only when isLoaded() returns true. A failed load is ignored.
		if (FrmTasks.getInterstitial(tasks).isLoaded()){
		    FrmTasks.getInterstitial(tasks).show();
		}
	}

	@Override
	public void onAdOpened() {}
	
	@Override
	public void onAdClosed(){}

}
