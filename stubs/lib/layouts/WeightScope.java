// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented spelling layouts.WeightScope (compose-foundation).
package layouts;

public interface WeightScope extends c1.a2_2, c1.RowScope {
    WeightScope INSTANCE = (WeightScope) (Object) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
