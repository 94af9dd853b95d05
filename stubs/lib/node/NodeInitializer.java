// Stands in for the type of ComposeUiNode.Companion.Constructor (the node factory), spelled node.NodeInitializer.
package node;

public interface NodeInitializer extends kotlin.jvm.functions.Function0<Object> {
}
