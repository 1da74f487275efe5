/*
 * Lets a ViewPager page through months with just three reused month views, page p using view p %
 * 3. The pager reports 998 pages. Views are never destroyed, only given new months:
 * instantiateItem sets a view's month from the current page's month, and setCenterMonth and
 * setCurrentDay update the three views around the current item. saveState returns null, so nothing
 * is restored. The pager field comes from the constructor and is reset on every instantiateItem
 * call.
 */
package unnamed;

import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;

import com.infteh.calendarview.CalendarMonthView;
import com.infteh.calendarview.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public class MonthPagerAdapter extends PagerAdapter {

  private ViewPager pager;
  /**
   * Three views after the constructor, in left, centre, right order; page p uses index p % 3.
   */
  private List<CalendarMonthView> monthViews = null;

  public MonthPagerAdapter(LayoutInflater inflater, ViewPager pager)
  {
    monthViews = new ArrayList<CalendarMonthView>();
    this.pager = pager;

    // All three start from today, shifted by -1, 0 and +1 month; which view counts as centre later
    // depends on the pager position.
    Calendar prevMonth = CalendarUtils.getToday();
    Calendar curMonth = CalendarUtils.getToday();
    Calendar nextMonth = CalendarUtils.getToday();
    CalendarMonthView monthViewLeft;
    CalendarMonthView monthViewCenter;
    CalendarMonthView monthViewRight;

    monthViewLeft = createMonthView(inflater);
    monthViewCenter = createMonthView(inflater);
    monthViewRight = createMonthView(inflater);

    prevMonth.add(Calendar.MONTH, -1);
    curMonth.add(Calendar.MONTH, 0);
    nextMonth.add(Calendar.MONTH, 1);
    monthViewLeft.setMonth(prevMonth);
    monthViewCenter.setMonth(curMonth);
    monthViewRight.setMonth(nextMonth);

    monthViews.add(monthViewLeft);
    monthViews.add(monthViewCenter);
    monthViews.add(monthViewRight);
  }

  public final int getCount() {
    // Fixed page count; the month shown comes from each view's state, not from the page number.
    return 998;
  }

  private CalendarMonthView createMonthView(LayoutInflater inflater)
  {
    return (CalendarMonthView) inflater.inflate(R.layout.calendar_month, null, false);
  }

  public final boolean isViewFromObject(View view, Object object)
  {
    // Pages are the month views themselves, so view equality identifies the page.
    return view.equals(object);
  }

  /**
   * Marks the same current day on the three views around the pager's current item; does nothing
   * until a pager is known.
   */
  public void setCurrentDay(Calendar calendar)
  {
    if (pager != null) {
        int currentPos = pager.getCurrentItem();

        // With current item 4 this picks indices 0, 1 and 2 for left, centre and right.
        CalendarMonthView monthViewLeft = monthViews.get((currentPos - 1) % monthViews.size());
        CalendarMonthView monthViewCenter = monthViews.get(currentPos % monthViews.size());
        CalendarMonthView monthViewRight = monthViews.get((currentPos + 1) % monthViews.size());

        monthViewLeft.setCurrentDay(calendar);
        monthViewCenter.setCurrentDay(calendar);
        monthViewRight.setCurrentDay(calendar);
    }
  }

  /**
   * Gives the current page the given month and its neighbours the months before and after it; a
   * March calendar puts February, March and April on the left, centre and right.
   */
  public final void setCenterMonth(Calendar calendar)
  {
      if (pager != null) {
          Calendar prevCalendar = (Calendar) calendar.clone();
          Calendar currentCalendar = (Calendar) calendar.clone();
          Calendar nextCalendar = (Calendar) calendar.clone();

          int currentPos = pager.getCurrentItem();

          CalendarMonthView monthViewLeft = monthViews.get((currentPos - 1) % monthViews.size());
          CalendarMonthView monthViewCenter = monthViews.get(currentPos % monthViews.size());
          CalendarMonthView monthViewRight = monthViews.get((currentPos + 1) % monthViews.size());

          prevCalendar.add(Calendar.MONTH, -1);
          currentCalendar.add(Calendar.MONTH, 0);
          nextCalendar.add(Calendar.MONTH, 1);
          monthViewLeft.setMonth(prevCalendar);
          monthViewCenter.setMonth(currentCalendar);
          monthViewRight.setMonth(nextCalendar);
      }
  }

  /**
   * Needs a pager; returns the month of the view at the current item.
   */
  public final Calendar getCurrentMonth()
  {
    int currentPos = pager.getCurrentItem();
    CalendarMonthView centerView = monthViews.get(currentPos % monthViews.size());

    return centerView.getMonth();
  }

  /**
   * Sets the listener on all three views, so a view reused for any page keeps it.
   */
  public final void setDayClickListener(DayClickListener listener)
  {
    Iterator<CalendarMonthView> iter = monthViews.iterator();
    while (iter.hasNext()) {
      CalendarMonthView monthView = iter.next();
      monthView.setDayClickListener(listener);
    }
  }

  /**
   * Called by the pager for each page; the pager field is refreshed from the container every time.
   */
  public final Object instantiateItem(View container, int position)
  {
    pager = (ViewPager) container;
    int currentPos = pager.getCurrentItem();
    CalendarMonthView target = monthViews.get(position % monthViews.size());

    // For the current page, its neighbours are set to one month before and one after its own
    // month.
    if (position == currentPos)
    {
      Calendar centerMonth = target.getMonth();
      Calendar leftMonth;
      Calendar rightMonth;

      leftMonth = (Calendar) centerMonth.clone();
      rightMonth = (Calendar) centerMonth.clone();

      leftMonth.add(Calendar.MONTH, -1);
      rightMonth.add(Calendar.MONTH, 1);

      CalendarMonthView left = monthViews.get((position - 1) % monthViews.size());
      CalendarMonthView right = monthViews.get((position + 1) % monthViews.size());

      right.setMonth(rightMonth);
      left.setMonth(leftMonth);
    }

    // Once all three views are attached, a page requested to the right of the current one gets the
    // centre month +1 and one to the left gets -1; a June centre with position currentPos+1 gives
    // July.
    if (pager.getChildCount() == monthViews.size())
    {
        Calendar targetMonth = monthViews.get(currentPos % monthViews.size()).getMonth();
        Calendar curAddMonth;
        CalendarMonthView curAddTarget;

        if (position > currentPos) {
            curAddMonth = (Calendar) targetMonth.clone();
            curAddMonth.add(Calendar.MONTH, 1);
            curAddTarget = monthViews.get(position % monthViews.size());
            curAddTarget.setMonth(curAddMonth);
        }
        else if (position < currentPos)
        {
            curAddMonth = (Calendar) targetMonth.clone();
            curAddMonth.add(Calendar.MONTH, -1);
            curAddTarget = monthViews.get(position % monthViews.size());
            curAddTarget.setMonth(curAddMonth);
        }
    }

    // Views are added only until all three are in the pager; later calls return a view already
    // attached. Each is inserted at index 0, so child order does not follow page order.
    if (pager.getChildCount() < monthViews.size()) {
        pager.addView(target, 0);
    }

    return target;
  }

  /**
   * Views stay attached, which is why instantiateItem stops adding after three.
   */
  public void destroyItem(View view, int startpos, Object object)
  {
    // Do nothing, the month views are reused
  }

  public final Parcelable saveState()
  {
    return null;
  }

  public void startUpdate(View container)
  {
  }

  public void finishUpdate(View container)
  {
  }

  public void restoreState(Parcelable state, ClassLoader loader)
  {
  }
}
