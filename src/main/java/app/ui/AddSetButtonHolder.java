/*
 * Wraps AddSetButtonContent.instance once, at class initialization, and returns that same z1.a_2
 * from getAddSetButton.
 */
package app.ui;

public final class AddSetButtonHolder {
    public static final z1.a_2 addSetButton = z1.b_2.c(2062617202, AddSetButtonContent.instance, false);

    public static z1.a_2 getAddSetButton() {
        return addSetButton;
    }
}
