/*
 * Wraps the Context it is built with; the constructor rejects null through Kotlin's parameter
 * check, which throws NullPointerException, before storing it.
 */
package db;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's local database handle, built by DatabaseProvider from the application Context.
 */
public final class AppDatabase {
    private final Context context;

    public AppDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
