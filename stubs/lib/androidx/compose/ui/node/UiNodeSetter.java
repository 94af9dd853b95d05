// Stands in for Compose's ComposeUiNode.Companion setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): each writes its value on the node; the class carries every spelling of the setter types.
package androidx.compose.ui.node;

import kotlin.Unit;

public final class UiNodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Unit>,
        km.Function2<Object, Object, Unit>,
        x2.e_2$a_2$a,
        x2.e_2$a_2$d,
        x2.e_2$a_2$f,
        x2.ComposeUiNode$Companion$SetResolvedCompositionLocals$1,
        x2.ComposeUiNode$Companion$SetMeasurePolicy$1,
        x2.ComposeUiNode$Companion$SetCompositeKeyHash$1,
        androidx.compose.ui.node.ComposeUiNode$Companion$SetResolvedCompositionLocals$1,
        androidx.compose.ui.node.ComposeUiNode$Companion$SetMeasurePolicy$1,
        androidx.compose.ui.node.ComposeUiNode$Companion$SetCompositeKeyHash$1,
        x2.SetCompositeKeyHashBlock,
        x2.SetLocalsBlock,
        x2.SetMeasurePolicyBlock,
        node.CompositeKeyHashSetter,
        node.NodeSetter,
        node.NodeUpdater,
        androidx.compose.ui.node.ComposeUiNodeNames.a_2.a,
        androidx.compose.ui.node.ComposeUiNodeNames.a_2.d,
        androidx.compose.ui.node.ComposeUiNodeNames.a_2.f,
        x2.ComposeUiNode.Companion.a,
        x2.ComposeUiNode.Companion.d,
        x2.ComposeUiNode.Companion.f,
        x2.ComposeUiNode.Companion.NodeUpdater,
        x2.ComposeUiNode.Companion.NodeSetter,
        x2.ComposeUiNode.Companion.MeasurePolicySetter,
        x2.ComposeUiNode.Companion.LocalsSetter,
        x2.ComposeUiNode.Companion.KeyHashSetter,
        x2.ComposeUiNode.a_2.a,
        node.LayoutNode.Companion.NodeSetter,
        node.LayoutNode.Companion.NodeUpdater,
        node.UiNode.Companion.NodeSetter,
        node.UiNode.Companion.NodeUpdater,
        node.UiNode.Companion.SetKeyHash,
        node.UiNode.Companion.SetLocals,
        node.UiNode.Companion.SetMeasurePolicy,
        uinode.ComposeUiNode.Companion.KeyHashSetter,
        node.NodeInitializer,
        uinode.NodeInitializer,
        x2.ComposeUiNode.Companion.NodeInitializer,
        node.LayoutNode.Companion.NodeInitializer,
        node.LayoutNode.Constructors.NodeInitializer,
        node.UiNode.Companion.NodeInitializer,
        uinode.LayoutNode.Companion.NodeInitializer,
        nodes.LayoutNode.Constructors.NodeInitializer {
    private final String what;

    public UiNodeSetter(String what) {
        this.what = what;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        // A node that is not a UiNode is skipped silently here; Compose's setters take the node as
        // a LayoutNode and would fail on another type.
        if (node instanceof UiNode) {
            UiNode n = (UiNode) node;
            switch (what) {
                case "measurePolicy":
                    n.measurePolicy = value;
                    break;
                case "locals":
                    n.compositionLocals = value;
                    break;
                case "keyHash":
                    n.compositeKeyHash = (Integer) value;
                    break;
                default:
                    n.setModifier(value);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
