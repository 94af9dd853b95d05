// Stands in for the type of a ComposeUiNode.Companion setter (SetMeasurePolicy / SetResolvedCompositionLocals / SetCompositeKeyHash), spelled node.NodeUpdater.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
