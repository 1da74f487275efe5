/*
 * Turns gestures on the tasks list into screen actions. A tap in selection mode leaves that mode.
 * In normal mode, a fast, mostly horizontal fling flips the list to the previous or next period
 * and shifts the date bar to match. All other gestures are left unhandled.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import pl.ma.android.componentslib.DateNavigationBar;
import pl.ma.android.tasksstack.FrmTasks;
import pl.ma.android.tasksstack.R;

public class TasksGestureListener implements GestureDetector.OnGestureListener {
	
	final FrmTasks tasks;
	
	public TasksGestureListener(FrmTasks frmTasks) {
		tasks = frmTasks;
	}
	
    @Override
    public boolean onDown(MotionEvent e) {
        // Returns false on touch down, so this callback does not mark the gesture as consumed.
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // a tap leaves the task selection mode
        if (FrmTasks.getDisplayMode(tasks) == 2) {
            FrmTasks.setDisplayMode(tasks, 1);
            FrmTasks.getActionMode(tasks).finish();
            FrmTasks.refreshTasks(tasks);
            return true;
        }
        else
            return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (FrmTasks.getDisplayMode(tasks) == 1) {
            try {
                DateNavigationBar dateNavBar = (DateNavigationBar) tasks.findViewById(R.id.dnbDateNav);
                // The speed threshold is 500 dp per second in pixels, e.g. 1000 px/s at density 2.
                int fullSwipeLength = DisplayUtils.dpToPx(tasks.getResources(), 500);
                // A negative horizontal speed, a fling to the left, goes back.
                boolean back = (velocityX < 0);

                // Needs horizontal speed above the threshold and vertical speed below it, e.g. at
                // 1000 px/s: vx -1200 and vy 300 flips back, while vx -1200 and vy 1100 is
                // ignored.
                if ((Math.abs(velocityX) > fullSwipeLength) && (Math.abs(velocityY) < fullSwipeLength)) {
                    // Search is marked active before flipping the list.
                    FrmTasks.setSearchActive(tasks, true);
                    if (back) {
                        FrmTasks.flipBack(tasks);
                        // Going back shifts the date bar by +1 and going forward by -1.
                        dateNavBar.shiftPeriod(1);
                    }
                    else {
                        FrmTasks.flipForward(tasks);
                        dateNavBar.shiftPeriod(-1);
                    }
                    return true;
                }
            }
            catch (Exception ex) {
                ErrorDialogs.showError(ex, tasks);
            }
        }
        // Reached when not in normal mode, when the fling is too slow or too vertical, or after an
        // error.
        return false;
    }
}
