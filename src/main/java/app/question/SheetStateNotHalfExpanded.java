/*
 * Confirm check passed to rememberSheetState by the activity detail screen. It returns false only
 * for SheetPosition.HalfExpanded and true for every other position, and a null position fails
 * checkNotNullParameter.
 */
package app.question;

import functions.Function1;

import lang.Intrinsics;
import lang.LambdaBase;

import material.SheetPosition;

public final class SheetStateNotHalfExpanded extends LambdaBase implements Function1 {
    public static final SheetStateNotHalfExpanded INSTANCE = new SheetStateNotHalfExpanded();

    public SheetStateNotHalfExpanded() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SheetPosition it = (SheetPosition) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(it != SheetPosition.HalfExpanded);
    }
}
