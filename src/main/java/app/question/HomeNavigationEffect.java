/*
 * Suspend block launched by the activity detail screen, keyed on the navigateHome value. When that
 * state reads true, it asks the main view model to reload its summary for the current summaryKey,
 * then navigates to the HomeScreen route. A false value leaves both untouched.
 */
package app.question;

import app.main.navigation.CalorieSummaryAction;
import app.main.navigation.MainViewModel;

import base.Unit;

import continuations.Continuation;

import coroutines.DebugMetadata;
import coroutines.SuspendLambda;

import functions.Function2;

import helpers.ResultUtils;

import navigation.NavController;

import runtime.ObservableState;

import scopes.CoroutineScope;

import suspension.CoroutineSingletons;

@DebugMetadata(c = "com.telvolor.ui.activities.main.screens.activity.detail.ActivityDetailScreenKt$ActivityDetailScreen$6", f = "ActivityDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class HomeNavigationEffect extends SuspendLambda implements Function2 {
    public final ObservableState<Boolean> shouldNavigate;
    public final MainViewModel activityViewModel;
    public final NavController navController;

    public HomeNavigationEffect(ObservableState observableState, NavController navController,
            MainViewModel activityViewModel, Continuation continuation) {
        super(2, continuation);
        this.shouldNavigate = observableState;
        this.activityViewModel = activityViewModel;
        this.navController = navController;
    }

    // Builds a fresh instance with the same state, view model and controller for each launch; the
    // incoming value is ignored.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        MainViewModel viewModel = this.activityViewModel;
        NavController navController = this.navController;
        return (Continuation<Unit>) (Continuation) new HomeNavigationEffect(this.shouldNavigate, navController,
                viewModel, completion);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((HomeNavigationEffect) (Object) create((CoroutineScope) first, (Continuation) second))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        // The state is read when the block runs, not when it was created, so it sees the latest
        // navigateHome value.
        if (((Boolean) this.shouldNavigate.getValue()).booleanValue()) {
            MainViewModel viewModel = this.activityViewModel;
            // loadSummary gets the current summaryKey, true, and a CalorieSummaryAction bound to
            // the same view model, and is called before navigation.
            viewModel.loadSummary((String) viewModel.getUiState().summaryKey.getValue(), true,
                    new CalorieSummaryAction(viewModel));
            NavController.n(this.navController, "HomeScreen");
        }
        return Unit.INSTANCE;
    }
}
