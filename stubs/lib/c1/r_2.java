// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its renamed spelling c1.r_2 (compose-foundation): a is the one instance.
package c1;

public interface r_2 extends q_2 {
    r_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
