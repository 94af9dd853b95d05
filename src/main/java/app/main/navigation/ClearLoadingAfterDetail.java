/*
 * Coroutine body that sets the shared MainViewModel's isRefreshing value to false.
 * ComposableFollowingDetailScreen builds a new instance with a null continuation and passes it to
 * r1.l0_2.d with the key Unit.INSTANCE.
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

@DebugMetadata(c = "com.telvolor.ui.activities.main.MainNavigationKt$Screens$2$23$1", f = "MainNavigation.kt", l = {}, m = "invokeSuspend")
public final class ClearLoadingAfterDetail extends SuspendLambda implements Function2<Object, Object, Object> {
    // Captured once and passed on to every copy that create makes, so every copy clears the same
    // view model.
    public final MainViewModel viewModel;

    public ClearLoadingAfterDetail(MainViewModel mainViewModel, Continuation<? super ClearLoadingAfterDetail> continuation) {
        // Arity 2 matches invoke's scope and continuation arguments; when invoke is used, the body
        // runs on the copy from create, not on this instance.
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ClearLoadingAfterDetail(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearLoadingAfterDetail) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the value passed in is a failed Result; invoke always passes Unit, so that
        // path goes through.
        ResultKt.throwOnFailure(obj);
        // No suspension point comes before this write, so one call runs the whole body and returns
        // Unit.
        this.viewModel.isRefreshing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
