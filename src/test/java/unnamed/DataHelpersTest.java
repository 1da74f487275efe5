/*
 * Checks small helpers with English resources selected: PreferenceStore values persist across
 * separate store instances, ErrorDialogs shows an error alert, and DateFormatter converts between
 * stored and displayed date texts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.ParseException;
import java.util.Calendar;
import java.util.GregorianCalendar;

import pl.ma.android.tasksstack.CApp;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class DataHelpersTest {

	@Test
	public void preferenceStoreKeepsValues() {
		// Each write uses its own PreferenceStore, and a third instance reads them, so the values
		// must live in shared storage rather than in the instance.
		new PreferenceStore(CApp.getInstance()).putString("UserPreset", "2");
		new PreferenceStore(CApp.getInstance()).putBoolean("LaunchUserPreset", true);
		PreferenceStore store = new PreferenceStore(CApp.getInstance());
		assertEquals("2", store.getString("UserPreset", "0"));
		assertTrue(store.getBoolean("LaunchUserPreset", false));
		// A key never written returns the supplied default.
		assertFalse(store.getBoolean("Other", false));
	}

	@Test
	public void showErrorShowsMessageOrToString() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ErrorDialogs.showError(new AppException("Broken"), activity);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Error", shadowOf(dialog).getTitle().toString());
		assertEquals("Broken", shadowOf(dialog).getMessage().toString());

		// With an empty message the dialog falls back to the exception's text form, here
		// "Application Exception: ".
		ErrorDialogs.showError(new AppException(""), activity);
		assertEquals("Application Exception: ",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void dateTextsRoundTrip() throws ParseException {
		// A date built at midnight formats with a 00:00:00 time part. Parsing accepts both the
		// full text and the date-only text, giving an equal Calendar.
		Calendar day = new GregorianCalendar(2026, Calendar.DECEMBER, 16);
		assertEquals("2026-12-16 00:00:00", DateFormatter.formatDate(day));
		assertEquals(day, DateFormatter.parseDate("2026-12-16 00:00:00"));
		assertEquals(day, DateFormatter.parseDate("2026-12-16"));
		Calendar executed = DateFormatter.parseDate("2026-12-16 18:05:09");
		assertEquals("2026-12-16 18:05:09", DateFormatter.formatDate(executed));

		// Both display methods drop the time part and spell the weekday and month in English; 16
		// December 2026 is a Wednesday.
		assertEquals("Wednesday, 16 December 2026", DateFormatter.formatDate("2026-12-16"));
		assertEquals("Wednesday, 16 December 2026", DateFormatter.formatDisplayDate("2026-12-16 18:05:09"));
		assertEquals("Wednesday", DateFormatter.formatDayPrefix(day));
		assertEquals("16 December", DateFormatter.formatDaySuffix(day));
		assertEquals("16.12", DateFormatter.formatWeekDate(day));
		// Text that matches no accepted pattern must throw ParseException.
		try {
			DateFormatter.parseDate("no date");
			fail();
		} catch (ParseException e) {
			// expected
		}
	}
}
