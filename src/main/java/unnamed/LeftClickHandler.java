package unnamed;

import android.view.View;

import pl.ma.android.componentslib.SearchBar;

/** Passes a click on the SearchBar's left button to its listener. */
public class LeftClickHandler implements View.OnClickListener {

	final SearchBar searchBar;

	public LeftClickHandler(SearchBar searchBar) {
		this.searchBar = searchBar;
	}

	@Override
	public void onClick(View v) {
		SearchBarListener listener = SearchBar.getSearchListener(searchBar);
		if (listener != null) {
			listener.onLeftClick();
		}
	}
}
