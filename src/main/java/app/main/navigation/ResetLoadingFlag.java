/*
 * Coroutine body for a LaunchedEffect. When run it rethrows any failure it was handed, sets the
 * view model's isRefreshing to false and returns Unit without suspending. ResetLoadingRouteContent
 * starts it when its destination enters composition. Each launch goes through create, which makes
 * a new instance that shares the same view model.
 */
package app.main.navigation;

import app.support.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.telvolor.ui.activities.main.MainNavigationKt$Screens$2$19$1", f = "MainNavigation.kt", l = {}, m = "invokeSuspend")
public final class ResetLoadingFlag extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public ResetLoadingFlag(MainViewModel viewModel, Continuation<? super ResetLoadingFlag> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create is called once per launch, so each run has its own continuation object wrapping
        // the same view model.
        return (Continuation<Unit>) (Continuation) new ResetLoadingFlag(viewModel, (Continuation) continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // The write takes place as soon as the effect starts, so the flag is already false while
        // the destination is shown.
        viewModel.isRefreshing.setValue(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // LaunchedEffect enters through invoke with its coroutine scope, and the body runs at once
        // with Unit.
        return ((ResetLoadingFlag) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
