/*
 * Builds editButton once, from EditButtonContent.instance and a fixed key.
 */
package app.ui;

public final class EditButtonHolder {
    public static final z1.a_2 editButton = z1.b_2.c(1992250798, EditButtonContent.instance, false);
}
