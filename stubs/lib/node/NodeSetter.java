// Stands in for the type of a ComposeUiNode.Companion setter (SetMeasurePolicy / SetResolvedCompositionLocals / SetCompositeKeyHash), spelled node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
