package app.di;

import extensions.ContextExtensions;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parameter.ScopeParams;
import preferences.PreferencesStore;
import scope.Scope2;

/**
 * Creates a PreferencesStore from ContextExtensions.getContext on the scope, rather than resolving
 * Context by class as CacheProvider does.
 */
public final class PreferencesProvider extends Lambda implements Function2 {
    public static final PreferencesProvider INSTANCE = new PreferencesProvider();

    public PreferencesProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object singleIn, Object params) {
        Scope2 single = (Scope2) singleIn;
        ScopeParams scopeParams = (ScopeParams) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        int defaultValue = Defaults.DEFAULT_VALUE;
        return new PreferencesStore(ContextExtensions.getContext(single));
    }
}
