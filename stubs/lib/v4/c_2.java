// Stands in for the delegate preferencesDataStore(name) returns (renamed v4.c_2): a(thisRef, property) = getValue.
package v4;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class c_2 {
    private final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;
    private t4.i_2<Preferences> store;

    public c_2(ReadOnlyProperty<Context, DataStore<Preferences>> delegate) {
        this.delegate = delegate;
    }

    /** getValue(context, property): the one DataStore of this name. */
    public synchronized t4.i_2<Preferences> a(Context context, KProperty<?> property) {
        if (store == null) {
            store = new t4.i_2<>(delegate.getValue(context, property));
        }
        return store;
    }
}
