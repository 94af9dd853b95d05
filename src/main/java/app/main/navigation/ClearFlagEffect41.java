/*
 * Coroutine body that sets the captured MainViewModel's isRefreshing flag to false and finishes.
 * It never suspends, so a single invokeSuspend call completes it. Invoking it with a scope and
 * continuation goes through create to a fresh instance, then straight to invokeSuspend.
 */
package app.main.navigation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import core.ResultUtils;

@DebugMetadata(c = "com.telvolor.ui.activities.main.MainNavigationKt$Screens$2$41$1", f = "MainNavigation.kt", l = {}, m = "invokeSuspend")
public final class ClearFlagEffect41 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel $viewModel;

    public ClearFlagEffect41(MainViewModel viewModel, Continuation<? super ClearFlagEffect41> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = viewModel;
    }

    // Returns a new instance bound to the same view model and the given continuation; the value
    // argument is not used.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ClearFlagEffect41(this.$viewModel, (Continuation) continuation);
    }

    // Each invocation runs on its own instance, so no state carries over between runs.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearFlagEffect41) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        // Writing false is idempotent, so running the effect again with the flag already false
        // changes nothing.
        this.$viewModel.isRefreshing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
