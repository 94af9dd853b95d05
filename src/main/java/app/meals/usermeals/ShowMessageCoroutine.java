/*
 * Single-step coroutine body. create copies messageState into a fresh instance, and invoke builds
 * one and runs invokeSuspend, which awaits messageState.g once and then finishes.
 */
package app.meals.usermeals;

import af.v_2;

import m1.e1_2;

import zo.d0_2;

/**
 * Launched when the delete prompt is dismissed without deleting: the swiped row slides back.
 */
public final class ShowMessageCoroutine extends cm.i_2 implements km.p_2 {
    public final e1_2 messageState;
    public int label;

    public ShowMessageCoroutine(e1_2 message, am.d_2<? super ShowMessageCoroutine> continuation) {
        super(2, (am.d_2) continuation);
        messageState = message;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object obj, am.d_2<?> continuation) {
        return (am.d_2<vl.p_2>) (am.d_2) new ShowMessageCoroutine(messageState, (am.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowMessageCoroutine) (Object) create((d0_2) obj, (am.d_2) obj2)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            v_2.i0(obj);
            // label is raised before the call. If the call suspends and later resumes, the body
            // takes the else branch, only hands the resumed value to v_2.i0, and returns.
            this.label = 1;
            if (messageState.g((am.d_2) this) == suspended) {
                return suspended;
            }
        } else {
            v_2.i0(obj);
        }
        return vl.p_2.a;
    }
}
