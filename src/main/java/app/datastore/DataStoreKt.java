/*
 * Gives every Context the same DataStore file named settings through a property delegate, with
 * delegates[0] describing the dataStore property for that lookup.
 */
package app.datastore;

import android.content.Context;

public final class DataStoreKt {
    public static final /* synthetic */ sm.j_2<Object>[] delegates = new sm.j_2[]{lm.c0_2.c(new lm.t_2(DataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"))};
    public static final v4.c_2 settingsDataStore = a2.b_2.j("settings");

    public static final t4.i_2<w4.d_2> getDataStore2(Context context) {
        lm.k_2.f(context, "<this>");
        return (t4.i_2) settingsDataStore.a(context, delegates[0]);
    }
}
