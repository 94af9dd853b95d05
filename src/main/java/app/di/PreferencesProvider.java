/*
 * Supplies a DataStorage built from the Android context attached to the Koin application. The
 * parameters holder is null-checked and otherwise unused.
 */
package app.di;

import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import app.datastore.DataStorage;
import org.koin.core.scope.Scope;

/**
 * Creates a DataStorage from androidContext on the scope, rather than resolving
 * Context by class as CacheProvider does.
 */
public final class PreferencesProvider extends Lambda implements Function2 {
    /**
     * This shared instance is what a registration hands to Koin as the definition.
     */
    public static final PreferencesProvider INSTANCE = new PreferencesProvider();

    public PreferencesProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object singleIn, Object params) {
        Scope single = (Scope) singleIn;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        int defaultValue = Defaults.DEFAULT_VALUE;
        // androidContext throws if no Android context was declared when Koin started. Each
        // successful call wraps that context in a new DataStorage.
        return new DataStorage(ModuleExtKt.androidContext(single));
    }
}
