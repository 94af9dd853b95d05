/*
 * Builds a UserDataRepository around the DataStorage resolved from the calling Koin scope. A
 * DataStorage definition is therefore needed in the same container, such as one backed by
 * PreferencesProvider or ContextHelperProvider.
 */
package app.di;

import app.datastore.DataStorage;
import app.data.UserDataRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RepositoryProvider extends Lambda implements Function2 {
    public static final RepositoryProvider INSTANCE = new RepositoryProvider();

    public RepositoryProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object singleIn, Object params) {
        Scope single = (Scope) singleIn;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        // The lookup uses only the class, with no qualifier, and throws if no DataStorage
        // definition is found.
        return new UserDataRepository((DataStorage) single.get(Reflection.getOrCreateKotlinClass(DataStorage.class), null, null));
    }
}
