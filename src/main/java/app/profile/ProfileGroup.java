/*
 * Holds a section title and its ProfileAction items, as given; ProfileContent renders one section
 * per group.
 */
package app.profile;

import java.util.List;

public final class ProfileGroup {
    public final List<ProfileAction> items;
    public final String title;

    public ProfileGroup(List items, String title) {
        this.title = title;
        this.items = items;
    }
}
