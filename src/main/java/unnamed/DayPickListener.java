/*
 * Passes a tapped day's year, month and day of month, plus the dialog's saved state, to the
 * dialog's OnDateSetListener, then dismisses the dialog.
 */
package unnamed;

import java.util.Calendar;

class DayPickListener implements DayClickListener
{
    final CalendarDialog dialog;


    DayPickListener(CalendarDialog calendarDialog)
    {
        dialog = calendarDialog;
    }


    public void onDayClick(CalendarDay day)
    {
        Calendar calendar = day.getDate();
        dialog.listener.onDateSet(dialog.calendarView, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), dialog.savedState);
        dialog.dismiss();
    }
}
