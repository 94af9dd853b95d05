/*
 * Suspend lambda that sets viewModel.sheetVisible to false when state.e() is false and leaves it
 * alone otherwise. create builds a fresh instance carrying the same state and viewModel. invoke
 * runs that instance's invokeSuspend with Unit, which finishes in a single pass with no suspension
 * point.
 */
package app.meal.plan;

import app.mealplan2.MealPlanViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import m1.h4_2;

@DebugMetadata(c = "com.telvolor.ui.activities.meal_plan.screens.MealPlanCreateScreenKt$MealPlanCreateScreen$3$2", f = "MealPlanCreateScreen.kt", l = {}, m = "invokeSuspend")
public final class ResetLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final h4_2 state;
    public final MealPlanViewModel viewModel;

    public ResetLoadingCoroutine(h4_2 state, MealPlanViewModel viewModel, Continuation<? super ResetLoadingCoroutine> continuation) {
        this.state = state;
        this.viewModel = viewModel;
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets its own instance; the scope argument is not stored.
        return (Continuation<Unit>) (Continuation) new ResetLoadingCoroutine(state, viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetLoadingCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        af.v_2.i0(result);
        // hide the sheet once its state reports it is no longer shown
        if (!state.e()) {
            // Only ever writes FALSE; nothing here sets the flag back to true.
            viewModel.sheetVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
