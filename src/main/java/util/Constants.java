/*
 * Holds DEFAULT_TEXT as a compile-time String constant; the class cannot be instantiated.
 */
package util;

/**
 * Shared constant values.
 */
public final class Constants {
    public static final String DEFAULT_TEXT = "";

    private Constants() {
    }
}
