/*
 * Converts a nullable integer to text, where null gives empty text rather than "null".
 */
package ab;

/**
 * Number-to-text helper for the set fields of ExerciseView. A null count shows as an empty field.
 */
public final class f0_2 {
    public static final String d(Integer value) {
        return value == null ? "" : value.toString();
    }
}
