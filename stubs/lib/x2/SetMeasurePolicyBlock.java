// Stands in for the type of a ComposeUiNode.Companion setter (SetMeasurePolicy / SetResolvedCompositionLocals / SetCompositeKeyHash), spelled x2.SetMeasurePolicyBlock.
package x2;

public interface SetMeasurePolicyBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
