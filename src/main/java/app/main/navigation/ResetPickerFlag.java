/*
 * Coroutine body that ActivityRouteContent launches as a LaunchedEffect. It rethrows any failure
 * result it resumes with, sets isRefreshing on the view model to false, the same flag
 * ResetLoadingFlag clears, and returns Unit without suspending. create produces a new instance for
 * each launch, and invoke runs it straight away.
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

@DebugMetadata(c = "com.telvolor.ui.activities.main.MainNavigationKt$Screens$2$42$1", f = "MainNavigation.kt", l = {}, m = "invokeSuspend")
public final class ResetPickerFlag extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public ResetPickerFlag(MainViewModel viewModel, Continuation<? super ResetPickerFlag> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch is given a fresh instance that carries the same view model reference.
        return (Continuation<Unit>) (Continuation) new ResetPickerFlag(viewModel, (Continuation) continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // The flag is set when the effect starts, which is before the add-document screen can
        // react to it in a later frame.
        viewModel.isRefreshing.setValue(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // LaunchedEffect calls invoke with its scope; the new continuation's body runs right away
        // with Unit.
        return ((ResetPickerFlag) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
