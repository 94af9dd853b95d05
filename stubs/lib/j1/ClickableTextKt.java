// Stands in for androidx.compose.foundation.text.ClickableTextKt under the spelling j1.ClickableTextKt (compose-foundation): a text node; a click on a word hands onClick that word's offset.
package j1;

import androidx.compose.ui.node.UiNode;

public final class ClickableTextKt {
    public static void ClickableText(androidx.compose.ui.text.AnnotatedString text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Style, softWrap, overflow, maxLines and onTextLayout go unused, unlike Compose's
        // ClickableText.
        UiNode.emit(composer, "text", modifier, n -> {
            n.text = text.getText();
            n.onClickAt = onClick;
            n.onClick = () -> onClick.invoke(0);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
