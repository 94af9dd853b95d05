/*
 * Holds the SaveButtonLambda shared instance, passed to z1.b_2.c with a fixed integer key.
 */
package app.exercise5;

public final class SaveButtonContent {
    public static final z1.a_2 saveButton = z1.b_2.c(-704703713, SaveButtonLambda.instance, false);
}
