/*
 * Builds a search field from the searchbar layout with a left button, a search icon and a clear
 * icon that shows only while there is text. Touch and text-change listeners are built with this
 * instance and read its private state through the static accessors. updateClearIcon keeps the
 * icons and clearIconShown in step with the text. minSignsToSearch, suppressSearch and the
 * SearchBarListener are held here for that outside code to use.
 */
package pl.ma.android.componentslib;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import unnamed.LeftClickHandler;
import unnamed.SearchBarListener;
import unnamed.SearchBarTextWatcher;
import unnamed.SearchBarTouchListener;

public class SearchBar extends LinearLayout {

	private Drawable searchIcon = null;
	private Drawable clearIcon = null;
	
	/**
	 * Mirrors whether the clear icon is attached, so the drawables are reset only when the text
	 * changes between empty and non-empty.
	 */
	private boolean clearIconShown;	
	private boolean suppressSearch;
	private int minSignsToSearch;
	private SearchBarListener searchListener;

	private OnTouchListener touchListener = new SearchBarTouchListener(this);
	private TextWatcher textWatcher = new SearchBarTextWatcher(this);
	
	public SearchBar(Context context) {
		super(context);
		init();
	}	

	public SearchBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}
	
	public static Drawable getClearIcon(SearchBar searchBar) {
		return searchBar.clearIcon;
	}
	
	public static int getMinSignsToSearch(SearchBar searchBar) {
		return searchBar.minSignsToSearch;
	}
	
	public static boolean isClearIconShown(SearchBar searchBar) {
		return searchBar.clearIconShown;
	}
	
	public static void setSuppressSearch(SearchBar searchBar, boolean suppressSearch) {
		searchBar.suppressSearch = suppressSearch;
	}
	
	public static boolean isSuppressSearch(SearchBar searchBar) {
		return searchBar.suppressSearch;
	}
	
	public static SearchBarListener getSearchListener(SearchBar searchBar) {
		return searchBar.searchListener;
	}
	
	/**
	 * Default minimum is 2 characters. The layout is inflated straight into this LinearLayout.
	 */
	private void init() {
		minSignsToSearch = 2;
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.searchbar, this);  
        view.findViewById(R.id.btnLeft).setOnClickListener(new LeftClickHandler(this));
        searchIcon = getResources().getDrawable(R.drawable.ic_search);
        clearIcon = getResources().getDrawable(R.drawable.ic_clear_search);
        // setCompoundDrawables draws only with bounds already set, so each icon is given its
        // intrinsic size here.
        searchIcon.setBounds(0, 0, searchIcon.getIntrinsicWidth(), searchIcon.getIntrinsicHeight());
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        EditText editText = (EditText) view.findViewById(R.id.editSearch);
        // The field starts with its cursor hidden and only the search icon on the left.
        editText.setCursorVisible(false);
        editText.setCompoundDrawables(searchIcon, null, null, null);
        editText.setOnTouchListener(touchListener);
        editText.addTextChangedListener(textWatcher);
	}
	
	public void setMinSignsToSearch(int minSigns) {
		minSignsToSearch = minSigns;
		// Values below 1 are raised to 1. For example, 0 or -3 both give a minimum of 1.
		if (minSignsToSearch < 1) {
			minSignsToSearch = 1;
		}
	}
	
	public void setSearchBarListener(SearchBarListener listener) {
		searchListener = listener;
	}

	/**
	 * This overload takes a string resource id; the String overload below sets the text directly.
	 */
	public void setSearchHintText(int hint) {
		EditText editText = (EditText) findViewById(R.id.editSearch);
		editText.setHint(hint);
	}

	public void setSearchHintText(String hint) {
		EditText editText = (EditText) findViewById(R.id.editSearch);
		editText.setHint(hint);
	}

	public void setSearchTextColor(int color) {
		EditText editText = (EditText) findViewById(R.id.editSearch);
		editText.setTextColor(color);
	}

	public void setBtnLeftVisibility(boolean visible) {
		ImageButton button = (ImageButton) findViewById(R.id.btnLeft);
		button.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
	
	public void setBtnLeftIcon(int resId) {
		ImageButton button = (ImageButton) findViewById(R.id.btnLeft);
		button.setImageResource(resId);
	}
	
	/**
	 * Static entry point that lets outside code holding this bar run the private updateClearIcon.
	 */
	public static void refreshClearIcon(SearchBar searchBar) {
		searchBar.updateClearIcon();
	}
	
	private void updateClearIcon() {
		EditText editSearch = (EditText) findViewById(R.id.editSearch);
		
		if (editSearch.length() == 0) {
			if (clearIconShown) {
				editSearch.setCompoundDrawables(searchIcon, null, null, null);
				clearIconShown = false;	
			}
		}
		else {
			// suppressSearch is cleared only when text goes from empty to non-empty, not on every
			// keystroke.
			if (clearIconShown == false) {
				editSearch.setCompoundDrawables(searchIcon, null, clearIcon, null);
				clearIconShown = true;
				suppressSearch = false;
			}
		}
	}
	
}
