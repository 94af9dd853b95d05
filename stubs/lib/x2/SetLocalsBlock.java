// Stands in for the type of a ComposeUiNode.Companion setter (SetMeasurePolicy / SetResolvedCompositionLocals / SetCompositeKeyHash), spelled x2.SetLocalsBlock.
package x2;

public interface SetLocalsBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
