// Stands in for androidx.datastore.preferences.core.MutablePreferences (spelling prefs.PreferenceEditor): put(key, value) = set.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceEditor extends preferences.MutablePreferences {
    public PreferenceEditor(androidx.datastore.preferences.core.MutablePreferences preferences) {
        super(preferences);
    }

    public <T> void put(Preferences.Key<T> key, T value) {
        preferences.set(key, value);
    }
}
