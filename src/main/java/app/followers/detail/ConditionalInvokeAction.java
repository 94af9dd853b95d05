/*
 * Runs the wrapped action only if the flag captured at construction is true. Otherwise invoke does
 * nothing, and in both cases it returns vl.p_2.a.
 */
package app.followers.detail;

public final class ConditionalInvokeAction extends lm.l implements km.a_2 {
    public final boolean enabled;
    public final km.a_2<vl.p_2> action;

    public ConditionalInvokeAction(boolean enabled, km.a_2<vl.p_2> action) {
        this.enabled = enabled;
        this.action = action;
        super(0);
    }



    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.action.invoke();
        }
        return vl.p_2.a;
    }
}
