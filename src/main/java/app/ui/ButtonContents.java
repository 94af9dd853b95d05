/*
 * Holds four label lambdas that z1.b_2.c builds once, each from its own int key and one
 * ButtonContent singleton. The last two fields alias existing objects, so each of those pairs
 * shares a single instance.
 */
package app.ui;

public final class ButtonContents {
    public static final z1.a_2 calculateButton = z1.b_2.c(-187327189, CalculateButtonContent.INSTANCE, false);
    public static final z1.a_2 thanksButton = z1.b_2.c(-1262536250, ThanksButtonContent.INSTANCE, false);
    public static final z1.a_2 noMatchButton = z1.b_2.c(1970909039, NoMatchButtonContent.INSTANCE, false);
    public static final z1.a_2 thanksAltButton = z1.b_2.c(762027107, ThanksAltButtonContent.INSTANCE, false);
    // The no-match and calculate labels under the names the calorie dialogs use
    public static final z1.a_2 negativeButton = noMatchButton;
    public static final z1.a_2 actionButton = calculateButton;
}
