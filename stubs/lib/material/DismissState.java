// Stand-in for androidx.compose.material.DismissState under the invented spelling material.DismissState (compose-material).
package material;

public class DismissState extends m1.DismissState {
}
