// Stands in for Compose's LayoutKt.materializerOf: the composable lambda that sets a modifier on the node being built.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambdaImpl materializerOf(androidx.compose.ui.e_2 modifier) {
        return new ComposableLambdaImpl(-1586257396, true, (Function3<Object, Object, Object, Unit>) (updater, composer, changed) -> {
            UiNode node = UiNode.current((Composer) composer);
            if (node != null) {
                // Sets modifier as given; Compose materializes its composed parts first, then
                // writes through the updater.
                node.setModifier(modifier);
            }
            return Unit.INSTANCE;
        });
    }

    public static ComposableLambdaImpl modifierMaterializerOf(androidx.compose.ui.e_2 modifier) {
        return materializerOf(modifier);
    }
}
