package unnamed;

/**
 * One-method callback that receives a CalendarDay.
 */
public interface DayClickListener
{
    void onDayClick(CalendarDay day);
}
