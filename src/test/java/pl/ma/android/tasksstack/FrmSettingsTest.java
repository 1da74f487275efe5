/*
 * Tests that the launch preset checkbox in settings writes LaunchUserPreset and that a new
 * settings screen reads it back.
 */
package pl.ma.android.tasksstack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class FrmSettingsTest {

	static CheckBox launchPreset() {
		// A new activity on each call, so the box's state can only come from the stored
		// preference.
		return (CheckBox) Robolectric.buildActivity(FrmSettings.class).setup().get().findViewById(R.id.chkLaunchPreset);
	}

	@Test
	public void launchPresetRoundTripsThroughPreferences() {
		PreferenceStore prefs = new PreferenceStore(CApp.getInstance());
		CheckBox box = launchPreset();
		assertFalse(box.isChecked());
		box.performClick();
		assertTrue(prefs.getBoolean("LaunchUserPreset", false));
		box = launchPreset();
		assertTrue(box.isChecked());
		box.performClick();
		// The default passed is true, so a false result shows that the value was written rather
		// than missing.
		assertEquals(false, prefs.getBoolean("LaunchUserPreset", true));
		assertFalse(launchPreset().isChecked());
	}
}
