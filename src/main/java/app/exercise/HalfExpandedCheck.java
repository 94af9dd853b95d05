/*
 * Predicate over sheet values that returns false only for HalfExpanded and true for every other
 * value. ExerciseDetailScreen passes it when creating its modal sheet state.
 */
package app.exercise;

import km.Function1;
import lm.Intrinsics;
import lm.Lambda;
import m1.ModalBottomSheetValue;

public final class HalfExpandedCheck extends Lambda implements Function1 {
    public static final HalfExpandedCheck INSTANCE = new HalfExpandedCheck();

    public HalfExpandedCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ModalBottomSheetValue value = (ModalBottomSheetValue) o;
        Intrinsics.f(value, "it");
        return value != ModalBottomSheetValue.HalfExpanded;
    }
}
