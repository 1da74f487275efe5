/*
 * Callback for a picked date; month is zero-based, as DayPickListener passes Calendar.MONTH.
 */
package unnamed;

import android.os.Bundle;

import com.infteh.calendarview.CalendarView;

public interface OnDateSetListener {
    void onDateSet(CalendarView calendarView, int year, int month, int day, Bundle savedState);
}
