// Stands in for androidx.compose.ui.input.key.KeyInputModifierKt under its renamed spelling a_2 (compose-ui): a(modifier, handler) = onKeyEvent.
package androidx.compose.ui.input.key;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1 handler) {
        return KeyEventKt.onKeyEvent((androidx.compose.ui.Modifier) modifier, event -> (Boolean) handler.invoke(event));
    }
}
