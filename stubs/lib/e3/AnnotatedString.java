// Stands in for androidx.compose.ui.text.AnnotatedString under the spelling e3.AnnotatedString (compose-ui-text): plus keeps this spelling; Builder exposes text, styles and styleStack as the Java callers read them.
package e3;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString extends text.AnnotatedString {
    public AnnotatedString(String text) {
        super(text);
    }

    public AnnotatedString(String text, List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }

    @Override
    public AnnotatedString plus(androidx.compose.ui.text.AnnotatedString other) {
        androidx.compose.ui.text.AnnotatedString sum = super.plus(other);
        return new AnnotatedString(sum.getText(), sum.getSpanStyles(), 0);
    }

    public static final class Builder {
        public final StringBuilder text = new StringBuilder(16);
        public final ArrayList<Range> styles = new ArrayList<>();
        public final ArrayList<Range> styleStack = new ArrayList<>();

        /** Ranges still open (end = Integer.MIN_VALUE) close at the end of the text. */
        public AnnotatedString toAnnotatedString() {
            String s = text.toString();
            List<androidx.compose.ui.text.AnnotatedString.Range<Object>> spans = new ArrayList<>();
            for (Range r : styles) {
                spans.add(new androidx.compose.ui.text.AnnotatedString.Range<>(r.item, r.start, r.end == Integer.MIN_VALUE ? s.length() : r.end));
            }
            return new AnnotatedString(s, spans, 0);
        }

        public static final class Range<T> {
            public final T item;
            public final int start;
            public int end;

            /** MutableRange(item, start, end = Integer.MIN_VALUE, tag = "") with the mask of defaulted arguments. */
            public Range(T item, int start, int end, int mask) {
                this.item = item;
                this.start = start;
                this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
            }
        }
    }
}
