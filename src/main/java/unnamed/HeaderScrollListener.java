package unnamed;

import android.widget.AbsListView;

import pl.ma.android.componentslib.PinnedHeaderExpListView;

/** Moves the pinned header with the list and records whether the list is scrolling. */
public class HeaderScrollListener implements AbsListView.OnScrollListener {

	final PinnedHeaderExpListView list;

	public HeaderScrollListener(PinnedHeaderExpListView list) {
		this.list = list;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		PinnedHeaderExpListView.setScrolling(list, scrollState != SCROLL_STATE_IDLE);
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		list.updateHeader(firstVisibleItem);
	}
}
