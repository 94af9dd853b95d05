// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its renamed spelling c1.a2_2 (compose-foundation): a is the one instance.
package c1;

public interface a2_2 extends z1_2 {
    a2_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
