package app.reminder;

import m1.i4_2;

// Sheet state guard: the sheet never settles half expanded
public final class NotHalfExpandedPredicate extends lm.l implements km.l {
    public static final NotHalfExpandedPredicate INSTANCE = new NotHalfExpandedPredicate();

    public NotHalfExpandedPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        i4_2 it = (i4_2) o;
        lm.k_2.f(it, "it");
        // Returning false refuses a move to HalfExpanded. Every other sheet state is accepted.
        return it != i4_2.HalfExpanded;
    }
}
