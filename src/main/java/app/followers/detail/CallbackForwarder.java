/*
 * Wraps an action so that invoking this object runs it once and returns vl.p_2.a, ignoring the
 * action's own result.
 */
package app.followers.detail;

public final class CallbackForwarder extends lm.l implements km.a_2 {
    public final km.a_2<vl.p_2> action;



    @Override
    public final Object invoke() {
        this.action.invoke();
        return vl.p_2.a;
    }

    public CallbackForwarder(km.a_2<vl.p_2> action) {
        this.action = action;
        super(0);
    }
}
