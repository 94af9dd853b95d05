/*
 * Zero-argument callback that calls a() on the g2.q_2 handler it was built with.
 */
package app.exercise.completed;

public final class ClickAction extends lm.l implements km.a_2 {
    public final g2.q_2 handler;

    public ClickAction(g2.q_2 handler) {
        this.handler = handler;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.handler.a();
        return vl.p_2.a;
    }
}
