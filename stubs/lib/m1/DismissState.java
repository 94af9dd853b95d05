// Stand-in for androidx.compose.material.DismissState under the spelling m1.DismissState (compose-material): the instances are material.DismissState.
package m1;

public class DismissState extends e1_2 {
}
