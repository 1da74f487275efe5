/*
 * Re-filters the diary on every keystroke in its search view by storing the new text and reloading
 * the diary; submitting a query is left to the search view.
 */
package unnamed;

import com.actionbarsherlock.widget.SearchView;

import pl.ma.android.tasksstack.FrmDiary;

/** Listens to FrmDiary searchView events */
public class DiarySearchListener implements SearchView.OnQueryTextListener {
	
	final FrmDiary diary;

	public DiarySearchListener(FrmDiary diary) {
		this.diary = diary;
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
		// keyboard click
		return false;
	}

	@Override
	public boolean onQueryTextChange(String newText) {
		// character entered
		try {
			// Refresh function
			FrmDiary.setSearchText(diary, newText);
			FrmDiary.reloadDiary(diary);
		} catch (Exception e) {
			ErrorDialogs.showError(e, diary);
		}
		// True marks the text change as handled.
		return true;
	}
}
