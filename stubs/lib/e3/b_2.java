// Stand-in for androidx.compose.ui.text.AnnotatedString under its renamed spelling e3.b_2 (compose-ui-text): a_5 = text, a(other) = plus.
package e3;

import androidx.compose.ui.text.AnnotatedString;

public class b_2 extends AnnotatedString {
    public final String a_5;

    public b_2(String text) {
        super(text, kotlin.collections.CollectionsKt.emptyList());
        this.a_5 = text;
    }

    public b_2(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles == null ? kotlin.collections.CollectionsKt.emptyList() : spanStyles);
        this.a_5 = text;
    }

    /**
     * Unlike the result of plus, this keeps no paragraph styles.
     */
    public b_2 a(AnnotatedString other) {
        AnnotatedString sum = plus(other);
        return new b_2(sum.getText(), sum.getSpanStyles(), 0);
    }
}
