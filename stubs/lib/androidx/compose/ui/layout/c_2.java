// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its renamed spelling c_2 (compose-ui): a = onGloballyPositioned; nothing is laid out, so the callback is not called and the chain passes through.
package androidx.compose.ui.layout;

public final class c_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
