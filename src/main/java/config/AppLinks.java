/*
 * One static method returning a constant store address, with the package id written into the
 * literal.
 */
package config;

/**
 * Links the app opens outside itself.
 */
public final class AppLinks {
    /** The app's store page, found by its package name. */
    public static String storeUrl() {
        return "https://play.google.com/store/apps/details?id=com.telvolor";
    }
}
