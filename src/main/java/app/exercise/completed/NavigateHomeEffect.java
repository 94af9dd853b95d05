/*
 * Coroutine body of an effect that sends the user to HomeScreen when the shouldNavigateHome state
 * holds true. It reads the state once per run and never suspends, so a later change is seen only
 * if the effect runs again; on false it returns without navigating.
 */
package app.exercise.completed;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c="com.telvolor.ui.activities.main.screens.exercise.completed.ExerciseCompletedScreenKt$ExerciseCompletedScreen$5$1$7", f="ExerciseCompletedScreen.kt", l={}, m="invokeSuspend")
public final class NavigateHomeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State<Boolean> $shouldNavigateHome;
    public final m7.i_2 $navController;

    public NavigateHomeEffect(State<Boolean> shouldNavigateHome, m7.i_2 navController, Continuation<? super NavigateHomeEffect> continuation) {
        super(2, (Continuation)continuation);
        this.$shouldNavigateHome = shouldNavigateHome;
        this.$navController = navController;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        // The coroutine machinery needs a fresh instance for each start, so create copies the
        // captured state and controller into a new one.
        return (Continuation<Unit>)(Continuation)new NavigateHomeEffect(this.$shouldNavigateHome, this.$navController, (Continuation)continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // invoke builds that fresh instance and runs it at once with Unit; the scope argument is
        // cast but otherwise unused.
        return ((NavigateHomeEffect) (Object) this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value before any work is done.
        ResultKt.throwOnFailure(object);
        // The navigation options come from NavigateHomeAction, built with the same controller so
        // it can read that controller's graph.
        if (this.$shouldNavigateHome.getValue().booleanValue()) {
            m7.i_2 navController = this.$navController;
            navController.j("HomeScreen", new NavigateHomeAction(navController));
        }
        return Unit.INSTANCE;
    }
}
