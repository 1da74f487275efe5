package unnamed;

import android.widget.TextView;

/** Fills the pinned header's title for the given group. */
public interface HeaderTextBinder {

	void bindHeader(TextView headerView, int groupPosition);
}
