package com.infteh.calendarview;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.util.Calendar;

import unnamed.DayClickListener;
import unnamed.MonthPagerAdapter;

/**
 * Month pager: three reused month views, swiping left or right shows the previous or next month.
 */
public class CalendarView extends FrameLayout
{
    private final MonthPagerAdapter adapter;

    public CalendarView(Context context)
    {
        super(context);
        ViewPager pager = new ViewPager(context);
        adapter = new MonthPagerAdapter(LayoutInflater.from(context), pager);
        pager.setAdapter(adapter);
        // The middle page that is 1 modulo 3, where the adapter puts this month.
        pager.setCurrentItem(499);
        addView(pager);
    }

    public void setCurrentDay(Calendar day)
    {
        adapter.setCurrentDay(day);
    }

    public void setMonth(Calendar month)
    {
        adapter.setCenterMonth(month);
    }

    public void setDayClickListener(DayClickListener listener)
    {
        adapter.setDayClickListener(listener);
    }
}
