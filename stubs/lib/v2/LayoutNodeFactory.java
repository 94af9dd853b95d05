// Stands in for Compose's LayoutKt.materializerOf (spelling v2.LayoutNodeFactory).
package v2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static ComposableLambdaImpl b(androidx.compose.ui.e_2 modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }

    public static ComposableLambdaImpl materializerOf(androidx.compose.ui.e_2 modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }

    public static ComposableLambdaImpl materialize(androidx.compose.ui.e_2 modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
