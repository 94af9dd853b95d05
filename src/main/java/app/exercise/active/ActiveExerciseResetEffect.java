/*
 * Coroutine body that captures one ActiveExerciseViewModel, sets its resetMarker to -1 and
 * finishes without suspending. Calling invoke builds a fresh copy through create and runs that
 * copy's invokeSuspend with Unit.
 */
package app.exercise.active;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* ActiveExerciseScreenKt$ActiveExerciseScreen$1$1*/
@DebugMetadata(c = "com.telvolor.ui.activities.main.screens.exercise.active.ActiveExerciseScreenKt$ActiveExerciseScreen$1$1", f = "ActiveExerciseScreen.kt", l = {}, m = "invokeSuspend")
public final class ActiveExerciseResetEffect extends SuspendLambda
    implements Function2<Object, Object, Object> {

    public final ActiveExerciseViewModel viewModel;

    public ActiveExerciseResetEffect(
        final ActiveExerciseViewModel viewModel,
        final Continuation<? super ActiveExerciseResetEffect> $completion) {
        // The arity of 2 matches the Function2 interface; the first of the two arguments is the
        // coroutine scope.
        super(2, (Continuation) $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(final Object value, final Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ActiveExerciseResetEffect(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(final Object scope, Object continuation) {
        // The scope must be a CoroutineScope or the cast throws. The new instance does the work,
        // not this one.
        return ((ActiveExerciseResetEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        af.v_2.i0($result);
        // Setting -1 clears whatever sheet page was showing; the timer state is left untouched.
        viewModel.resetMarker.setValue(-1);
        return Unit.INSTANCE;
    }
}
