/*
 * A stateless function shared through INSTANCE that returns a new LocalStorage on every call. Any
 * sharing of one storage comes from how the caller registers it, not from this code.
 */
package app.di;

import app.storage.LocalStorage;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition behind the LocalStorage single in ServiceModule. The scope and parameters are not used.
 */
public final class LocalStorageFactory extends Lambda<LocalStorage> implements Function2<Scope, ParametersHolder, LocalStorage> {
    public static final LocalStorageFactory INSTANCE = new LocalStorageFactory();

    public LocalStorageFactory() {
        super(2);
    }

    @Override
    public LocalStorage invoke(Scope $this$single, ParametersHolder it) {
        return new LocalStorage();
    }
}
