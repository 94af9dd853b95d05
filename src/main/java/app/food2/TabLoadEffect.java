/*
 * Coroutine body that FoodSearchScreen launches whenever the selected tab index changes; it
 * fetches the data behind the newly chosen tab. It captures the tab state, the query state and the
 * view model, and it builds a fresh copy for each launch. It completes in a single step without
 * suspending.
 */
package app.food2;

import common.ResultUtils;

import continuations.DebugMetadata;
import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import jobs.CoroutineScope;

import lang.Unit;

import runtime.MutableIntState;
import runtime.MutableState;

import suspension.CoroutineSingletons;

import ui.base.BaseViewModel2;

@DebugMetadata(c = "com.telvolor.ui.activities.meal_plan.screens.food_search.FoodSearchScreenKt$FoodSearchScreen$2", f = "FoodSearchScreen.kt", l = {}, m = "invokeSuspend")
public final class TabLoadEffect extends SuspendLambda implements Function2 {
    // Read when the effect runs, not when it is created, so the index used is the one current at
    // launch.
    public final MutableIntState tab;
    public final MutableState<String> query;
    public final FoodViewModel viewModel;

    public TabLoadEffect(MutableIntState tab, MutableState<String> query, FoodViewModel viewModel, Continuation<? super TabLoadEffect> completion) {
        super(2, (Continuation) completion);
        this.tab = tab;
        this.query = query;
        this.viewModel = viewModel;
    }

    // Copies the three captured values into a new instance bound to this launch's completion. The
    // value argument is unused.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        MutableState<String> currentQuery = query;
        FoodViewModel currentViewModel = viewModel;
        return (Continuation<Unit>) (Continuation) new TabLoadEffect(tab, currentQuery, currentViewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds the instance for the given scope and runs it immediately, with Unit as the
        // resumed result.
        return ((TabLoadEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Loads the data that belongs to the newly selected tab.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        // Example: tab 1 requests the user's product list and hands the response to
        // GroupProductsByNameHandler. Tab 2 requests the meal product list with
        // HandleFoodListResponse. Tab 0 reruns searchProducts with the current query. Any other
        // index does nothing.
        int selectedTab = tab.getIntValue();
        FoodViewModel currentViewModel = viewModel;
        if (selectedTab != 0) {
            if (selectedTab != 1) {
                if (selectedTab == 2) {
                    BaseViewModel2.request(currentViewModel, currentViewModel.getApi().getUserSpecificMealProductList(), false,
                            new HandleFoodListResponse(currentViewModel), 2);
                }
            } else {
                BaseViewModel2.request(currentViewModel, currentViewModel.getApi().getUserSpecificProductList(), false,
                        new GroupProductsByNameHandler(currentViewModel), 2);
            }
        } else {
            FoodSearchKt.searchProducts(query, currentViewModel);
        }
        return Unit.INSTANCE;
    }
}
