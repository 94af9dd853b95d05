package app.exercise.active;

import m1.i4_2;

// Accepts every sheet state change except the one to the half-expanded state
public final class SheetStateFilter extends lm.l implements km.l {
    public static final SheetStateFilter INSTANCE = new SheetStateFilter();

    public SheetStateFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        i4_2 sheetValue = (i4_2) o;
        lm.k_2.f(sheetValue, "it");
        // Any value other than HalfExpanded returns true, so only that one target is refused.
        return sheetValue != i4_2.HalfExpanded;
    }
}
