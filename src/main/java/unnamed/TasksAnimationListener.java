/*
 * Marks the tasks screen's search as active while an animation runs, from its start to its end;
 * repeats change nothing.
 */
package unnamed;

import android.view.animation.Animation;

import pl.ma.android.tasksstack.FrmTasks;

/** Animation listener for FrmTasks */
public class TasksAnimationListener implements Animation.AnimationListener {

	final FrmTasks tasks;

	public TasksAnimationListener(FrmTasks tasks) {
		this.tasks = tasks;
	}

	@Override
	public void onAnimationStart(Animation animation) {
		FrmTasks.setSearchActive(tasks, true);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// Once cleared, long presses on the tasks list can start selection again.
		FrmTasks.setSearchActive(tasks, false);
	}
}
