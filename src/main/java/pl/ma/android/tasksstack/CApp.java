package pl.ma.android.tasksstack;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import unnamed.PreloadedDatabaseHelper;

/** Application: holds the open tasks database. */
public class CApp extends Application {

	private static final String DATABASE_NAME = "tasks.db";

	public static SQLiteDatabase database;

	private static CApp instance;

	public static CApp getInstance() {
		return instance;
	}

	public static String getStringRes(int resId) {
		return instance.getString(resId);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;

		// The shipped database is copied on first start only, so later starts keep the data.
		PreloadedDatabaseHelper helper = new PreloadedDatabaseHelper(this, DATABASE_NAME,
				getDatabasePath(DATABASE_NAME).getParent() + "/", R.raw.tasks);
		if (!helper.databaseExists()) {
			helper.prepareDatabase();
		}
		database = helper.getWritableDatabase();
	}
}
