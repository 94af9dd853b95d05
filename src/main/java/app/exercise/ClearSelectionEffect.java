/*
 * Suspend lambda that, when run, writes -1 into the view model's state flow.
 * ExerciseDetailScreen's sheet callback launches it in the remembered scope only when
 * bottomSheetState holds false. State -1 makes the sheet content an empty box.
 */
package app.exercise;

import am.Continuation;
import bm.CoroutineSingletons;
import cm.DebugMetadata;
import cm.SuspendLambda;
import km.Function2;
import vl.Unit;
import zo.CoroutineScope;

@DebugMetadata(c = "com.telvolor.ui.activities.main.screens.exercise.detail.ExerciseDetailScreenKt$ExerciseDetailScreen$1$1",
        f = "ExerciseDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class ClearSelectionEffect extends SuspendLambda implements Function2 {
    public final ExerciseDetailViewModel viewModel;

    public ClearSelectionEffect(ExerciseDetailViewModel viewModel, Continuation<? super ClearSelectionEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
        // Each create call returns a fresh instance bound to the same view model, so a launch
        // never reuses an earlier run.
        return (Continuation<Unit>) (Continuation) new ClearSelectionEffect(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Builds a new instance and runs its body directly; the body has no suspension point, so
        // it returns Unit.
        return ((ClearSelectionEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        af.v_2.i0(o);
        // -1 is the value ExerciseContentRenderer tests for to draw the empty box.
        viewModel.state.setValue(-1);
        return Unit.INSTANCE;
    }
}
