package app.di;

import db.AppDatabase;
import extensions.ContextExtensions;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parameter.ScopeParams;
import scope.Scope2;

/**
 * Constructs an AppDatabase with the Context from ContextExtensions.getContext. Each call builds a
 * new one, so sharing depends on how this provider is registered.
 */
public final class DatabaseProvider extends Lambda implements Function2 {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();

    public DatabaseProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object singleIn, Object params) {
        Scope2 single = (Scope2) singleIn;
        ScopeParams scopeParams = (ScopeParams) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        int defaultValue = Defaults.DEFAULT_VALUE;
        return new AppDatabase(ContextExtensions.getContext(single));
    }
}
