// Stands in for the AnnotatedString(text, spanStyle) builder under the invented spelling richtext.StyledTexts.styled (compose-ui-text): the whole text in one span.
package richtext;

public final class StyledTexts {
    public static StyledText styled(String text, SpanStyleSpec style) {
        return new StyledText(text, java.util.List.of(new androidx.compose.ui.text.AnnotatedString.Range<Object>(style, 0, text.length())));
    }
}
