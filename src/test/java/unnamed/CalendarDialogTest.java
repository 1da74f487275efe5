/*
 * Tests the calendar dialog and its month grid adapter. The first test opens the dialog on today's
 * month and checks the day backgrounds. It then pages the ViewPager, checking the month of the
 * centred page each time, and taps a day to check what the listener reports. The second test
 * builds adapters directly under UK and US default locales, checking where the 42-cell grid starts
 * and how neighbouring-month and weekend cells are coloured. setUp gives each test a fresh plain
 * activity, and tearDown restores the default locale captured in the locale field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.infteh.calendarview.CalendarMonthView;
import com.infteh.calendarview.CalendarView;
import com.infteh.calendarview.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class CalendarDialogTest
{
    /**
     * JUnit makes a new instance for each test, so this holds the default locale from before the
     * test changed it.
     */
    private final Locale locale = Locale.getDefault();
    private Activity activity;
    private int[] reported;
    private Bundle reportedState;

    @Before
    public void setUp()
    {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown()
    {
        Locale.setDefault(locale);
    }

    @Test
    public void dialogShowsMonthPagesAndReportsTappedDay()
    {
        Calendar today = CalendarUtils.getToday();
        int year = today.get(Calendar.YEAR), month = today.get(Calendar.MONTH);
        // Picks day 1, or day 2 when today is the 1st, so the chosen day never equals today and
        // the two background checks cover different cells.
        int chosen = today.get(Calendar.DAY_OF_MONTH) == 1 ? 2 : 1;
        CalendarDialog dialog = new CalendarDialog(activity, new OnDateSetListener()
        {
            public void onDateSet(CalendarView view, int y, int m, int d, Bundle state)
            {
                reported = new int[] {y, m, d};
                reportedState = state;
            }
        }, year, month, chosen);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        CalendarMonthView view = centre(dialog);
        assertEquals(year, view.getMonth().get(Calendar.YEAR));
        assertEquals(month, view.getMonth().get(Calendar.MONTH));
        // Today's cell and the chosen cell must carry distinct background drawables.
        assertEquals(R.drawable.calendar_item_background_today, background(view, today));
        assertEquals(R.drawable.calendar_item_background_current,
                background(view, CalendarUtils.createCalendar(year, month, chosen, TimeZone.getDefault().getID())));

        // two pages right, then three left: each step shows the next or previous month
        Calendar expected = (Calendar) today.clone();
        // The steps add up to -1, so the loop ends one month before today's and view is left on
        // that page for the tap below.
        for (int step : new int[] {1, 1, -1, -1, -1})
        {
            // The ViewPager is the first child of calendarView; paging is done on it directly and
            // run through the looper.
            ViewPager pager = (ViewPager) dialog.calendarView.getChildAt(0);
            pager.setCurrentItem(pager.getCurrentItem() + step);
            shadowOf(Looper.getMainLooper()).idle();
            expected.add(Calendar.MONTH, step);
            view = centre(dialog);
            assertEquals(expected.get(Calendar.YEAR), view.getMonth().get(Calendar.YEAR));
            assertEquals(expected.get(Calendar.MONTH), view.getMonth().get(Calendar.MONTH));
        }

        // a tap on the 20th of the previous month reports it with the saved state and closes
        Bundle state = new Bundle();
        dialog.setSavedState(state);
        // Day 20 can only be a cell of the page's own month. The grid shows at most six leading
        // days from the previous month, which fall on the 23rd or later, and trailing days of the
        // next month that stop by the 14th.
        for (int i = 0; i < view.getChildCount(); i++)
        {
            View cell = view.getChildAt(i);
            if (((TextView) cell.findViewById(R.id.date)).getText().toString().equals("20"))
            {
                // The adapter position is the child index plus the first visible position,
                // matching what a real tap would pass.
                view.performItemClick(cell, view.getFirstVisiblePosition() + i, 0);
                break;
            }
        }
        // The reported year and month are those of the page tapped, one month before today's.
        assertEquals(expected.get(Calendar.YEAR), reported[0]);
        assertEquals(expected.get(Calendar.MONTH), reported[1]);
        assertEquals(20, reported[2]);
        assertSame(state, reportedState);
        // The listener received the same Bundle instance set by setSavedState, and the tap closed
        // the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void gridStartsOnFirstDayOfWeekAndColoursNeighboursAndWeekends()
    {
        // 1 May 2024 is a Wednesday
        Locale.setDefault(Locale.UK);
        // With the UK locale the week starts on Monday, so the grid opens on Monday 29 April. Six
        // weeks make 42 cells, so the last cell is 29 April plus 41 days, which is 9 June.
        CalendarAdapter monday = new CalendarAdapter(activity, CalendarUtils.createCalendar(2024, Calendar.MAY, 15, "UTC"));
        assertEquals(42, monday.getCount());
        assertDay(monday, 0, Calendar.APRIL, 29);
        assertDay(monday, 41, Calendar.JUNE, 9);
        assertTrue(CalendarUtils.isWeekStartMonday());
        // two cells of one date are one key
        CalendarDay cell = (CalendarDay) monday.getView(0, null, null).getTag();
        assertEquals(1, new HashSet<CalendarDay>(Arrays.asList(cell, new CalendarDay(monday, cell.getDate(), ""))).size());

        Locale.setDefault(Locale.US);
        // With the US locale the week starts on Sunday, so the grid runs from 28 April to 28 April
        // plus 41 days, which is 8 June.
        CalendarAdapter sunday = new CalendarAdapter(activity, CalendarUtils.createCalendar(2024, Calendar.MAY, 15, "UTC"));
        assertEquals(42, sunday.getCount());
        assertDay(sunday, 0, Calendar.APRIL, 28);
        assertDay(sunday, 41, Calendar.JUNE, 8);

        // cells 0 Sun 28 Apr, 1 Mon 29 Apr, 3 Wed 1 May, 4 Sat 4 May, 41 Sat 8 Jun
        assertCell(sunday, 0, R.color.calendar_secondary_weekend_font_color, R.drawable.calendar_notcurrentmonth_item_selector);
        assertCell(sunday, 1, R.color.calendar_secondary_font_color, R.drawable.calendar_notcurrentmonth_item_selector);
        assertCell(sunday, 3, R.color.calendar_font_color, R.drawable.list_item_background);
        // Cell 6 is Saturday 4 May, the first weekend day inside the current month.
        assertCell(sunday, 6, R.color.calendar_weekend_font_color, R.drawable.list_item_background);
        assertCell(sunday, 41, R.color.calendar_secondary_weekend_font_color, R.drawable.calendar_notcurrentmonth_item_selector);
    }

    /**
     * Finds the pager child whose month is the very Calendar object (==) the adapter reports as
     * current. The loop has no bound, so it relies on that page being among the pager's children.
     */
    private CalendarMonthView centre(CalendarDialog dialog)
    {
        ViewPager pager = (ViewPager) dialog.calendarView.getChildAt(0);
        Calendar month = ((MonthPagerAdapter) pager.getAdapter()).getCurrentMonth();
        for (int i = 0; ; i++)
        {
            if (((CalendarMonthView) pager.getChildAt(i)).getMonth() == month)
            {
                return (CalendarMonthView) pager.getChildAt(i);
            }
        }
    }

    /**
     * Creates each adapter cell anew and returns the drawable resource id of the first one on the
     * same day as day; returns 0 when no cell matches.
     */
    private int background(CalendarMonthView view, Calendar day)
    {
        for (int i = 0; i < view.getAdapter().getCount(); i++)
        {
            View cell = view.getAdapter().getView(i, null, view);
            if (CalendarUtils.isSameDay(((CalendarDay) cell.getTag()).getDate().getTime(), day.getTime()))
            {
                return shadowOf(cell.getBackground()).getCreatedFromResId();
            }
        }
        return 0;
    }

    private void assertDay(CalendarAdapter adapter, int position, int month, int day)
    {
        Calendar date = ((CalendarDay) adapter.getView(position, null, null).getTag()).getDate();
        assertEquals(month, date.get(Calendar.MONTH));
        assertEquals(day, date.get(Calendar.DAY_OF_MONTH));
    }

    private void assertCell(CalendarAdapter adapter, int position, int color, int background)
    {
        View cell = adapter.getView(position, null, null);
        // The expected colour is resolved from the same activity's resources, so the check
        // compares actual ARGB values.
        assertEquals(activity.getResources().getColor(color), ((TextView) cell.findViewById(R.id.date)).getCurrentTextColor());
        assertEquals(background, shadowOf(cell.getBackground()).getCreatedFromResId());
    }
}
