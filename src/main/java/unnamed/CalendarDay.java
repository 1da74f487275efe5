/*
 * One cell of the month grid: a label and a private copy of its date, linked to the adapter that
 * built it; equality and hash go by the date alone.
 */
package unnamed;

import java.util.Calendar;

public class CalendarDay
{
    private String label;
    Calendar date;

    final CalendarAdapter adapter;

    public CalendarDay(CalendarAdapter adapter, Calendar date, String label)
    {
        this.adapter = adapter;

        this.label = label;
        // Cloned so the adapter can keep advancing its running date without changing this cell.
        this.date = (Calendar) date.clone();
    }

    public final String getLabel()
    {
        return label;
    }

    /**
     * Returns the stored Calendar itself, so changes a caller makes show up in this cell.
     */
    public final Calendar getDate()
    {
        return date;
    }


    @Override
    public final int hashCode()
    {
        return date.hashCode();
    }


    /**
     * Two days are equal when their Calendar values are equal, whatever their label or adapter,
     * which matches hashCode.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if ((obj instanceof CalendarDay))
            {
                CalendarDay other = (CalendarDay) obj;
                if (date.equals(other.date))
                {
                    return date != null ? date.equals(other.date) : other.date == null;
                }
            }
            return false;
        }
        else
        {
            return true;
        }
    }

}
