/*
 * Holds the two button contents as z1.a_2 values, each built once when the class is initialized,
 * with its own fixed key.
 */
package app.ui;

public final class AddActivityButtons {
    public static final z1.a_2 addActivityButton = z1.b_2.c(852958302, AddActivityButtonContent.instance, false);
    public static final z1.a_2 addActivityIconButton = z1.b_2.c(-940132181, AddActivityIconButtonContent.instance, false);
}
