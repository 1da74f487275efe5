package pl.ma.android.tasksstack;

import android.database.Cursor;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.widget.SearchView;

import pl.ma.android.componentslib.PinnedHeaderExpListView;
import unnamed.DiaryChildClickListener;
import unnamed.DiaryCursorTreeAdapter;
import unnamed.DiaryGroupClickListener;
import unnamed.DiaryPinnedHeaderUpdater;
import unnamed.DiarySearchListener;
import unnamed.ErrorDialogs;

/** Executed tasks grouped by the day of execution */
public class FrmDiary extends SherlockFragmentActivity {

	private String searchText;
	private PinnedHeaderExpListView elvDiary;
	private DiaryCursorTreeAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			setContentView(R.layout.frm_diary);

			elvDiary = (PinnedHeaderExpListView) findViewById(R.id.elvDiary);
			adapter = new DiaryCursorTreeAdapter(this, queryDays(), this, false);
			elvDiary.setAdapter(adapter);
			elvDiary.setOnGroupClickListener(new DiaryGroupClickListener(this));
			elvDiary.setOnChildClickListener(new DiaryChildClickListener(this));
			elvDiary.setOnPinnedHeaderListener(new DiaryPinnedHeaderUpdater(this));
			expandAll();
		} catch (Exception e) {
			ErrorDialogs.showError(e, this);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		SearchView searchView = new SearchView(getSupportActionBar().getThemedContext());
		searchView.setOnQueryTextListener(new DiarySearchListener(this));
		menu.add(R.string.taskstack_str4)
			.setIcon(com.actionbarsherlock.R.drawable.abs__ic_search)
			.setActionView(searchView)
			.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
		return true;
	}

	@Override
	protected void onDestroy() {
		if (adapter != null) adapter.changeCursor(null);
		super.onDestroy();
	}

	/** One row per day with executed tasks: _id, day ("yyyy-MM-dd") */
	private Cursor queryDays() {
		String query = "SELECT min(Id) as _id, date(ExecutionDate) FROM Tasks WHERE ExecutionDate IS NOT NULL";
		String[] args = null;
		if (searchText != null) {
			query += " AND Name LIKE ?";
			args = new String[] { "%" + searchText + "%" };
		}
		query += " GROUP BY date(ExecutionDate) ORDER BY date(ExecutionDate) DESC";
		return CApp.database.rawQuery(query, args);
	}

	private void expandAll() {
		for (int i = 0; i < adapter.getGroupCount(); i++) {
			elvDiary.expandGroup(i);
		}
	}

	public static String getSearchText(FrmDiary diary) {
		return diary.searchText;
	}

	public static void setSearchText(FrmDiary diary, String searchText) {
		diary.searchText = searchText;
	}

	public static void reloadDiary(FrmDiary diary) {
		diary.adapter.changeCursor(diary.queryDays());
		diary.expandAll();
	}
}
