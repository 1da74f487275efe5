package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Locale;

import pl.ma.android.tasksstack.CApp;
import pl.ma.android.tasksstack.DlgTask;
import pl.ma.android.tasksstack.R;

/** Listens to DlgTask click events */
public class TaskDialogClickListener implements View.OnClickListener {

	final DlgTask dialog;

	public TaskDialogClickListener(DlgTask dialog) {
		this.dialog = dialog;
	}

	/** Activities clicked common method */
	@Override
	public void onClick(View v) {

		// Every click opens a transaction and the finally block ends it. Only the save paths mark
		// it successful, so renumbering is rolled back when save fails or the name is blank. The
		// returns inside still pass through finally.
		try {
			// Starts database transaction
			CApp.database.beginTransaction();

			int vId = v.getId();

			if (vId == R.id.btnOk) { // Save data

				// Modes 4 and 5 close without saving or setting a result.
				if (DlgTask.getWorkMode(dialog) == 4 || DlgTask.getWorkMode(dialog) == 5) {
					dialog.finish();
					return;
				}
				
				if (DlgTask.getWorkMode(dialog) == 3) {
					DlgTask.saveTask(dialog);
					// database - success
					CApp.database.setTransactionSuccessful();
					// setResult and finish
					dialog.setResult(Activity.RESULT_OK);
					dialog.finish();
					return;
				}

				// Read input data
				EditText txtTaskName =  (EditText)dialog.findViewById(R.id.txtTaskName);

				// Check if name of tasks is not empty
				String taskName = txtTaskName.getText().toString().trim();
				// Names are stored trimmed, and a blank name keeps the dialog open.
				if (taskName.length() == 0) {
					Toast.makeText(dialog, 
							R.string.err_ErrorSavingType_emptytaskname, 
							Toast.LENGTH_SHORT)
							.show();
					dialog.findViewById(R.id.txtTaskName).requestFocus();
					return;
				}

				// Reorganize numbering lp of tasks from that day
				if (DlgTask.getWorkMode(dialog) == 1) { 

					// Renumber the tasks of this date starting from 2
					TaskPositions.renumberFrom(DlgTask.getDate(dialog), 1);

					// Fill input data
					TaskRecord task = new TaskRecord();

					// Position 1 was freed by renumberFrom above.
					task.listPosition = 1;
					task.name = taskName;
					task.creationDate = DlgTask.getDate(dialog);

					// If 'executed in the day' is checked
					if (((CheckBox)dialog.findViewById(R.id.chkTaskExecuted)).isChecked()) {

						task.executionDate = Calendar.getInstance();
						// An executed task goes last instead. Its id is still 0 here, so no task
						// is excluded and the gap at 1 closes: tasks at 2..4 become 1..3 and the
						// new task gets 4.
						task.listPosition = TaskPositions.renumberExcluding(task.creationDate, task.id);
					}

					// Save input data
					task.save();

					// updating database data
					CApp.database.setTransactionSuccessful();

					// Set result
					dialog.setResult(Activity.RESULT_OK);
					dialog.finish();

				} else if (DlgTask.getWorkMode(dialog) == 2) { 

					// Load the task by its id
					TaskRecord task = new TaskRecord(DlgTask.getTaskId(dialog));

					// Update data from dialog
					task.name = taskName;

					// Update
					task.save();

					// database - success
					CApp.database.setTransactionSuccessful();

					// setresult ok
					dialog.setResult(Activity.RESULT_OK);
					dialog.finish();
				}	

			} else if (vId == R.id.btnTaskEdit) { 
				// Edit mode
				DlgTask.setWorkMode(dialog, 2);
				// Only switches to edit mode; nothing is written, so the transaction ends without
				// a commit.
				DlgTask.refreshView(dialog);
				
			} else if (vId == R.id.btnTaskNotExecute) { 
				// Not executed - update execution date
				TaskRecord task = new TaskRecord(DlgTask.getTaskId(dialog));

				// Reset execution date
				task.executionDate = null;

				// Update
				task.save();

				// database - success
				CApp.database.setTransactionSuccessful();

				// setresult ok
				dialog.setResult(Activity.RESULT_OK);
				dialog.finish();
			}  else if (vId == R.id.btnTaskDictaphone) {

				// Intent - voice recognition
				Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
				intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
				intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault().getLanguage());

				// StartActivityForResult (request)
				try {
					// Request code 1 identifies the speech result when it returns to the dialog.
					dialog.startActivityForResult(intent, 1);
				} catch (ActivityNotFoundException ex) {
					// Devices without a speech recognizer get a message instead.
					ErrorDialogs.showMessage(dialog.getString(R.string.err_VoiceRecognizerNotPresent), dialog);
				}
			} 
		} catch (Exception e) {
			ErrorDialogs.showError(e, dialog);
		} finally {
			// cleaning possible transactions
			CApp.database.endTransaction();
		}
	}
}
