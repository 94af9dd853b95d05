/*
 * Keeps one static value built by z1.b_2.c around UnfollowUserButtonContent.INSTANCE.
 */
package app.followers.detail;

/**
 * Unfollow Button
 */
public final class UnfollowButtonHolder {
    public static final z1.a_2 unfollowButtonContent = z1.b_2.c(-811200923, UnfollowUserButtonContent.INSTANCE, false);
}
