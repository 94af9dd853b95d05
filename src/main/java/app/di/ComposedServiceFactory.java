/*
 * Koin definition that assembles a NavigatorImpl from the NavigationHost and LocalStorage already
 * registered in the resolving scope; ServiceModule binds it as the Navigator singleton.
 */
package app.di;

import app.navigation.NavigatorImpl;
import app.navigation.host.NavigationHost;
import app.storage.LocalStorage;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ComposedServiceFactory extends Lambda<NavigatorImpl> implements Function2<Scope, ParametersHolder, NavigatorImpl> {
    public static final ComposedServiceFactory INSTANCE = new ComposedServiceFactory();

    public ComposedServiceFactory() {
        super(2);
    }

    @Override
    public NavigatorImpl invoke(Scope $this$single, ParametersHolder it) {
        // Read of a shared static value; the result is not used
        int flag = Defaults.DEFAULT_VALUE;
        // Get NavigationHost and LocalStorage
        NavigationHost navigationHost = (NavigationHost) $this$single.get(Reflection.getOrCreateKotlinClass(NavigationHost.class), null, null);
        // Both lookups pass no qualifier and no parameters, so each type must be bound without a
        // name; if either binding is missing, get throws and no Navigator can be built.
        LocalStorage localStorage = (LocalStorage) $this$single.get(Reflection.getOrCreateKotlinClass(LocalStorage.class), null, null);

        return new NavigatorImpl(navigationHost, localStorage);
    }
}
