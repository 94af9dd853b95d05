// Stands in for the type of a ComposeUiNode.Companion setter (SetMeasurePolicy / SetResolvedCompositionLocals / SetCompositeKeyHash), spelled x2.ComposeUiNode$Companion$SetMeasurePolicy$1.
package x2;

public interface ComposeUiNode$Companion$SetMeasurePolicy$1 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
