// Stand-in for an R8 outline class under the name android.support.v4.media.a_2 (compose-ui node building): e = set a node's measure policy and locals
// (Updater.set), g = close a layout (content group, node, and the two groups around it).
package android.support.v4.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private static final Function2<UiNode, Object, Unit> SET_POLICY = (node, value) -> {
        node.measurePolicy = value;
        return Unit.INSTANCE;
    };
    private static final Function2<UiNode, Object, Unit> SET_LOCALS = (node, value) -> {
        node.compositionLocals = value;
        return Unit.INSTANCE;
    };

    public static void e(Composer composer, Object measurePolicy, Composer composer2, Object locals) {
        Updater.set(composer, measurePolicy, SET_POLICY);
        Updater.set(composer2, locals, SET_LOCALS);
    }

    public static void g(Composer composer) {
        androidx.activity.b0_2.g(composer);
    }
}
