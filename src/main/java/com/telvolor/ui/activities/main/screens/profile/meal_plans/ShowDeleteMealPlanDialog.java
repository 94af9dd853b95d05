/*
 * Opens the delete confirmation for one meal plan from a coroutine. It builds the question and
 * button texts from the Context, then publishes a Result.Confirm into the view model's dialogState
 * flow. The confirm action is a DeleteMealPlanAction for the same plan and view model. The dismiss
 * action is a DismissDeleteDialogAction that uses the captured scope and snackbarHostState. The
 * body has no suspension points; it only sets the new state value.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

import android.content.Context;

import com.telvolor.network.data.responses.MealPlanResponse;

import m1.e1_2;

import extensions.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.telvolor.ui.activities.main.screens.profile.meal_plans.MealPlansScreenKt$MealPlanItemRow$1", f = "MealPlansScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowDeleteMealPlanDialog extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MealPlansViewModel viewModel;
    public final Context context;
    public final MealPlanResponse mealPlan;
    public final CoroutineScope scope;
    public final e1_2 snackbarHostState;

    public ShowDeleteMealPlanDialog(MealPlansViewModel mealPlansViewModel, Context context, MealPlanResponse mealPlanResponse, CoroutineScope coroutineScope, e1_2 snackbarHostStateHolder, Continuation<? super ShowDeleteMealPlanDialog> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mealPlansViewModel;
        this.context = context;
        this.mealPlan = mealPlanResponse;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostStateHolder;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each create call builds a new instance carrying the same captured values, so every start
        // runs from its own state.
        return (Continuation<Unit>) (Continuation) new ShowDeleteMealPlanDialog(this.viewModel, this.context, this.mealPlan, this.scope, this.snackbarHostState, (Continuation<? super ShowDeleteMealPlanDialog>) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast to CoroutineScope and then dropped, because the body
        // never reads it.
        return ((ShowDeleteMealPlanDialog) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        MealPlansViewModel mealPlansViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = mealPlansViewModel.getState().dialogState;
        Object[] objArr = new Object[1];
        MealPlanResponse mealPlanResponse = this.mealPlan;
        objArr[0] = mealPlanResponse.getPlanName();
        Context context = this.context;
        // The plan name fills the placeholder of are_you_sure_you_want_to_delete. For a plan named
        // Keto, the question shows Keto in that position.
        String string = context.getString(com.telvolor.R.string.are_you_sure_you_want_to_delete, objArr);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(\n     …lanName\n                )");
        String string2 = context.getString(com.telvolor.R.string.delete);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.delete)");
        DeleteMealPlanAction deleteMealPlanAction = new DeleteMealPlanAction(mealPlanResponse, mealPlansViewModel);
        CoroutineScope coroutineScope = this.scope;
        e1_2 snackbarHostStateHolder = this.snackbarHostState;
        // Setting the value replaces any dialog state already in the flow. Confirming then runs
        // the delete request, and dismissing launches the row coroutine.
        mutableStateFlow.setValue(new app.data.Result.Confirm(string, string2, deleteMealPlanAction, new DismissDeleteDialogAction(coroutineScope, snackbarHostStateHolder)));
        return Unit.INSTANCE;
    }
}
