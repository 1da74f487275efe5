package unnamed;

import android.view.MotionEvent;
import android.view.View;

import pl.ma.android.componentslib.PinnedHeaderExpListView;

/**
 * A tap on a shown, clickable pinned header counts as a click on its group row: the list's group
 * click listener decides, as for the row itself. Touches elsewhere or while scrolling go to the list.
 */
public class HeaderTouchListener implements View.OnTouchListener {

	final PinnedHeaderExpListView list;

	public HeaderTouchListener(PinnedHeaderExpListView list) {
		this.list = list;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		View header = PinnedHeaderExpListView.getHeaderView(list);

		if (header == null || !PinnedHeaderExpListView.isHeaderClickable(list)
				|| PinnedHeaderExpListView.getHeaderState(list) == 0 || PinnedHeaderExpListView.isScrolling(list)
				|| event.getY() < header.getTop() || event.getY() >= header.getBottom()) {
			return false;
		}

		if (event.getAction() == MotionEvent.ACTION_UP) {
			int flat = PinnedHeaderExpListView.computeFlatPosition(list, PinnedHeaderExpListView.getGroupPosition(list));
			list.performItemClick(header, flat, list.getItemIdAtPosition(flat));
		}
		return true;
	}
}
