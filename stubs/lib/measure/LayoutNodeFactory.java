// Stands in for Compose's LayoutKt.materializerOf (spelling measure.LayoutNodeFactory): forwards to v2.LayoutNodeFactory.
package measure;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static ComposableLambdaImpl materializerOf(androidx.compose.ui.e_2 modifier) {
        return v2.LayoutNodeFactory.materializerOf(modifier);
    }

    public static ComposableLambdaImpl materialize(androidx.compose.ui.e_2 modifier) {
        return v2.LayoutNodeFactory.materialize(modifier);
    }

    /**
     * This stub forwards to v2's materializerOf, so it acts as materializerOf, while Compose keeps
     * modifierMaterializerOf as its own function.
     */
    public static ComposableLambdaImpl modifierMaterializerOf(androidx.compose.ui.e_2 modifier) {
        return v2.LayoutNodeFactory.materializerOf(modifier);
    }
}
