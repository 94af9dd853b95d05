// Stand-in for androidx.compose.material.DismissDirection under the invented spelling components.StateKey (compose-material): the type the enum m1.b1_2 implements.
package components;

public interface StateKey {
}
