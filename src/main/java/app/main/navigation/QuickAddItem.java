/*
 * An immutable value holder: all four fields are final and are set only by the constructor.
 */
package app.main.navigation;

/**
 * One tile of the quick-add sheet: the id QuickAddItemClick switches on, the icon drawable, the
 * title and the packed ARGB background colour.
 */
public final class QuickAddItem {
    /**
     * Nothing here checks that ids are unique.
     */
    public final int id;
    public final int icon;
    public final String title;
    public final long color;

    public QuickAddItem(int id, int icon, String title, long color) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.color = color;
    }
}
