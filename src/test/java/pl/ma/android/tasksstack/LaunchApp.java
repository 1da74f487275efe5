/*
 * Seeds the task table, launches the tasks screen with native graphics and checks the rows it
 * shows. addTask saves each record through TaskRecord.save. The test then builds the activity,
 * draws its window into a bitmap and writes it as a PNG. Last, rows reads the current page of the
 * view flipper and turns each row's strike-through and marker state into text prefixes.
 */
package pl.ma.android.tasksstack;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.DateFormatter;
import unnamed.TaskRecord;

/** Starts the app as its launcher does, saves a picture of the tasks screen and prints its rows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

	/**
	 * Saves one task with the given list position, dated daysAgo days before today. Executed tasks
	 * get the current moment as their execution date and open ones get null. Returns the id that
	 * save assigned.
	 */
	static int addTask(String name, int lp, int daysAgo, boolean executed) throws Exception {
		TaskRecord task = new TaskRecord();
		task.name = name;
		task.listPosition = lp;
		task.creationDate = DateFormatter.today();
		// Shifts the Calendar returned by today() itself, so creationDate ends up at today minus
		// daysAgo days.
		task.creationDate.add(Calendar.DATE, -daysAgo);
		task.executionDate = executed ? Calendar.getInstance() : null;
		task.save();
		return task.id;
	}

	/** Text of each shown task row, "+" before a struck-through one and "|" before the marked one. */
	static List<String> rows(FrmTasks tasks) {
		List<String> rows = new ArrayList<String>();
		// Only the page the flipper currently shows is read; children that have no txtName view
		// are skipped by the null check below.
		ViewGroup list = (ViewGroup) FrmTasks.getViewFlipper(tasks).getCurrentView();
		for (int i = 0; i < list.getChildCount(); i++) {
			TextView name = (TextView) list.getChildAt(i).findViewById(R.id.txtName);
			if (name != null)
				rows.add((list.getChildAt(i).findViewById(R.id.vFirstUncompleted).getVisibility() == View.VISIBLE ? "|" : "")
						+ ((name.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0 ? "+" : "") + name.getText());
		}
		return rows;
	}

	@Test
	public void opensOnTodaysTasks() throws Exception {
		addTask("Buy bread", 1, 0, false);
		addTask("Call the bank", 2, 0, true);
		addTask("Write the report", 1, 2, false);

		FrmTasks tasks = Robolectric.buildActivity(FrmTasks.class).setup().get();
		View window = tasks.getWindow().getDecorView();
		// The bitmap takes the decor view's size as laid out by setup(), so drawing covers the
		// whole window.
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new android.graphics.Canvas(picture));
		// Resolves the robolectric.properties resource to a file and goes two folders up, so the
		// picture lands one level above the folder that holds the properties file.
		File dir = new File(LaunchApp.class.getResource("/robolectric.properties").toURI()).getParentFile().getParentFile();
		try (FileOutputStream out = new FileOutputStream(new File(dir, "tasks-screen.png"))) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}

		List<String> rows = rows(tasks);
		for (String row : rows)
			System.out.println(row);
		// the older open task is carried to today, after today's tasks
		assertEquals("[1. Buy bread, 2. Write the report, |+3. Call the bank]", rows.toString());
	}
}
