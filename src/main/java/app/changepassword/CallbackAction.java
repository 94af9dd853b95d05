/*
 * Wraps a no-argument action: invoking it runs the wrapped action once and returns vl.p_2.a rather
 * than anything the action produced.
 */
package app.changepassword;

public final class CallbackAction extends lm.l implements km.a_2 {
    public final km.a_2<vl.p_2> action;

    public CallbackAction(km.a_2<vl.p_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return vl.p_2.a;
    }
}
