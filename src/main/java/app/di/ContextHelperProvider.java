/*
 * Builds a DataStorage around the Android Context that Koin resolves by class from the calling
 * scope. PreferencesProvider also builds a DataStorage but obtains the Context through
 * androidContext instead.
 */
package app.di;

import android.content.Context;
import app.datastore.DataStorage;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContextHelperProvider extends Lambda implements Function2 {
    public static final ContextHelperProvider INSTANCE = new ContextHelperProvider();

    public ContextHelperProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object singleIn, Object params) {
        Scope single = (Scope) singleIn;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        int defaultValue = Defaults.DEFAULT_VALUE;
        // Each run wraps the Context in a new DataStorage; whether callers share one depends on
        // the kind it is registered with.
        return new DataStorage((Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
