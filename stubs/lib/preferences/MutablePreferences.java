// Stands in for androidx.datastore.preferences.core.MutablePreferences (spelling preferences.MutablePreferences).
package preferences;

import androidx.datastore.preferences.core.Preferences;

public class MutablePreferences extends w4.a_2 {
    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        super(preferences);
    }

    public <T> void set(Preferences.Key<T> key, T value) {
        preferences.set(key, value);
    }

    public <T> T remove(Preferences.Key<T> key) {
        return preferences.remove(key);
    }
}
