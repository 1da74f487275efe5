package unnamed;

import java.util.Calendar;

/** Receives DateNavigationBar changes. mode: 1 day, 2 week, 3 month. */
public interface DateNavigationListener {

	/** Called after every change of the range, with the bar's own (live) calendars. */
	void onDateRangeSelected(int mode, Calendar dateFrom, Calendar dateTo);

	/** Called before the bar shifts back one period. */
	void onPreviousPeriod();

	/** Called before the bar shifts forward one period. */
	void onNextPeriod();
}
