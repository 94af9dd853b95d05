/*
 * Predicate the bottom sheet state uses to confirm a target value. It returns false only for
 * HalfExpanded and true for every other value.
 */
package app.profile.setup;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import m1.ModalBottomSheetValue;

public final class HalfExpandedPredicate extends Lambda implements Function1<ModalBottomSheetValue, Boolean> {
    /**
     * Captures nothing, so one shared instance serves every caller.
     */
    public final static HalfExpandedPredicate instance = new HalfExpandedPredicate();

    public HalfExpandedPredicate() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Boolean invoke(ModalBottomSheetValue modalSheetValue) {
        ModalBottomSheetValue modalSheetValue2 = modalSheetValue;
        Intrinsics.checkNotNullParameter(modalSheetValue2, "it");
        return Boolean.valueOf(modalSheetValue2 != ModalBottomSheetValue.HalfExpanded);
    }
}
