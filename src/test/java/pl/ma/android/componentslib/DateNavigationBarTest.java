/*
 * Tests the date navigation bar by recording every listener call as text and comparing it with the
 * expected sequence of ranges. The helper bar() sets the default locale before building the bar,
 * because the UK and US cases give different week starts. An @After step puts the saved locale
 * back. Period modes 1, 2 and 3 give a day, a week and a month.
 */
package pl.ma.android.componentslib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DateFormatter;
import unnamed.DateNavigationListener;

@RunWith(RobolectricTestRunner.class)
public class DateNavigationBarTest {

	/**
	 * Read once when the test instance is built, before any bar() call changes it, so
	 * restoreLocale can undo the change.
	 */
	private final Locale locale = Locale.getDefault();
	/**
	 * Listener events in order; a range is "mode from to", and %tF prints each Calendar as
	 * yyyy-MM-dd.
	 */
	private final List<String> got = new ArrayList<>();

	@After
	public void restoreLocale() {
		Locale.setDefault(locale);
	}

	private DateNavigationBar bar(Locale l) {
		// The locale is set before construction, because the bar picks its week start from the
		// default locale then (Sunday for US, Monday for UK in the second test).
		Locale.setDefault(l);
		DateNavigationBar bar = new DateNavigationBar(RuntimeEnvironment.getApplication());
		bar.setOnDateNavigationBarListener(new DateNavigationListener() {
			public void onDateRangeSelected(int mode, Calendar from, Calendar to) {
				got.add(String.format("%d %tF %tF", mode, from, to));
			}
			public void onPreviousPeriod() { got.add("prev"); }
			public void onNextPeriod() { got.add("next"); }
		});
		return bar;
	}

	@Test
	public void arrowsShiftAndTitleReturnsToTodayThroughTheListener() {
		DateNavigationBar bar = bar(Locale.UK);
		// Month 1 is zero-based February, so the day is 2024-02-29, a Thursday; the UK week around
		// it is Feb 26 to Mar 3.
		bar.setPeriodMode(2);
		bar.setDates(2024, 1, 29);
		// Drops the ranges reported by the two setup calls, so only the arrow clicks are checked.
		got.clear();
		bar.findViewById(R.id.ivGoNext).performClick();
		bar.findViewById(R.id.ivGoBack).performClick();
		bar.findViewById(R.id.ivGoBack).performClick();
		// Each arrow reports "next" or "prev" before the new range: Feb 26–Mar 3 goes forward to
		// Mar 4–10, then back twice to Feb 19–25.
		assertEquals(Arrays.asList("next", "2 2024-03-04 2024-03-10", "prev", "2 2024-02-26 2024-03-03",
				"prev", "2 2024-02-19 2024-02-25"), got);

		bar.findViewById(R.id.txtTitle).performClick();
		// The clone keeps getDateFrom unchanged while the expected end, six days after the start,
		// is computed.
		Calendar today = DateFormatter.today(), end = (Calendar) bar.getDateFrom().clone();
		end.add(Calendar.DAY_OF_YEAR, 6);
		assertEquals(Calendar.MONDAY, bar.getDateFrom().get(Calendar.DAY_OF_WEEK));
		assertFalse(bar.getDateFrom().after(today) || bar.getDateTo().before(today));
		assertEquals(end.getTime(), bar.getDateTo().getTime());
		// Six events from the three arrows plus one range from the title click.
		assertEquals(7, got.size());
	}

	@Test
	public void weeksStartOnTheLocalesFirstDayAndMonthsEndOnTheirLastDay() {
		DateNavigationBar us = bar(Locale.US);
		us.setDates(2024, 1, 29);
		us.setPeriodMode(2);
		// Unlike an arrow click, shiftPeriod reports only the new range, so the US bar adds three
		// entries: the day, Sun Feb 25–Sat Mar 2, and Mar 3–9.
		us.shiftPeriod(1);
		DateNavigationBar uk = bar(Locale.UK);
		uk.setDates(2024, 1, 29);
		uk.setPeriodMode(2);
		// Month mode widens Feb 29 to Feb 1–29; going back to week mode gives Feb 5–11, not the
		// week of Jan 29 that holds Feb 1.
		uk.setPeriodMode(3);
		uk.setPeriodMode(2); // the month's first week starts in January: skipped
		uk.setPeriodMode(1);
		// Day mode picks Feb 5, the start of that week, and five days back gives Jan 31; month
		// mode then gives January, and two shifts give February and March.
		uk.shiftPeriod(-5);
		uk.setPeriodMode(3);
		uk.shiftPeriod(1);
		uk.shiftPeriod(1);

		assertEquals(Arrays.asList("1 2024-02-29 2024-02-29", "2 2024-02-25 2024-03-02", "2 2024-03-03 2024-03-09",
				"1 2024-02-29 2024-02-29", "2 2024-02-26 2024-03-03", "3 2024-02-01 2024-02-29", "2 2024-02-05 2024-02-11",
				"1 2024-02-05 2024-02-05", "1 2024-01-31 2024-01-31", "3 2024-01-01 2024-01-31", "3 2024-02-01 2024-02-29",
				"3 2024-03-01 2024-03-31"), got);
		assertEquals("March 2024", ((TextView) uk.findViewById(R.id.txtTitle)).getText().toString());

		// In month mode, Feb 15 is reported as the whole of February.
		uk.setDates(2024, 1, 15); // a day picked in month mode gives its whole month
		assertEquals("3 2024-02-01 2024-02-29", got.get(got.size() - 1));
	}
}
