// Stands in for Compose's ComposeUiNode.Companion.Constructor's type holder (spelling NodeFactories).
package androidx.compose.ui.node;

public interface NodeFactories {
    interface Constructor extends kotlin.jvm.functions.Function0<Object> {
    }
}
