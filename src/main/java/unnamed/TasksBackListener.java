package unnamed;

import com.google.android.gms.ads.AdListener;

import pl.ma.android.tasksstack.FrmTasks;

public class TasksBackListener extends AdListener {

	final FrmTasks tasks;
	
	public TasksBackListener(FrmTasks frmTasks) {
		super();
		tasks = frmTasks;
	}
	
    /**
     * A failed load and a closed ad both close the tasks screen; an opened ad leaves it open.
     */
    @Override
	public void onAdFailedToLoad(int errorCode) {
    	tasks.finish();
	}

	@Override
	public void onAdLoaded() {
    	// The interstitial ad is shown only once it has finished loading; otherwise nothing
    	// happens.
    	if (FrmTasks.getInterstitial(tasks).isLoaded())
    		FrmTasks.getInterstitial(tasks).show();		
	}
	
	@Override
	public void onAdOpened() {			
	}

	@Override
	public void onAdClosed() {
		tasks.finish();	
	}		
}
