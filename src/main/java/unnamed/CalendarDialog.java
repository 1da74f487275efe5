/*
 * Alert dialog that shows a CalendarView for choosing a date. Tapping a day goes through
 * DayPickListener, which reports the year, month and day to the OnDateSetListener with the saved
 * state bundle and closes the dialog. The title shows the date in the full date format and follows
 * setDate.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.DatePicker;

import com.infteh.calendarview.CalendarView;
import com.infteh.calendarview.R;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.TimeZone;

public class CalendarDialog extends AlertDialog implements DatePicker.OnDateChangedListener
{
    private final DateFormat dateFormat;
    private final Calendar calendar;

    final OnDateSetListener listener;
    Bundle savedState;
    final CalendarView calendarView;

    public CalendarDialog(Context context, OnDateSetListener listener, int year, int month, int day)
    {
        super(context);
        calendarView = new CalendarView(context);
        // The given date is marked as the current day in the view and also becomes the shown month
        // through setDate below.
        calendarView.setCurrentDay(CalendarUtils.createCalendar(year, month, day, TimeZone.getDefault().getID()));
        setView(calendarView);
        this.listener = listener;
        this.dateFormat = DateFormat.getDateInstance(DateFormat.FULL);
        this.calendar = Calendar.getInstance();
        setDate(year, month, day);
        // Only a cancel button with no handler; a date is picked by tapping a day.
        setButton2(context.getText(R.string.cancel), (DialogInterface.OnClickListener) null);
        calendarView.setDayClickListener(new DayPickListener(this));
    }


    public final void onDateChanged(DatePicker view, int year, int month, int day)
    {
        setDate(year, month, day);
    }


    /**
     * Month is zero-based as in Calendar. Fields are set one at a time on a lenient Calendar, so
     * day 31 with month 1 rolls over into March. The title and view month follow.
     */
    public final void setDate(int year, int month, int day)
    {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        updateTitle();
        calendarView.setMonth(calendar);
    }


    /**
     * Stored only to be handed to the listener when a day is picked.
     */
    public void setSavedState(Bundle savedState)
    {
        this.savedState = savedState;
    }


    private void updateTitle()
    {
        setTitle(dateFormat.format(calendar.getTime()));
    }


}
