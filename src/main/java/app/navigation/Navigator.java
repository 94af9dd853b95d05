package app.navigation;

/**
 * The key under which ServiceModule registers NavigatorImpl.
 */
public interface Navigator {
}
