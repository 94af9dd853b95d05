// Stands in for the type of ComposeUiNode.Companion.Constructor (the node factory), spelled uinode.NodeInitializer.
package uinode;

public interface NodeInitializer extends kotlin.jvm.functions.Function0<Object> {
}
