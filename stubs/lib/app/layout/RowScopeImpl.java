// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented spelling app.layout.RowScopeImpl (compose-foundation).
package app.layout;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = (RowScopeImpl) (Object) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
