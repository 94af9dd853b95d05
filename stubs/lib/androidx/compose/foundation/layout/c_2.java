// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its renamed spelling c_2 (compose-foundation): a is the one instance.
package androidx.compose.foundation.layout;

public interface c_2 extends c1.j_2 {
    c_2 a = BoxScopeInstance.INSTANCE;
}
