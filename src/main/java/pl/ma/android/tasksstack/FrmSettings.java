package pl.ma.android.tasksstack;

import android.os.Bundle;
import android.widget.CheckBox;

import com.actionbarsherlock.app.SherlockActivity;

import unnamed.ErrorDialogs;
import unnamed.PreferenceStore;
import unnamed.SettingsCheckedListener;

/** Settings: start the tasks screen on the last chosen view */
public class FrmSettings extends SherlockActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			setContentView(R.layout.frm_settings);

			CheckBox chkLaunchPreset = (CheckBox) findViewById(R.id.chkLaunchPreset);
			chkLaunchPreset.setChecked(new PreferenceStore(CApp.getInstance()).getBoolean("LaunchUserPreset", false));
			chkLaunchPreset.setOnCheckedChangeListener(new SettingsCheckedListener(this));
		} catch (Exception e) {
			ErrorDialogs.showError(e, this);
		}
	}
}
