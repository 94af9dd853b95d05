/*
 * Keeps one composable wrapper around UpdateButtonContent, used as the update button's content.
 */
package app.goal;

public final class UserGoalsContentHolder {
    public static final z1.a_2 userGoalsContent =
            z1.b_2.c(349217280,
                    UpdateButtonContent.INSTANCE,
                    false);
}
