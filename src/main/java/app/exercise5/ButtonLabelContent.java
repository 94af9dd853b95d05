/*
 * Holds wrapped button-label content: the UpdateButtonLabel and ConfirmButtonLabel instances are
 * each passed to z1.b_2.c with a fixed integer key and kept in static fields.
 */
package app.exercise5;

public final class ButtonLabelContent {
    public static final z1.a_2 buttonContent = z1.b_2.c(-376195947, UpdateButtonLabel.instance, false);
    public static final z1.a_2 confirmContent = z1.b_2.c(1208372325, ConfirmButtonLabel.instance, false);

    static {
        z1.b_2.c(-270756683, OkButtonLabel.instance, false);
    }
}
