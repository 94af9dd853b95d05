// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented spelling c1.RowScopeInstance (compose-foundation).
package c1;

public interface RowScopeInstance extends c1.a2_2, c1.RowScope {
    RowScopeInstance INSTANCE = (RowScopeInstance) (Object) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowScopeInstance a = INSTANCE;
}
