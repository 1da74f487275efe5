package unnamed;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import pl.ma.android.componentslib.SearchBar;

/** Empties editSearch when a touch ends on the clear icon at its right edge. */
public class SearchBarTouchListener implements View.OnTouchListener {

	final SearchBar searchBar;

	public SearchBarTouchListener(SearchBar searchBar) {
		this.searchBar = searchBar;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (SearchBar.isClearIconShown(searchBar) && event.getAction() == MotionEvent.ACTION_UP) {
			EditText editSearch = (EditText) v;
			Drawable clearIcon = SearchBar.getClearIcon(searchBar);
			// The icon sits inside the right padding edge.
			if (event.getX() > editSearch.getWidth() - editSearch.getPaddingRight() - clearIcon.getIntrinsicWidth()) {
				SearchBar.setSuppressSearch(searchBar, true);
				editSearch.setText("");
			}
		}
		return false;
	}
}
