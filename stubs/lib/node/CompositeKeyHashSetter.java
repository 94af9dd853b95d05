// Stands in for the type of a ComposeUiNode.Companion setter (SetMeasurePolicy / SetResolvedCompositionLocals / SetCompositeKeyHash), spelled node.CompositeKeyHashSetter.
package node;

public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
