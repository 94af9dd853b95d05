// Stands in for Compose's LayoutKt.materializerOf (spelling measure.Materializers): forwards to v2.LayoutNodeFactory.
package measure;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class Materializers {
    private Materializers() {
    }

    public static ComposableLambdaImpl materializerOf(androidx.compose.ui.e_2 modifier) {
        return v2.LayoutNodeFactory.materializerOf(modifier);
    }
}
