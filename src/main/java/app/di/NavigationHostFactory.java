/*
 * A stateless function shared through INSTANCE. Every invocation builds a fresh NavigationHost
 * with its no-argument constructor, so a single shared host exists only if the caller keeps one
 * result.
 */
package app.di;

import app.navigation.host.NavigationHost;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition behind the NavigationHost single in ServiceModule. The scope and parameters are not used.
 */
public final class NavigationHostFactory extends Lambda<NavigationHost> implements Function2<Scope, ParametersHolder, NavigationHost> {
    public static final NavigationHostFactory INSTANCE = new NavigationHostFactory();

    public NavigationHostFactory() {
        super(2);
    }

    @Override
    public NavigationHost invoke(Scope $this$single, ParametersHolder it) {
        return new NavigationHost();
    }
}
