// Stands in for Compose's LayoutKt.materializerOf (spelling layoutcore.LayoutKt).
package layoutcore;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl modifierMaterializerOf(androidx.compose.ui.e_2 modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
