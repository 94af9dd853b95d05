// Stand-in for the Facebook SDK's UserDataStore under the spelling app.prefs.PreferenceStore: init opens its shared preferences in the running application.
package app.prefs;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreferenceStore {
    public static final PreferenceStore instance = new PreferenceStore();
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static SharedPreferences sharedPreferences;

    private PreferenceStore() {
    }

    /**
     * Unlike the SDK's UserDataStore, init loads no stored user data; it only opens the
     * preferences.
     */
    public void init() {
        Application app = currentApplication();
        if (app != null) {
            sharedPreferences = app.getSharedPreferences("com.facebook.appevents.SessionInfo.userData", Context.MODE_PRIVATE);
            initialized.set(true);
        }
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
