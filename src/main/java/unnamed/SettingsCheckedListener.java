/*
 * Saves the checkbox's new state under LaunchUserPreset in the main preferences each time it
 * toggles, using a fresh PreferenceStore.
 */
package unnamed;

import android.widget.CompoundButton;

import pl.ma.android.tasksstack.CApp;
import pl.ma.android.tasksstack.FrmSettings;

/** Listens to state change of launch preset checkbox  */
public class SettingsCheckedListener implements CompoundButton.OnCheckedChangeListener {

	final FrmSettings settings;

	public SettingsCheckedListener(FrmSettings settings) {
		this.settings = settings;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// The commit is synchronous, so the value is stored before this returns.
		new PreferenceStore(CApp.getInstance()).putBoolean("LaunchUserPreset", isChecked);
	}
}
