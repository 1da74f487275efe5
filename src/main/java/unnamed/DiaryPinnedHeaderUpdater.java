/*
 * Keeps the diary list's pinned header visible and showing the formatted date of the first visible
 * group, reading that date through the list's adapter; errors go to an error dialog.
 */
package unnamed;

import android.database.Cursor;
import android.widget.TextView;

import pl.ma.android.componentslib.PinnedHeaderExpListView;
import pl.ma.android.tasksstack.FrmDiary;
import pl.ma.android.tasksstack.R;

public class DiaryPinnedHeaderUpdater implements HeaderTextBinder {

	final FrmDiary diary;

	public DiaryPinnedHeaderUpdater(FrmDiary diary) {
		this.diary = diary;
	}

	@Override
	public void bindHeader(TextView headerView, int firstVisibleGroupPos) {
		try {
			PinnedHeaderExpListView list = (PinnedHeaderExpListView) diary.findViewById(R.id.elvDiary);
			list.setPinnedHeaderVisible(true);
			// The cast requires the diary list to use DiaryCursorTreeAdapter, whose getGroup
			// returns the group cursor moved to the requested position.
			DiaryCursorTreeAdapter adapter = (DiaryCursorTreeAdapter) list.getExpandableListAdapter();
			Cursor group = adapter.getGroup(firstVisibleGroupPos);
			headerView.setText(DateFormatter.formatDisplayDate(group.getString(1)));
		} catch (Exception e) {
			ErrorDialogs.showError(e, diary);
		}
	}

}
