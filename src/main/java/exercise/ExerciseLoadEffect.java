/*
 * Suspend block, started by ExerciseScreen, that reloads the active plan list when the main view
 * model's refresh flag is set. create copies the three captured references into a new instance
 * bound to the given continuation, and invoke runs that copy's invokeSuspend straight away. The
 * body has no suspension point. When refreshState reads true, it launches a loading request for
 * getActiveExercisePlanList with a PlanListCallback, calls refresh on the view model and clears
 * refreshExercises. When the flag is false it returns without doing anything.
 */
package exercise;

import af.v_2;

import base.ViewModelRequestsKt;

import km.p_2;

import app.main.navigation.MainViewModel;

import r1.n3_2;

import zo.d0_2;

@cm.e_2(c = "com.telvolor.ui.activities.main.screens.exercise.ExerciseScreenKt$ExerciseScreen$1", f = "ExerciseScreen.kt", l = {}, m = "invokeSuspend")
public final class ExerciseLoadEffect extends cm.i_2 implements p_2 {
    public final n3_2<Boolean> refreshState;
    public final ExerciseViewModel viewModel;
    public final MainViewModel mainViewModel;

    public ExerciseLoadEffect(n3_2<Boolean> refreshState, ExerciseViewModel viewModel, MainViewModel mainViewModel,
            am.d_2<? super ExerciseLoadEffect> completion) {
        super(2, (am.d_2) completion);

        this.refreshState = refreshState;
        this.viewModel = viewModel;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object obj, am.d_2<?> completion) {
        return (am.d_2<vl.p_2>) (am.d_2) new ExerciseLoadEffect(refreshState, viewModel, mainViewModel,
                (am.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExerciseLoadEffect) (Object) create((d0_2) obj, (am.d_2) obj2)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
        v_2.i0(obj);
        // The flag is read at run time, not when the block is created, so a run that starts after
        // the flag was cleared does no reload.
        if ((Boolean) refreshState.getValue()) {
            ExerciseViewModel viewmodel = viewModel;
            // Fetch data logic
            ViewModelRequestsKt.launchLoadingRequest(viewmodel, viewmodel.getApi().getActiveExercisePlanList(), false,
                    new PlanListCallback(viewmodel), 6);
            viewmodel.refresh();
            // Clearing the flag ends the cycle. Later runs of this block skip the reload until
            // refreshExercises is set to true again.
            mainViewModel.refreshExercises.setValue(Boolean.FALSE);
        }
        return vl.p_2.a;
    }
}
