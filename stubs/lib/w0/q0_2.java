// Stands in for Compose's EnterTransitionImpl (renamed w0.q0_2): an enter transition over its TransitionData.
package w0;

public final class q0_2 extends androidx.compose.animation.EnterTransition {
    public final i1_2 a;

    public q0_2(i1_2 data) {
        this.a = data;
    }
}
