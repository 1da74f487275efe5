/*
 * Supplies a month grid of 42 day cells (six weeks of seven) to an adapter view, starting with the
 * week that contains the 1st; CalendarUtils decides whether weeks start on Monday or Sunday. Each
 * cell is a CalendarDay tagged on its view, and getView colours it by month and weekend and
 * highlights today and the selected day. setCurrentMonth only stores the month, so buildDays must
 * run again before the cells change.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.infteh.calendarview.R;

import java.util.Calendar;

public class CalendarAdapter extends BaseAdapter
{
    private Context context;

    /**
     * Copy of the month passed in, pinned to day 1 by the constructor; used when building days and
     * for the in-month test in getView.
     */
    private Calendar currentMonth;
    /**
     * Captured once at construction, so the today highlight does not move if the adapter outlives
     * the day.
     */
    private Calendar today = CalendarUtils.getToday();
    private CalendarDay[] days;
    /**
     * Null means no selection; the reference is stored as given, not copied.
     */
    private Calendar selectedDay;

    public CalendarAdapter(Context context, Calendar month)
    {
        this.currentMonth = (Calendar) month.clone();
        this.context = context;
        this.currentMonth.set(Calendar.DAY_OF_MONTH, 1);
        this.buildDays();
    }

    public void setSelectedDay(Calendar day)
    {
        selectedDay = day;
    }

    public final void buildDays() {

        // construct: 42 days list = 6 weeks, 7 days each
        int daysCount = 42;
        // Works on a truncated clone, so currentMonth itself is left untouched.
        Calendar date = CalendarUtils.toCalendar(CalendarUtils.truncateToDay(((Calendar) currentMonth.clone()).getTime()));
        date.set(Calendar.DAY_OF_MONTH, 1);

        // For a month whose 1st is a Wednesday, DAY_OF_WEEK is 4, giving 3 leading days from
        // Sunday, or 2 when the week starts on Monday.
        int currentWeekDay = (date.get(Calendar.DAY_OF_WEEK) - 1); // -1: Sunday is 1
        // when the week starts on Monday, Sunday is its last day
        if (CalendarUtils.isWeekStartMonday()) {
            if (currentWeekDay == 0) {
                currentWeekDay = 6;
            } else {
                currentWeekDay--;
            }
        }

        // shift date to begin of the first week
        date.add(Calendar.DAY_OF_MONTH, -currentWeekDay);

        days = new CalendarDay[daysCount];

        // fill days
        for (int i = 0; i < days.length; i++) {
            // The label is the day-of-month number; CalendarDay clones date, so advancing date
            // afterwards leaves earlier cells unchanged.
            days[i] = new CalendarDay(this, date, "" + date.get(Calendar.DAY_OF_MONTH));
            CalendarUtils.addDay(date);
        }
    }

    public final void setCurrentMonth(Calendar selectedDay)
    {
        this.currentMonth = (Calendar) selectedDay.clone();
    }


    public int getCount() {
        return days.length;
    }

    /**
     * Items are not exposed by position; click handling reads the CalendarDay from the view tag
     * set in getView.
     */
    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }


    /**
     * Reuses convertView when given. Text colour is chosen by in-month or not, then overridden for
     * weekends. The background goes by priority: today, then the selected day, then in-month or
     * out-of-month.
     */
    public View getView(int position, View convertView, ViewGroup parent)
    {
        CalendarDay day = days[position];

        View view = convertView;
        if (view == null) {
            LayoutInflater vi = (LayoutInflater) context.
                    getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = vi.inflate(R.layout.calendar_item, null);
        }

        TextView date = (TextView) view.findViewById(R.id.date);

        // Compares only the MONTH field, not the year.
        boolean isCurrentMonth = (day.date.get(Calendar.MONTH) == currentMonth.get(Calendar.MONTH));

        if (!isCurrentMonth)
        {
            date.setTextColor(context.getResources().getColor(R.color.calendar_secondary_font_color));
        }
        else
        {
            date.setTextColor(context.getResources().getColor(R.color.calendar_font_color));
        }

        if (CalendarUtils.isWeekend(day.date))
        {
            if (isCurrentMonth)
            {
                date.setTextColor(context.getResources().getColor(R.color.calendar_weekend_font_color));
            }
            else
            {
                date.setTextColor(context.getResources().getColor(R.color.calendar_secondary_weekend_font_color));
            }
        }

        // Calendar.equals compares the exact time and calendar settings, while the selected-day
        // check goes by day through isSameDay.
        if (today.equals(day.date)) {
            view.setBackgroundResource(R.drawable.calendar_item_background_today);
        } else if (selectedDay != null && (CalendarUtils.isSameDay(selectedDay.getTime(), day.date.getTime()))) {
            view.setBackgroundResource(R.drawable.calendar_item_background_current);
        } else {
            if (isCurrentMonth)
            {
                view.setBackgroundResource(R.drawable.list_item_background);
            }
            else
            {
                view.setBackgroundResource(R.drawable.calendar_notcurrentmonth_item_selector);
            }
        }

        date.setText(day.getLabel());

        // MonthItemClickListener reads this tag to find the clicked day.
        view.setTag(day);

        return view;
    }
}
