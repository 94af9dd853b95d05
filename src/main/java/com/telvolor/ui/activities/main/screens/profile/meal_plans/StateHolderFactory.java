/*
 * Works as a one-argument factory: given a StateKey, it fails on a null key and otherwise returns
 * a new StateHolder, so each call yields a separate holder.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

import components.StateHolder;
import components.StateKey;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateHolderFactory extends Lambda implements Function1 {
    public static final StateHolderFactory INSTANCE = new StateHolderFactory();

    public StateHolderFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((StateKey) obj, "it");
        return new StateHolder();
    }
}
