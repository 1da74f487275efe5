package com.infteh.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

import java.util.Calendar;

import unnamed.CalendarAdapter;
import unnamed.CalendarUtils;
import unnamed.DayClickListener;
import unnamed.MonthItemClickListener;

/**
 * One month as a grid of seven columns over a CalendarAdapter; root of layout calendar_month.
 */
public class CalendarMonthView extends GridView
{
    private Calendar month = CalendarUtils.getToday();
    private final CalendarAdapter adapter;
    private DayClickListener listener;

    public CalendarMonthView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        adapter = new CalendarAdapter(context, month);
        setAdapter(adapter);
        setOnItemClickListener(new MonthItemClickListener(this));
    }

    public void setMonth(Calendar month)
    {
        this.month = (Calendar) month.clone();
        adapter.setCurrentMonth(month);
        adapter.buildDays();
        adapter.notifyDataSetChanged();
    }

    public Calendar getMonth()
    {
        return month;
    }

    public void setCurrentDay(Calendar day)
    {
        adapter.setSelectedDay(day);
        adapter.notifyDataSetChanged();
    }

    public void setDayClickListener(DayClickListener listener)
    {
        this.listener = listener;
    }

    public static DayClickListener getDayClickListener(CalendarMonthView view)
    {
        return view.listener;
    }
}
