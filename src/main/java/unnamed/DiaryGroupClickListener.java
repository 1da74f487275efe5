package unnamed;

import android.view.View;
import android.widget.ExpandableListView;

import pl.ma.android.tasksstack.FrmDiary;

/** Listens to FrmDiary group click events */
public class DiaryGroupClickListener implements ExpandableListView.OnGroupClickListener {

	final FrmDiary diary;

	public DiaryGroupClickListener(FrmDiary diary) {
		this.diary = diary;
	}

	/** Don't do anything when Group is clicked */
	@Override
	public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
		// Consuming the click stops the list from expanding or collapsing groups on tap.
		return true;
	}
}
