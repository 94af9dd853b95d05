/*
 * Coroutine body that asks the main view model to fetch the repository's active exercise plan list
 * and routes the outcome to a ResultListHandler built on the same view model. invoke makes a fresh
 * copy through create and runs that copy's invokeSuspend with Unit. invokeSuspend does not suspend
 * itself; it returns Unit once the request has been handed off.
 */
package app.exercise5;

import app.main.navigation.MainViewModel;
import app.main.navigation.ResultListHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c="com.telvolor.ui.components.bottomsheet.BottomSheetExerciseAddKt$BottomSheetExerciseAdd$1", f="BottomSheetExerciseAdd.kt", l={}, m="invokeSuspend")
public final class ActiveExerciseLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    // Every copy made by create shares this view model, so each run sends its request through it
    // and reports back to it.
    public final MainViewModel viewModel;

    public ActiveExerciseLoader(MainViewModel mainViewModel, Continuation<? super ActiveExerciseLoader> continuation) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, (Continuation)continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>)(Continuation)new ActiveExerciseLoader(viewModel, (Continuation)continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation $completion = (Continuation)obj2;
        // The first argument must be a CoroutineScope or the cast throws; the new copy, not this
        // instance, does the work.
        return ((ActiveExerciseLoader)(Object)create((CoroutineScope)obj, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        af.v_2.i0($result);
        MainViewModel mainViewModel = viewModel;
        mainViewModel.sendRequestArray(mainViewModel.getRepository().getActiveExercisePlanList(), true, false, new ResultListHandler(mainViewModel));
        return Unit.INSTANCE;
    }
}
