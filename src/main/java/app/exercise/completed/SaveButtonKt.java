/*
 * Keeps the save button content wrapped once, for reuse by the completed screen.
 */
package app.exercise.completed;

public final class SaveButtonKt {
    public static final z1.a_2 saveButton = z1.b_2.c(-1281965520, SaveButtonContent.INSTANCE, false);
}
