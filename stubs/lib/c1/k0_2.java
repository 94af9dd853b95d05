// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the renamed spelling c1.k0_2 (compose-foundation): a is the one instance.
package c1;

public interface k0_2 extends a2_2 {
    k0_2 a = (k0_2) (Object) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
