/*
 * Builds one static value, at class load, from FollowButtonRow.INSTANCE.
 */
package app.follow;

public final class FollowButtonComponents {
    public static final z1.a_2 FollowButtonContent = z1.b_2.c(820328688, FollowButtonRow.INSTANCE, false);
}
