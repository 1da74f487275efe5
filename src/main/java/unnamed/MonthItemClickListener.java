/*
 * Turns a grid item click in a month view into a day click, reading the CalendarDay from the
 * clicked view's tag. Clicks on untagged views, or while the month view has no day listener, are
 * ignored.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.infteh.calendarview.CalendarMonthView;

public class MonthItemClickListener implements AdapterView.OnItemClickListener {
    final CalendarMonthView monthView;

    public MonthItemClickListener(CalendarMonthView monthView)
    {
        this.monthView = monthView;
    }

    public void onItemClick(AdapterView adapterView, View view, int position, long id)
    {
        if (view.getTag() != null && CalendarMonthView.getDayClickListener(monthView) != null)
        {
            CalendarMonthView.getDayClickListener(monthView).onDayClick((CalendarDay) view.getTag());
        }
    }
}
