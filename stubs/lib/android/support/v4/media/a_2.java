// Stand-in for an R8 outline class under the name android.support.v4.media.a_2 (compose-ui node building): e = set a node's measure policy and locals
// (Updater.set with the ComposeUiNode setters) and give the SetCompositeKeyHash setter; g = close a layout (content group, node, and the two groups around it).
package android.support.v4.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.NodeCompanion;
import androidx.compose.ui.node.UiNodeSetter;

public final class a_2 {
    public static UiNodeSetter e(Composer composer, Object measurePolicy, Composer composer2, Object locals) {
        Updater.set(composer, measurePolicy, NodeCompanion.SetMeasurePolicy);
        Updater.set(composer2, locals, NodeCompanion.SetResolvedCompositionLocals);
        return NodeCompanion.SetCompositeKeyHash;
    }

    public static void g(Composer composer) {
        androidx.activity.b0_2.closeLayout(composer);
    }

    // The name of an image load status (1 cleared, 2 running, 3 succeeded, 4 failed).
    public static String h(int status) {
        switch (status) {
            case 1: return "CLEARED";
            case 2: return "RUNNING";
            case 3: return "SUCCEEDED";
            case 4: return "FAILED";
            default: return "null";
        }
    }
}
