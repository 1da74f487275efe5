/*
 * Keeps a date range for a chosen period mode (day, week or month) and shows it as the title of an
 * inflated back/title/next bar. Mode changes, explicit dates and shifts each rewrite dateFrom and
 * dateTo, then call updateTitle and, when a listener is set, report the mode and both ends of the
 * range. The two Calendar fields are the shared state; getDateFrom and getDateTo hand out those
 * same objects, so changing them from outside changes the bar's range. Back, next and title clicks
 * go to one internal handler built with this bar.
 */
package pl.ma.android.componentslib;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

import unnamed.DateNavigationClickHandler;
import unnamed.DateNavigationListener;
import unnamed.ErrorDialogs;
import unnamed.DateFormatter;

public class DateNavigationBar extends LinearLayout {

	// 1 = day, 2 = week, 3 = month
	private int periodMode;

	/**
	 * Range ends; init sets both to midnight of the current day.
	 */
	private Calendar dateFrom;
	private Calendar dateTo;

	private DateNavigationListener listener;
	
	private OnClickListener clickListener = new DateNavigationClickHandler(this);

	public static DateNavigationListener getListener(DateNavigationBar bar) {
		return bar.listener;
	}

	public DateNavigationBar(Context context) {
		super(context);

		init();
	}

	public DateNavigationBar(Context context, AttributeSet attrs) {
		super(context, attrs);

		init();
	}
	
	public DateNavigationBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		
		init();
	}
	
	/**
	 * Any exception during setup is caught and passed to ErrorDialogs.showError instead of
	 * escaping the constructor.
	 */
	private void init() {
		try {

			// Init defaults
			periodMode = 1;
			dateFrom = Calendar.getInstance();
			dateFrom.set(Calendar.HOUR_OF_DAY, 0);
			dateFrom.set(Calendar.MINUTE, 0);
			dateFrom.set(Calendar.SECOND, 0);
			dateFrom.set(Calendar.MILLISECOND, 0);
			dateTo = Calendar.getInstance();
			dateTo.set(Calendar.HOUR_OF_DAY, 0);
			dateTo.set(Calendar.MINUTE, 0);
			dateTo.set(Calendar.SECOND, 0);
			dateTo.set(Calendar.MILLISECOND, 0);
	
			LayoutInflater inflater = (LayoutInflater) getContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflating with this as root attaches the views to the bar, so the returned view is
			// the bar itself.
			View v = inflater.inflate(R.layout.datenavigationbar, this);

			// Set button events
			v.findViewById(R.id.ivGoBack).setOnClickListener(clickListener);
			v.findViewById(R.id.ivGoNext).setOnClickListener(clickListener);
			v.findViewById(R.id.txtTitle).setOnClickListener(clickListener);

			updateTitle();
	
		} catch(Exception ex) {
			ErrorDialogs.showError(ex, getContext());
		}
	}

	/**
	 * Set listener
	 * @param listener Listener
	 */
	public void setOnDateNavigationBarListener(DateNavigationListener listener) {
		this.listener = listener;
	}
	
	/**
	 * Set current period mode
	 * @param mode Period mode (day, week or month)
	 */
	public void setPeriodMode(int mode) {
		// The previous mode is kept because the week branch behaves differently when coming from
		// month mode.
		int oldMode = this.periodMode;
		this.periodMode = mode;
		
		switch(this.periodMode) {
		case 1:
			dateFrom.set(Calendar.DAY_OF_MONTH, dateFrom.get(Calendar.DAY_OF_MONTH));
	
			// A day range starts and ends on the same date, so the end is a copy of the start.
			dateTo = (Calendar)dateFrom.clone();
			
			break;
			
		case 2:
			// wd is how many days the start lies after the locale's first weekday. Example: a
			// Wednesday (DAY_OF_WEEK 4) with Monday first (2) gives (7 + 4 - 2) % 7 = 2, so the
			// start moves back two days to Monday and the end becomes the following Sunday. A
			// Sunday (1) gives (7 + 1 - 2) % 7 = 6.
			int wd = (7 + dateFrom.get(Calendar.DAY_OF_WEEK) - dateFrom.getFirstDayOfWeek()) % 7;
			dateFrom.add(Calendar.DAY_OF_YEAR, -wd);
			dateTo = (Calendar)dateFrom.clone();
			dateTo.add(Calendar.DAY_OF_YEAR, 6);
			
			// Adjust week - ignore week if it's first and does not fit 
			if((dateFrom.get(Calendar.DAY_OF_MONTH) != dateFrom.getActualMinimum(Calendar.DAY_OF_MONTH)) &&
					dateFrom.before(dateTo) && oldMode == 3) {
				dateFrom.add(Calendar.WEEK_OF_YEAR, 1);
				dateTo.add(Calendar.WEEK_OF_YEAR, 1);
			}
			
			break;
			
		case 3:
			dateFrom.set(Calendar.DAY_OF_MONTH, 1);
			dateTo = (Calendar)dateFrom.clone();
			// getActualMaximum makes the end 28, 29, 30 or 31 depending on the month and year.
			dateTo.set(Calendar.DAY_OF_MONTH, dateTo.getActualMaximum(Calendar.DAY_OF_MONTH));
	
			break;
		}
		
		updateTitle();
		
		if(listener != null) {
			listener.onDateRangeSelected(periodMode, dateFrom, dateTo);
		}
	}
	
	/**
	 * Set date
	 * @param year Year
	 * @param month Month
	 * @param day Day
	 */
	public void setDates(int year, int month, int day) {
		// Month uses Calendar's zero-based numbering, as resetToToday shows by passing
		// Calendar.MONTH straight through.
		dateFrom.set(Calendar.YEAR, year);
		dateFrom.set(Calendar.MONTH, month);
		dateFrom.set(Calendar.DAY_OF_MONTH, day);

		switch(periodMode) {
		case 1:
			dateTo = (Calendar) dateFrom.clone();
			
			break;
	
		// Same week snap as in setPeriodMode, but without the month-mode adjustment.
		case 2:
			int wd = (7 + dateFrom.get(Calendar.DAY_OF_WEEK) - dateFrom
					.getFirstDayOfWeek()) % 7;
			dateFrom.add(Calendar.DAY_OF_YEAR, -wd);
			dateTo = (Calendar) dateFrom.clone();
			dateTo.add(Calendar.DAY_OF_YEAR, 6);
			
			break;
	
		// In month mode the range is the whole month of the given day.
		case 3:
			dateFrom.set(Calendar.DAY_OF_MONTH, 1);
			dateTo = (Calendar) dateFrom.clone();
			dateTo.set(Calendar.DAY_OF_MONTH, dateTo.getActualMaximum(Calendar.DAY_OF_MONTH));
			
			break;
		}
		
		updateTitle();
		
		if(listener != null) {
			listener.onDateRangeSelected(periodMode, dateFrom, dateTo);
		}
	}
	
	/**
	 * Switch to day mode and set date to today
	 */
	public void resetToToday() {
		// The mode is set directly, so only the single onDateRangeSelected from setDates is sent.
		periodMode = 1;
		
		Calendar today = Calendar.getInstance();
		
		setDates(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
	}
	
	/**
	 * Shift current period
	 * @param amount
	 */
	public void shiftPeriod(int amount) {

		// Both ends move by the same unit. Month adds clamp to the last valid day, so 31 January
		// plus one month gives 28 or 29 February; the end then goes on to its month's last day,
		// so 29 February plus one month ends on 31 March.
		switch (periodMode) {
		case 1:
			dateFrom.add(Calendar.DAY_OF_MONTH, amount);
			dateTo.add(Calendar.DAY_OF_MONTH, amount);
			
			break;

		case 2:
			// Adding WEEK_OF_YEAR moves both ends by seven days per unit, keeping the range
			// aligned to the week.
			dateFrom.add(Calendar.WEEK_OF_YEAR, amount);
			dateTo.add(Calendar.WEEK_OF_YEAR, amount);
			
			break;

		case 3:
			dateFrom.add(Calendar.MONTH, amount);
			dateTo.add(Calendar.MONTH, amount);
			dateTo.set(Calendar.DAY_OF_MONTH, dateTo.getActualMaximum(Calendar.DAY_OF_MONTH));
			
			break;
		}

		updateTitle();
		
		if(listener != null) {
			listener.onDateRangeSelected(periodMode, dateFrom, dateTo);
		}
	}

	public void updateTitle() {
		String s = null;
		
		// For a mode other than 1, 2 or 3, s stays null and the title is cleared.
		switch (periodMode) {
		case 1:
			s = DateFormatter.formatDayPrefix(dateFrom)
					+ " " + DateFormatter.formatDaySuffix(dateFrom)
					+ " " + dateFrom.get(Calendar.YEAR);
			break;

		case 2:
			s = DateFormatter.formatWeekDate(dateFrom)
					+ " - " + DateFormatter.formatWeekDate(dateTo)
					+ " " + dateFrom.get(Calendar.YEAR);
			break;

		case 3:
			String m = getMonthName(dateFrom);

			s = m + " " + dateFrom.get(Calendar.YEAR);
			break;
		}

		((TextView) findViewById(R.id.txtTitle)).setText(s);
	}
	
	public int getPeriodMode() {
		return periodMode;
	}
	
	/**
	 * Returns the live Calendar, not a copy.
	 */
	public Calendar getDateFrom() {
		return dateFrom;
	}
	
	public Calendar getDateTo() {
		return dateTo;
	}
	
	/**
	 * Set title color
	 * @param clr
	 */
	public void setTitleColor(int clr) {
		((TextView)findViewById(R.id.txtTitle)).setTextColor(clr);
	}
	
	/**
	 * Set navigation buttons enabled flag
	 * @param enabled
	 */
	public void setButtonsEnabled(boolean enabled) {
		findViewById(R.id.ivGoBack).setEnabled(enabled);
		findViewById(R.id.ivGoNext).setEnabled(enabled);
	}
	
	/**
	 * Picks one of twelve string resources by zero-based Calendar.MONTH; any other value yields an
	 * empty string.
	 */
	private String getMonthName(Calendar cal) {
		String s = "";
		
		Resources r = getResources();
		
		switch(cal.get(Calendar.MONTH)) {
		case 0:
			s = r.getString(R.string.componentslib_str1);
		break;
		case 1:
			s = r.getString(R.string.componentslib_str2);
		break;
		case 2:
			s = r.getString(R.string.componentslib_str3);
		break;
		case 3:
			s = r.getString(R.string.componentslib_str4);
		break;
		case 4:
			s = r.getString(R.string.componentslib_str5);
		break;
		case 5:
			s = r.getString(R.string.componentslib_str6);
		break;
		case 6:
			s = r.getString(R.string.componentslib_str7);
		break;
		case 7:
			s = r.getString(R.string.componentslib_str8);
		break;
		case 8:
			s = r.getString(R.string.componentslib_str9);
		break;
		case 9:
			s = r.getString(R.string.componentslib_str10);
		break;
		case 10:
			s = r.getString(R.string.componentslib_str11);
		break;
		case 11:
			s = r.getString(R.string.componentslib_str12);
		break;
		}
		
		return s;
	}
}
