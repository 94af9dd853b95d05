/*
 * Behaves exactly like CallbackForwarder: each invoke calls the stored action once, ignores its
 * result and returns vl.p_2.a.
 */
package app.followers.detail;

public final class CallbackForwarderAlt extends lm.l implements km.a_2 {
    public final km.a_2<vl.p_2> action;



    @Override
    public final Object invoke() {
        this.action.invoke();
        return vl.p_2.a;
    }

    public CallbackForwarderAlt(km.a_2<vl.p_2> action) {
        this.action = action;
        super(0);
    }
}
