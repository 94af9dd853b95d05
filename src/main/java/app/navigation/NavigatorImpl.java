/*
 * Keeps only the latest event. navigate and setCurrentScreen both overwrite currentScreen, so
 * whichever was called last decides its value, and it stays null until the first call. Both
 * dependencies come in through the constructor and are held in final fields.
 */
package app.navigation;

import app.navigation.host.NavigationHost;
import app.storage.LocalStorage;
import navigation.NavigationEvent;

/**
 * The Navigator ComposedServiceFactory builds from the NavigationHost and LocalStorage singles.
 */
public final class NavigatorImpl implements Navigator {
    public final NavigationHost navigationHost;
    public final LocalStorage localStorage;
    public NavigationEvent currentScreen;

    public NavigatorImpl(NavigationHost navigationHost, LocalStorage localStorage) {
        this.navigationHost = navigationHost;
        this.localStorage = localStorage;
    }

    @Override
    public void navigate(NavigationEvent event) {
        this.currentScreen = event;
    }

    @Override
    public void setCurrentScreen(NavigationEvent screen) {
        this.currentScreen = screen;
    }
}
