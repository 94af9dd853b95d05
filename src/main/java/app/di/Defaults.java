/*
 * Holds a single int constant, zero, that several providers read into a local.
 */
package app.di;

public final class Defaults {
    public static final int DEFAULT_VALUE = 0;
}
