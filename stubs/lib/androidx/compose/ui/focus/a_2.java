// Stands in for androidx.compose.ui.focus.FocusChangedModifierKt under its renamed spelling a_2 (compose-ui): a(modifier, onFocusChanged) puts the handler on the node; the reading API focuses a field while typing into it (UiScreen.typeInto).
package androidx.compose.ui.focus;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return ((androidx.compose.ui.Modifier) modifier).then(new FocusChangedElement(onFocusChanged));
    }

}
