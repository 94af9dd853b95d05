/*
 * Builds one shared value, once at class load, by passing a fixed integer key and
 * UpdateButtonLabel to z1.b_2.c.
 */
package app.exercise2;

public final class UpdateButtonContent {
    public static final z1.a_2 INSTANCE = z1.b_2.c(-1785754909, UpdateButtonLabel.INSTANCE, false);
}
