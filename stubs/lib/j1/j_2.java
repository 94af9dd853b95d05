// Stands in for androidx.compose.foundation.text.ClickableTextKt under its renamed spelling j1.j_2 (compose-foundation): a = ClickableText, as j1.ClickableTextKt.
package j1;

public final class j_2 {
    public static void a(androidx.compose.ui.text.AnnotatedString text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ClickableTextKt.ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}
