/*
 * Wraps a stored callback so that invoking this object runs that callback and returns vl.p_2.a.
 */
package app.changepassword;

public final class CallbackRunner extends lm.l implements km.a_2 {
    public final km.a_2<vl.p_2> $onAllow;

    public CallbackRunner(km.a_2<vl.p_2> onAllow) {
        super(0);
        this.$onAllow = onAllow;
    }

    @Override
    public final Object invoke() {
        this.$onAllow.invoke();
        return vl.p_2.a;
    }
}
