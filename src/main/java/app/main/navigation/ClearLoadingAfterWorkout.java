/*
 * Coroutine body that sets the shared MainViewModel's isRefreshing value to false.
 * ComposableWorkoutRoute hands a new instance to r1.l0_2.d under the key Unit.INSTANCE before
 * drawing CreateNewExercise.
 */
package app.main.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.telvolor.ui.activities.main.MainNavigationKt$Screens$2$48$1", f = "MainNavigation.kt", l = {}, m = "invokeSuspend")
public final class ClearLoadingAfterWorkout extends SuspendLambda implements Function2<Object, Object, Object> {
    // Given to every copy that create makes, so each run clears the flag on this same view model.
    public final MainViewModel viewModel;

    public ClearLoadingAfterWorkout(MainViewModel mainViewModel, Continuation<? super ClearLoadingAfterWorkout> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only the continuation is bound to the new copy; it shares the captured view model.
        return (Continuation<Unit>) (Continuation) new ClearLoadingAfterWorkout(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy from create runs immediately with Unit as its resume value, and its return
        // value is passed back.
        return ((ClearLoadingAfterWorkout) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed Result; when called from invoke the value is Unit, so the write below
        // always runs.
        ResultKt.throwOnFailure(obj);
        this.viewModel.isRefreshing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
