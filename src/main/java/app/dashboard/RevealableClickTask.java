/*
 * A coroutine that builds a HomeScrollSequence from the clicked key, the reveal and scroll states,
 * and the target offset and height, then runs it once with itself as the continuation. label goes
 * from 0 to 1 before the call, so a resume after suspension only passes the result to af.v_2.i0
 * and returns Unit.
 */
package app.dashboard;

/**
 * Runs HomeScrollSequence for a click on a revealed item: scrolls to the next item and reveals it.
 */
@cm.e_2(c = "com.telvolor.ui.activities.main.screens.home.HomeScreenKt$HomeScreen$7$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class RevealableClickTask extends cm.i_2 implements km.p_2 {
    public int label;
    public final Object key;
    public final dk.z_2 revealState;
    public final app.gesture.z1_2 scrollState;
    public final r1.h1_2 targetOffset;
    public final r1.h1_2 targetHeight;

    public RevealableClickTask(Object key, dk.z_2 revealState, app.gesture.z1_2 scrollState, r1.h1_2 targetOffset,
            r1.h1_2 targetHeight, am.d_2<? super RevealableClickTask> completion) {
        super(2, (am.d_2) completion);
        this.key = key;
        this.revealState = revealState;
        this.scrollState = scrollState;
        this.targetOffset = targetOffset;
        this.targetHeight = targetHeight;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object value, am.d_2<?> completion) {
        // Every launch gets its own task with label starting at 0, so each click runs a full
        // sequence of its own.
        return (am.d_2<vl.p_2>) (am.d_2) new RevealableClickTask(this.key, this.revealState, this.scrollState,
                this.targetOffset, this.targetHeight, (am.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RevealableClickTask) (Object) create((zo.d0_2) scope, (am.d_2) completion)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = bm.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            af.v_2.i0(obj);
            this.label = 1;
            if (new HomeScrollSequence(this.key, this.revealState, this.scrollState, this.targetOffset,
                    this.targetHeight).run(this) == suspended) {
                return suspended;
            }
        } else {
            af.v_2.i0(obj);
        }
        return vl.p_2.a;
    }
}
