/*
 * Opens the task dialog for a tapped diary entry, passing work mode 5 and the child row id as the
 * task id; any failure goes to an error dialog instead of being thrown.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import pl.ma.android.tasksstack.DlgTask;
import pl.ma.android.tasksstack.FrmDiary;

/** Listens to FrmDiary child click events */
public class DiaryChildClickListener implements ExpandableListView.OnChildClickListener {

	final FrmDiary diary;

	public DiaryChildClickListener(FrmDiary diary) {
		this.diary = diary;
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

		try {
			// Open dialog
			Intent intent = new Intent(diary, DlgTask.class);
			intent.putExtra("WorkMode", 5);
			intent.putExtra("TaskId", (int)id);
			diary.startActivity(intent);
		} catch (Exception e) {
			ErrorDialogs.showError(e, diary);
		}

		// Returning true marks the click as handled.
		return true;
	}
}
