// Stands in for an R8 outline of compose-ui node building under the invented name androidx.activity.NodeOutlines: updateNode sets the node's policy and locals (androidx.activity.b_2.g).
package androidx.activity;

public final class NodeOutlines {
    public static boolean updateNode(androidx.compose.runtime.Composer composer, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            androidx.compose.runtime.Composer composer2, Object locals, kotlin.jvm.functions.Function2 setLocals) {
        return b_2.g(composer, measurePolicy, setMeasurePolicy, composer2, locals, setLocals);
    }
}
