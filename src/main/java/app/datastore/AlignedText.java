/*
 * Plain holder for a text string, an alignment direction and a line limit, each set once in the
 * constructor.
 */
package app.datastore;

/**
 * Holds aligned text content and styling information
 */
public final class AlignedText {
    public final int alignDirection;
    public final String text;
    public final int maxLines;

    public AlignedText(int alignDirection, String text, int maxLines) {
        this.alignDirection = alignDirection;
        this.text = text;
        this.maxLines = maxLines;
    }

}
