/*
 * A coroutine that builds a HomeScreenLoader from the view model and reveal state and runs it with
 * itself as the continuation. label is 0 on first entry and set to 1 before the call. If run
 * suspends, the resume enters with label 1, passes the result to af.v_2.i0 and finishes, so the
 * loader is started only once per run.
 */
package app.dashboard;

/**
 * Runs HomeScreenLoader once the newly selected day is loaded: on the first visit it starts the
 * reveal sequence.
 */
@cm.e_2(c = "com.telvolor.ui.activities.main.screens.home.HomeScreenKt$HomeScreen$2$1$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class DateLoadedTask extends cm.i_2 implements km.p_2 {
    public int label;
    public final DietDialogState viewModel;
    public final dk.z_2 revealState;

    public DateLoadedTask(DietDialogState viewModel, dk.z_2 revealState, am.d_2<? super DateLoadedTask> completion) {
        super(2, (am.d_2) completion);
        this.viewModel = viewModel;
        this.revealState = revealState;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object value, am.d_2<?> completion) {
        return (am.d_2<vl.p_2>) (am.d_2) new DateLoadedTask(this.viewModel, this.revealState, (am.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DateLoadedTask) (Object) create((zo.d0_2) scope, (am.d_2) completion)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = bm.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            af.v_2.i0(obj);
            this.label = 1;
            // The loader receives this task as its continuation, so when the loader completes it
            // resumes this method in the else branch.
            if (new HomeScreenLoader(this.viewModel, this.revealState).run(this) == suspended) {
                return suspended;
            }
        } else {
            af.v_2.i0(obj);
        }
        return vl.p_2.a;
    }
}
