// Stands in for Compose's ExitTransitionImpl (renamed w0.s0_2): an exit transition over its TransitionData.
package w0;

public final class s0_2 extends androidx.compose.animation.ExitTransition {
    public final i1_2 a;

    public s0_2(i1_2 data) {
        this.a = data;
    }
}
