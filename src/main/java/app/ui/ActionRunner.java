/*
 * Adapts a parameterless action into a callable that runs it on each invoke and then returns
 * vl.p_2.a.
 */
package app.ui;

public final class ActionRunner extends lm.l implements km.a_2 {
    public final km.a_2<vl.p_2> action;

    public ActionRunner(km.a_2<vl.p_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return vl.p_2.a;
    }
}
