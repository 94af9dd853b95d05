/*
 * Sets a progress state to the consumed/goal kcal ratio in one step, with no suspension point.
 * create copies the state and both kcal values into a fresh instance bound to the given
 * continuation, and invoke builds that instance and runs invokeSuspend with Unit. invokeSuspend
 * passes the incoming result to ResultUtils.throwOnFailure before writing the state.
 */
package app.dalnorix;

import app.common.ResultUtils;
import app.datastore.ExtensionsKt;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
    c = "com.telvolor.ui.activities.main.screens.followers.detail.taken_foods.DalnoRixScreenKt$MealSummaryView$1$1",
    f = "DalnoRixScreen.kt",
    l = {},
    m = "invokeSuspend"
)
public final class MealSummaryCoroutine extends SuspendLambda implements km.p_2<Object, Object, Object> {
    public final MutableFloatState $progress;
    public final double $consumedKcal;
    public final double $goalKcal;

    public MealSummaryCoroutine(MutableFloatState $progress, double $consumedKcal, double $goalKcal, Continuation<? super MealSummaryCoroutine> completion) {
        super(2, (Continuation) completion);
        this.$progress = $progress;
        this.$consumedKcal = $consumedKcal;
        this.$goalKcal = $goalKcal;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new MealSummaryCoroutine(this.$progress, this.$consumedKcal, this.$goalKcal, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MealSummaryCoroutine) (Object) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure($result);
        // With 1500 consumed of a 2000 goal the ratio is 0.75, while 2500 of 2000 gives 1.25
        // before clamp01. A goal of 0 yields Infinity, or NaN when consumed is also 0, as double
        // division does.
        float targetProgress = ExtensionsKt.clamp01((float) (this.$consumedKcal / this.$goalKcal));
        // Any composable that reads this state object during composition recomposes after this
        // write.
        this.$progress.setFloatValue(targetProgress);
        return Unit.INSTANCE;
    }
}
