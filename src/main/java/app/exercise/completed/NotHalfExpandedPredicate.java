/*
 * Single shared predicate handed to k3_2.c when the completed screen creates its bottom sheet
 * state; it returns false only for HalfExpanded and true for every other i4_2 value.
 */
package app.exercise.completed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m1.i4_2;

public final class NotHalfExpandedPredicate extends Lambda implements Function1 {
    public static final NotHalfExpandedPredicate INSTANCE = new NotHalfExpandedPredicate();

    public NotHalfExpandedPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        i4_2 value = (i4_2) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        return value != i4_2.HalfExpanded;
    }
}
