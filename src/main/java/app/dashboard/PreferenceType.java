/*
 * Each constant pairs a fixed id with a sort position and one text that fills both label and
 * title. fromId scans every constant for a matching id. The ids run 1 to 5 and then 7, so looking
 * up 6 gives null.
 */
package app.dashboard;

/**
 * The home screen cards a user can switch on or off, by preference id: title shown in the list,
 * label sent back as preferenceName, sortOrder giving the list order (the home screen's order).
 */
public enum PreferenceType {
    /**
     * The declaration order follows id, not sortOrder. Sorting by sortOrder gives Calories, Meals,
     * Water, Steps, Workouts, Weight.
     */
    STEPS(1, 4, "Steps"),
    WEIGHT(2, 6, "Weight"),
    WORKOUTS(3, 5, "Workouts"),
    MEALS(4, 2, "Meals"),
    CALORIES(5, 1, "Calories"),
    WATER(7, 3, "Water");

    /**
     * Points at the single Lookup instance, so callers reach fromId through
     * PreferenceType.Companion.
     */
    public static final Lookup Companion = Lookup.instance;

    public final int id;
    public final int sortOrder;
    public final String label;
    public final String title;

    PreferenceType(int id, int sortOrder, String title) {
        this.id = id;
        this.sortOrder = sortOrder;
        // label and title always hold the same text, for example both "Water" for WATER.
        this.label = title;
        this.title = title;
    }

    public static final class Lookup {
        public static final Lookup instance = new Lookup();

        /** The type with this id, or null for an unknown or null id. */
        public final PreferenceType fromId(Integer id) {
            for (PreferenceType type : values()) {
                // A null id never matches, so the loop ends in null. For example, fromId(7) gives
                // WATER and fromId(6) gives null.
                if (id != null && type.id == id.intValue()) {
                    return type;
                }
            }
            return null;
        }
    }
}
