/*
 * Passes every touch event on the list to the tasks screen's gesture detector, and returns the
 * detector's result, which tells the view whether the event was consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import pl.ma.android.tasksstack.FrmTasks;

public class TasksTouchListener implements View.OnTouchListener {
	
	final FrmTasks tasks;
	
	public TasksTouchListener(FrmTasks frmTasks) {
		tasks = frmTasks;
	}
	
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return FrmTasks.getGestureDetector(tasks).onTouchEvent(event);
    }	
}
