/*
 * Saver-side factory that checks its SaverScope argument is non-null and returns a new, empty
 * SheetStateHolder on every call.
 */
package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import m1.SaverScope;
import m1.SheetStateHolder;

public final class SheetStateFactory extends Lambda implements Function1 {
    public static final SheetStateFactory INSTANCE = new SheetStateFactory();

    public SheetStateFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SaverScope) obj, "it");
        return new SheetStateHolder();
    }
}
