/*
 * Day-level Calendar and Date helpers, in the default time zone except for createCalendar.
 * truncateToDay zeroes the time fields of a copy made by toCalendar, and getToday and isSameDay
 * build on it.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class CalendarUtils
{
    public static Calendar getToday()
    {
        return toCalendar(truncateToDay(new Date()));
    }

    public static Calendar toCalendar(Date date)
    {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    public static Date truncateToDay(Date date)
    {
        Calendar calendar = toCalendar(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    public static boolean isWeekStartMonday()
    {
        return Calendar.getInstance().getFirstDayOfWeek() == Calendar.MONDAY;
    }

    public static void addDay(Calendar calendar)
    {
        calendar.add(Calendar.DAY_OF_MONTH, 1);
    }

    public static boolean isWeekend(Calendar calendar)
    {
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        return day == Calendar.SATURDAY || day == Calendar.SUNDAY;
    }

    /**
     * Both sides are truncated first, so 09:00 and 23:59 on the same local day compare equal.
     */
    public static boolean isSameDay(Date first, Date second)
    {
        return truncateToDay(first).equals(truncateToDay(second));
    }

    public static Calendar createCalendar(int year, int month, int day, String timeZoneId)
    {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZoneId));
        // clear() drops the current time, so the result is midnight of the date; month is
        // zero-based as in Calendar, so 0 is January.
        calendar.clear();
        calendar.set(year, month, day);
        return calendar;
    }
}
