// Stands in for Compose's LayoutKt.materializerOf (spelling v2.LayoutKt).
package v2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambdaImpl b(androidx.compose.ui.e_2 modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }

    public static ComposableLambdaImpl modifierMaterializerOf(androidx.compose.ui.e_2 modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
