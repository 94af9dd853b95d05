// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the invented spelling layout.BoxScopeInstance (compose-foundation).
package layout;

public interface BoxScopeInstance extends androidx.compose.foundation.layout.c_2, c1.BoxScope, layoutscopes.BoxScope, layout.BoxScope {
    BoxScopeInstance INSTANCE = (BoxScopeInstance) (Object) androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
}
