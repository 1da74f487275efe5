package pl.ma.android.tasksstack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;

import unnamed.AppException;
import unnamed.DateFormatter;
import unnamed.ErrorDialogs;
import unnamed.TaskDialogClickListener;
import unnamed.TaskPositions;
import unnamed.TaskRecord;

/**
 * Task dialog. Work modes: 1 new task, 2 edit, 3 open task, 4 executed task, 5 from the diary.
 */
public class DlgTask extends Activity {

	private int workMode;
	private int taskId;
	private Calendar date;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			setContentView(R.layout.dlg_task);

			Intent intent = getIntent();
			workMode = intent.getIntExtra("WorkMode", 1);
			taskId = intent.getIntExtra("TaskId", 0);

			if (workMode == 1) {
				// Month is zero-based
				date = DateFormatter.today();
				date.set(intent.getIntExtra("Year", 0), intent.getIntExtra("Month", 0), intent.getIntExtra("Day", 0));
			} else {
				TaskRecord task = new TaskRecord(taskId);
				date = task.creationDate;
				((EditText) findViewById(R.id.txtTaskName)).setText(task.name);
			}

			TaskDialogClickListener listener = new TaskDialogClickListener(this);
			findViewById(R.id.btnOk).setOnClickListener(listener);
			findViewById(R.id.btnTaskEdit).setOnClickListener(listener);
			findViewById(R.id.btnTaskNotExecute).setOnClickListener(listener);
			findViewById(R.id.btnTaskDictaphone).setOnClickListener(listener);

			refreshView(this);
		} catch (Exception e) {
			ErrorDialogs.showError(e, this);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Speech recognizer result: the first match becomes the name
		if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
			ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
			if (matches != null && !matches.isEmpty()) {
				((EditText) findViewById(R.id.txtTaskName)).setText(matches.get(0));
			}
		}
	}

	public static int getWorkMode(DlgTask dlg) {
		return dlg.workMode;
	}

	public static void setWorkMode(DlgTask dlg, int workMode) {
		dlg.workMode = workMode;
	}

	public static int getTaskId(DlgTask dlg) {
		return dlg.taskId;
	}

	public static Calendar getDate(DlgTask dlg) {
		return dlg.date;
	}

	/** Open task (mode 3): when marked executed, it gets today's execution and goes after the others. */
	public static void saveTask(DlgTask dlg) throws ParseException, AppException {
		if (((CheckBox) dlg.findViewById(R.id.chkTaskExecuted)).isChecked()) {
			TaskRecord task = new TaskRecord(dlg.taskId);
			task.executionDate = Calendar.getInstance();
			task.listPosition = TaskPositions.renumberExcluding(task.creationDate, task.id);
			task.save();
		}
	}

	/** Shows the views of the current work mode only. */
	public static void refreshView(DlgTask dlg) {
		int mode = dlg.workMode;
		boolean editable = mode == 1 || mode == 2;

		dlg.findViewById(R.id.txtTaskName).setEnabled(editable);
		show(dlg, R.id.chkTaskExecuted, mode == 1 || mode == 3);
		show(dlg, R.id.btnTaskEdit, mode == 3);
		show(dlg, R.id.btnTaskNotExecute, mode == 4);
		show(dlg, R.id.btnTaskDictaphone, editable);

		dlg.setTitle(mode == 1 ? R.string.taskstack_str20 : (mode == 2 ? R.string.taskstack_str21 : R.string.taskstack_str22));
		if (editable) {
			dlg.findViewById(R.id.txtTaskName).requestFocus();
		}
	}

	private static void show(DlgTask dlg, int viewId, boolean visible) {
		dlg.findViewById(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
