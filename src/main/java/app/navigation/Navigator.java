/*
 * Two calls that each hand over a navigation event; implementations decide what is kept.
 */
package app.navigation;

import navigation.NavigationEvent;

/**
 * The key under which ServiceModule registers NavigatorImpl.
 */
public interface Navigator {
    void navigate(NavigationEvent event);

    void setCurrentScreen(NavigationEvent screen);
}
