/*
 * Builds the store and OK button contents once, at class initialization, each with its own fixed
 * key.
 */
package app.ui;

public final class StoreButtons {
    public static final z1.a_2 goToStoreContent = z1.b_2.c(598900684, GoToStoreButtonContent.instance, false);
    public static final z1.a_2 okContent = z1.b_2.c(338901237, OkButtonContent.instance, false);
}
