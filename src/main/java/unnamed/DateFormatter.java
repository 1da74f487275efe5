package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/** Date texts: the SQL form stored in Tasks and the readable forms shown on screen. */
public class DateFormatter {

	private static final String SQL_FORMAT = "yyyy-MM-dd HH:mm:ss";

	/** Today at 00:00:00.000. */
	public static Calendar today() {
		Calendar c = Calendar.getInstance();
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c;
	}

	public static String formatDate(Calendar date) {
		return new SimpleDateFormat(SQL_FORMAT).format(date.getTime());
	}

	/** Reads the SQL text, or a bare "yyyy-MM-dd" as midnight. */
	public static Calendar parseDate(String text) throws ParseException {
		String pattern = text.length() > 10 ? SQL_FORMAT : "yyyy-MM-dd";
		Calendar c = Calendar.getInstance();
		c.setTime(new SimpleDateFormat(pattern).parse(text));
		return c;
	}

	/** Header over a date group in the tasks list. */
	public static String formatDate(String text) throws ParseException {
		return new SimpleDateFormat("EEEE, d MMMM yyyy").format(parseDate(text).getTime());
	}

	/** Day header in the diary. */
	public static String formatDisplayDate(String text) throws ParseException {
		return formatDate(text);
	}

	public static String formatDayPrefix(Calendar date) {
		return new SimpleDateFormat("EEEE").format(date.getTime());
	}

	public static String formatDaySuffix(Calendar date) {
		return new SimpleDateFormat("d MMMM").format(date.getTime());
	}

	public static String formatWeekDate(Calendar date) {
		return new SimpleDateFormat("dd.MM").format(date.getTime());
	}
}
