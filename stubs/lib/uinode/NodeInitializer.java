// Stands in for the type of ComposeUiNode.Companion.SetCompositeKeyHash (a node setter), spelled uinode.NodeInitializer.
package uinode;

public interface NodeInitializer extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
