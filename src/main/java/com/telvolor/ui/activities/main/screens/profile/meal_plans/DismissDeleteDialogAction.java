/*
 * Runs when the delete confirmation is dismissed. It launches a new MealPlanItemRowCoroutine in
 * the captured scope, hands it the snackbarHost field, and returns at once without waiting for
 * that coroutine.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

import m1.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import util.ComposeUnits;

public final class DismissDeleteDialogAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final e1_2 snackbarHost;

    public DismissDeleteDialogAction(CoroutineScope coroutineScope, e1_2 snackbarHostStateHolder) {
        super(0);
        this.scope = coroutineScope;
        this.snackbarHost = snackbarHostStateHolder;
    }

    @Override
    public final Object invoke() {
        // A fresh coroutine object is made on every dismissal.
        MealPlanItemRowCoroutine coroutine = new MealPlanItemRowCoroutine(this.snackbarHost, null);
        ComposeUnits.launch(this.scope, null, 0, coroutine, 3);
        return Unit.INSTANCE;
    }
}
