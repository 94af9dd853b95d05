// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented spelling foundation.RowScopeHolder (compose-foundation).
package foundation;

public interface RowScopeHolder extends c1.a2_2, c1.RowScope {
    RowScopeHolder INSTANCE = (RowScopeHolder) (Object) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
