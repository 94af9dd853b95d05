package app.exercise4;

import ui.base.BaseViewModel2;

/**
 * All behaviour, including getApiHelper and state, comes from BaseViewModel2.
 */
public final class ExerciseDeleteViewModel extends BaseViewModel2 {
    /** Set once the exercise has been deleted. */
    public final cp.u0_2 deleted = a5.a_2.h(Boolean.FALSE);
}
