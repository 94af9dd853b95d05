package app.navigation.host;

/**
 * The navigation host ServiceModule keeps as a single; NavigatorImpl is built around it.
 */
public final class NavigationHost {
}
