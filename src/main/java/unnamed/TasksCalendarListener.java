/*
 * Acts on a date picked in the calendar dialog. It always stores the picked date as the screen's
 * selected date. It then reads the dialog's saved state to choose the next step: open the new-task
 * dialog, start speech input, move the date bar, or move the selected tasks to that date. The move
 * path renumbers positions inside one transaction, then refreshes the list and ends the action
 * mode. A missing speech app shows a message; other failures show an error.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.infteh.calendarview.CalendarView;

import java.util.Calendar;
import java.util.Locale;

import pl.ma.android.componentslib.DateNavigationBar;
import pl.ma.android.tasksstack.CApp;
import pl.ma.android.tasksstack.DlgTask;
import pl.ma.android.tasksstack.FrmTasks;
import pl.ma.android.tasksstack.R;

public class TasksCalendarListener implements OnDateSetListener {
	
	final FrmTasks tasks;
	
	public TasksCalendarListener(FrmTasks frmTasks) {
		tasks = frmTasks;
	}
	
    @Override
    public void onDateSet(CalendarView view, int year, int monthOfYear, int dayOfMonth, Bundle state) {
        try {
        	// Starts from DateFormatter.today() and overwrites year, month and day with the picked
        	// values; the month is zero-based as in Calendar.
        	FrmTasks.setSelectedDate(tasks, DateFormatter.today());
            FrmTasks.getSelectedDate(tasks).set(Calendar.YEAR, year);
            FrmTasks.getSelectedDate(tasks).set(Calendar.MONTH, monthOfYear);
            FrmTasks.getSelectedDate(tasks).set(Calendar.DATE, dayOfMonth);           
            // With no saved state, only the selected date changes.
            if (state != null) {
                // getInt returns 0 when the key is missing, which matches none of the ids below
                // and falls through to the move check.
                int menuId = state.getInt("MenuItemId");
                // add a new task on the chosen date
                if (menuId == 1) {
                    // WorkMode 1 and the picked date go to the task dialog, with request code 1
                    // for the result.
                    Intent intent = new Intent(tasks, DlgTask.class);
                    intent.putExtra("WorkMode", 1);
                    intent.putExtra("Year", year);
                    intent.putExtra("Month", monthOfYear);
                    intent.putExtra("Day", dayOfMonth);
                    tasks.startActivityForResult(intent, 1);
                }
                // add a task by voice
                else if (menuId == 2) {
                    // Speech input uses the device language and request code 10; without a
                    // recognizer, startActivityForResult throws ActivityNotFoundException, handled
                    // below.
                    Intent i = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    i.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    i.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault().getLanguage());
                    tasks.startActivityForResult(i, 10);
                }
                // go to the chosen date
                else if (menuId == 3) {
                    DateNavigationBar dnb = (DateNavigationBar) tasks.findViewById(R.id.dnbDateNav);
                    dnb.setDates(year, monthOfYear, dayOfMonth);
                }
                else if (state.getBoolean("MoveTasks")) {
                    try {
                        CApp.database.beginTransaction();

                        for (int id : FrmTasks.getItems(tasks)) {
                            // Called before each moved task is given position 1 on the target day.
                            TaskPositions.renumberFrom(FrmTasks.getSelectedDate(tasks), 1);

                            TaskRecord task = new TaskRecord(id);
                            task.listPosition = 1;
                            // The old date is cloned because creationDate is replaced on the next
                            // line, and it is needed to renumber the source day.
                            Calendar prevDate = (Calendar) task.creationDate.clone();
                            // The task gets the screen's selected Calendar object itself, not a
                            // copy.
                            task.creationDate = FrmTasks.getSelectedDate(tasks);
                            task.save();
                            if (task.executionDate != null) {
                                TaskPositions.renumberDay(FrmTasks.getSelectedDate(tasks));
                            }
                            // Renumbers the day the task left.
                            TaskPositions.renumberDay(prevDate);
                        }

                        // Marks the whole move as one unit: if any save or renumber throws,
                        // endTransaction in the finally block rolls it all back.
                        CApp.database.setTransactionSuccessful();
                    } finally {
                        CApp.database.endTransaction();
                    }

                    Toast.makeText(tasks, R.string.taskstack_str19, Toast.LENGTH_SHORT).show();
                    FrmTasks.refreshTasks(tasks);
                    // Finishing the action mode runs onDestroyActionMode, which restores display
                    // mode 1 and navigation.
                    FrmTasks.getActionMode(tasks).finish();
                }
            }
        }
        catch (ActivityNotFoundException ex) {
            ErrorDialogs.showMessage(tasks.getString(R.string.taskstack_str23), tasks);
        }
        catch (Exception ex) {
            ErrorDialogs.showError(ex, tasks);
        }
    }
}
