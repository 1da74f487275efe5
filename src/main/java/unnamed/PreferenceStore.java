/*
 * Wraps the app's private "Main" shared preferences with typed getters that fall back to a given
 * default, and setters that commit each value as soon as it is written.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {

	private SharedPreferences preferences;
	
	public PreferenceStore(Application application) {
		// get the shared preferences
		preferences = application.getSharedPreferences("Main", Context.MODE_PRIVATE);
	}
	
	public final String getString(String key, String defaultValue) {
		return preferences.getString(key, defaultValue);
	}
	
	public final void putString(String key, String value) {
		// commit() writes to storage before returning, so a value put here is visible to any
		// PreferenceStore created afterwards.
		SharedPreferences.Editor prefedit = preferences.edit();
		prefedit.putString(key, value);
		prefedit.commit();
	} 
	
	public final boolean getBoolean(String key, boolean defaultValue) {
		return preferences.getBoolean(key, defaultValue);
	}
	
	public final void putBoolean(String key, boolean value) {
		SharedPreferences.Editor prefedit = preferences.edit();
		prefedit.putBoolean(key, value);
		prefedit.commit();
	} 
	
	
	
}
