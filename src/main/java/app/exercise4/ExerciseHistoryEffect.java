/*
 * A suspend block, run without suspending, that reloads the workout list when the main screen's
 * loading flag is set. It keeps the flag state and both view models; create makes a fresh copy
 * holding the same references for a new completion, invoke builds that copy and runs invokeSuspend
 * with vl.p_2.a, and invokeSuspend reads the flag, calls loadExercises and writes false back
 * through mainViewModel.
 */
package app.exercise4;

import af.v_2;

import r1.n3_2;

import app.main.navigation.MainViewModel;

import zo.d0_2;

@cm.e_2(c = "com.telvolor.ui.activities.main.screens.exercise.history.ExerciseHistoryScreenKt$ExerciseHistoryScreen$1", f = "ExerciseHistoryScreen.kt", l = {}, m = "invokeSuspend")
public final class ExerciseHistoryEffect extends cm.i_2 implements km.p_2 {
    // Read when the block runs, not when it is built, so the check sees the flag's value at that
    // moment.
    public final n3_2<Boolean> isLoadingDetails;
    public final CompletedExercisesViewModel viewModel;
    public final MainViewModel mainViewModel;

    public ExerciseHistoryEffect(n3_2<Boolean> isLoadingDetails, CompletedExercisesViewModel viewModel, MainViewModel mainViewModel,
            am.d_2<? super ExerciseHistoryEffect> completion) {
        super(2, (am.d_2) completion);
        this.isLoadingDetails = isLoadingDetails;
        this.viewModel = viewModel;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object value, am.d_2<?> completion) {
        CompletedExercisesViewModel viewModelCopy = viewModel;
        MainViewModel mainViewModelCopy = mainViewModel;
        return (am.d_2<vl.p_2>) (am.d_2) new ExerciseHistoryEffect(isLoadingDetails, viewModelCopy, mainViewModelCopy, (am.d_2) completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ExerciseHistoryEffect) (Object) create((d0_2) value, (am.d_2) completion)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bm.a_2 coroutineSuspended = bm.a_2.COROUTINE_SUSPENDED;
        v_2.i0(result);
        // Reload the list once the main screen flagged it, then clear the flag
        if ((Boolean) isLoadingDetails.getValue()) {
            viewModel.loadExercises();
            // Writing false through the main view model means a later run, with no new flag set,
            // skips the reload.
            mainViewModel.isLoadingDetails.setValue(Boolean.FALSE);
        }
        return vl.p_2.a;
    }
}
