/*
 * Immutable holder of two strings, neither checked for null; SubmitAction passes first to its
 * callback.
 */
package app.exercise5;

public final class TextPair {
    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
