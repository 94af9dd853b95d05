package app.storage;

/**
 * The local storage ServiceModule keeps as a single; NavigatorImpl is built around it.
 */
public final class LocalStorage {
}
