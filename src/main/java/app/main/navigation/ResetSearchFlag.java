/*
 * Coroutine body that CreateUserMealRoute launches when its destination enters composition. After
 * rethrowing any failure result, it sets the view model's isRefreshing to false, the same write
 * ResetLoadingFlag and ResetPickerFlag make, and returns Unit without suspending. create and
 * invoke give each launch its own instance over the same view model.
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

@DebugMetadata(c = "com.telvolor.ui.activities.main.MainNavigationKt$Screens$2$30$1", f = "MainNavigation.kt", l = {}, m = "invokeSuspend")
public final class ResetSearchFlag extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public ResetSearchFlag(MainViewModel viewModel, Continuation<? super ResetSearchFlag> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The copy made here lets each LaunchedEffect run start from a clean continuation.
        return (Continuation<Unit>) (Continuation) new ResetSearchFlag(viewModel, (Continuation) continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // isRefreshing is cleared on entry, before the create-meal screen reads its bundle
        // argument on later frames.
        viewModel.isRefreshing.setValue(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke is the entry point LaunchedEffect uses; it builds the continuation and runs the
        // body once with Unit.
        return ((ResetSearchFlag) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
