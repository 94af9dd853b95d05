/*
 * Immutable value holder with no behavior; the three fields are set once in the constructor and
 * never change.
 */
package app.profile;

/**
 * One row of the profile screen: its title, icon and the target it opens (a route, "play_store" or
 * "share_friend").
 */
public final class ProfileAction {
    public final String title;
    public final int icon;
    public final String target;

    public ProfileAction(String title, int icon, String target) {
        this.title = title;
        this.icon = icon;
        this.target = target;
    }
}
