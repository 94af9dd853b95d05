// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the invented spelling layout.ColumnScopeInstance (compose-foundation).
package layout;

public interface ColumnScopeInstance extends c1.r_2, ContentScope, ColumnScope, ColumnContentScope, layouts.ColumnScope, foundation.ColumnScope, layoutscopes.ColumnScope {
    ColumnScopeInstance INSTANCE = (ColumnScopeInstance) (Object) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
