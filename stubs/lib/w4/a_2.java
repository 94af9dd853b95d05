// Stands in for androidx.datastore.preferences.core.MutablePreferences (renamed w4.a_2): holds the real one; e(key, value) = set.
package w4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/*
 * The real MutablePreferences is final: its spellings are one chain of classes around it
 * (a_2 <- preferences.MutablePreferences <- prefs.PreferenceEditor); w4.edit hands the last to the block.
 */
public class a_2 {
    public final MutablePreferences preferences;

    public a_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** set(key, value) */
    public <T> void e(Preferences.Key<T> key, T value) {
        preferences.set(key, value);
    }
}
