// Stands in for the type of a ComposeUiNode.Companion setter (SetMeasurePolicy / SetResolvedCompositionLocals / SetCompositeKeyHash), spelled androidx.compose.ui.node.ComposeUiNode$Companion$SetResolvedCompositionLocals$1.
package androidx.compose.ui.node;

public interface ComposeUiNode$Companion$SetResolvedCompositionLocals$1 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
