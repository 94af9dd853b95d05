package app.navigation;

import app.navigation.host.NavigationHost;
import app.storage.LocalStorage;

/**
 * The Navigator ComposedServiceFactory builds from the NavigationHost and LocalStorage singles.
 */
public final class NavigatorImpl implements Navigator {
    public final NavigationHost navigationHost;
    public final LocalStorage localStorage;

    public NavigatorImpl(NavigationHost navigationHost, LocalStorage localStorage) {
        this.navigationHost = navigationHost;
        this.localStorage = localStorage;
    }
}
