// Stands in for Compose's EnterExitTransitionKt (renamed w0.a0_2): a_5 = the IntOffset-to-vector converter its slides use.
package w0;

public final class a0_2 {
    public static final x0.q1_2 a_5 = new x0.q1_2() {
    };
}
