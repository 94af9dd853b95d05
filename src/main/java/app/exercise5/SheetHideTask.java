/*
 * A two-argument suspend lambda with one suspension point, the state's f() called with itself as
 * continuation. create makes a new task on the same state for each launch, so label starts at 0;
 * label becomes 1 before f() so that a resumed call finishes in the second branch.
 */
package app.exercise5;

/**
 * Hides a modal bottom sheet (the state's f()); the actions launch it and go on without waiting.
 */
public class SheetHideTask extends cm.i_2 implements km.p_2 {
    public int label;
    public final m1.h4_2 state;

    public SheetHideTask(m1.h4_2 state, am.d_2<? super SheetHideTask> completion) {
        super(2, (am.d_2) completion);
        this.state = state;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object obj, am.d_2<?> completion) {
        return (am.d_2<vl.p_2>) (am.d_2) new SheetHideTask(this.state, (am.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetHideTask) (Object) create(obj, (am.d_2) obj2)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            af.v_2.i0(obj);
            this.label = 1;
            if (this.state.f(this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            af.v_2.i0(obj);
        } else {
            // This class only ever sets label to 1, so any other value means a resume with no
            // prior start.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return vl.p_2.a;
    }
}
