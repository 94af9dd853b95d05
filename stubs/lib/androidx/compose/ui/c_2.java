// Stands in for androidx.compose.ui.ComposedModifierKt/InspectableValueKt under its renamed spelling c_2 (compose-ui): a(modifier, inspectorInfo, element) = modifier.then(element).
package androidx.compose.ui;

public final class c_2 {
    public static Modifier a(e_2 modifier, Object inspectorInfo, e_2 element) {
        return (Modifier) modifier.then(element);
    }
}
