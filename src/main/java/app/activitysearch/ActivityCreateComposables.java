/*
 * Holds the add-button content, wrapped once with the number 338263283.
 */
package app.activitysearch;

public final class ActivityCreateComposables {
    public static final z1.a_2 addButtonContent = z1.b_2.c(338263283, AddButtonContent.INSTANCE, false);
}
