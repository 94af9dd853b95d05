/*
 * A suspend lambda that calls g on the captured dismiss state, with label recording whether that
 * call has been started.
 */
package exercise;

/**
 * Puts a swiped plan card back in place (the dismiss state's reset).
 */
public final class DismissResetCoroutine extends cm.i_2 implements km.p_2 {
    public int label;
    public final m1.e1_2 dismissState;

    public DismissResetCoroutine(m1.e1_2 dismissState, am.d_2<? super DismissResetCoroutine> completion) {
        super(2, (am.d_2) completion);
        this.dismissState = dismissState;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object obj, am.d_2<?> completion) {
        // Each launch gets a fresh instance that shares only dismissState, so label starts at 0.
        return (am.d_2<vl.p_2>) (am.d_2) new DismissResetCoroutine(this.dismissState, (am.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissResetCoroutine) (Object) create(obj, (am.d_2) obj2)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        // label is set to 1 before g runs, so a resume after suspension takes the second branch;
        // if g suspends, the marker is returned at once.
        if (i == 0) {
            af.v_2.i0(obj);
            this.label = 1;
            if (this.dismissState.g(this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            af.v_2.i0(obj);
        } else {
            // Any other label means the body ran without being started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return vl.p_2.a;
    }
}
