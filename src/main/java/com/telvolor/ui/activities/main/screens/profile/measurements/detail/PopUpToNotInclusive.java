/*
 * Pop-up options that set inclusive to false, so the ProfileScreen destination named in popUpTo
 * stays on the stack and only entries above it are removed.
 */
package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import m7.PopUpToBuilder;

import vl.Unit;

public final class PopUpToNotInclusive extends Lambda implements Function1 {
    public static final PopUpToNotInclusive INSTANCE = new PopUpToNotInclusive();

    public PopUpToNotInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder $this$popUpTo = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.inclusive = false;
        return Unit.INSTANCE;
    }
}
