// Stands in for the type of a ComposeUiNode.Companion setter (SetMeasurePolicy / SetResolvedCompositionLocals / SetCompositeKeyHash), spelled x2.e_2$a_2$a.
package x2;

public interface e_2$a_2$a extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
