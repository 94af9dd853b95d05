/*
 * Navigation options for leaving the detail screen: the back stack is popped up to the
 * ProfileScreen destination, which PopUpToNotInclusive keeps on the stack.
 */
package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import m7.NavOptionsBuilder;

import vl.Unit;

public final class NavigateToProfile extends Lambda implements Function1 {
    public static final NavigateToProfile INSTANCE = new NavigateToProfile();

    public NavigateToProfile() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        $this$navigate.popUpTo("ProfileScreen", PopUpToNotInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
