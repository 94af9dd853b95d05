// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented spelling layout.RowScopeInstance (compose-foundation).
package layout;

public interface RowScopeInstance extends c1.a2_2, c1.RowScope {
    RowScopeInstance INSTANCE = (RowScopeInstance) (Object) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
