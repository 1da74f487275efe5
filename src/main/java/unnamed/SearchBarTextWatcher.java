package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import pl.ma.android.componentslib.SearchBar;

/** Keeps the clear icon in step with the text and reports long enough text to the listener. */
public class SearchBarTextWatcher implements TextWatcher {

	final SearchBar searchBar;

	public SearchBarTextWatcher(SearchBar searchBar) {
		this.searchBar = searchBar;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		SearchBar.refreshClearIcon(searchBar);

		SearchBarListener listener = SearchBar.getSearchListener(searchBar);
		if (listener != null && !SearchBar.isSuppressSearch(searchBar)
				&& s.length() >= SearchBar.getMinSignsToSearch(searchBar)) {
			listener.onSearch(s.toString());
		}
	}
}
