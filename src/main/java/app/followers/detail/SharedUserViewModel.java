/*
 * Holds the state behind the shared-user detail screen. Every field is a u0_2 created by a5.a_2.h
 * from a starting value: null for the selected item and daily info, false for the loading and
 * completed flags, and w_2.a for all history and section fields. The handlers created by the
 * loaders in this package receive this view model.
 */
package app.followers.detail;

import cp.u0_2;
import wl.w_2;

import ui.base.BaseViewModel;

public final class SharedUserViewModel extends BaseViewModel {
    public final u0_2 selectedItem = a5.a_2.h(null);
    public final u0_2 isLoading = a5.a_2.h(Boolean.FALSE);
    public final u0_2 calorieHistory;
    public final u0_2 waterHistory;
    public final u0_2 stepHistory;
    public final u0_2 weightHistory;
    public final u0_2 exerciseHistory;
    public final u0_2 firstSectionState = a5.a_2.h(w_2.a);
    public final u0_2 secondSectionState = a5.a_2.h(w_2.a);
    public final u0_2 measurementState = a5.a_2.h(w_2.a);
    public final u0_2 calorieState = a5.a_2.h(w_2.a);
    public final u0_2 stepState = a5.a_2.h(w_2.a);
    public final u0_2 dailyInfoState = a5.a_2.h(null);
    public final u0_2 completedState = a5.a_2.h(Boolean.FALSE);

    /**
     * The five history fields are given the same w_2.a start value here in the constructor, while
     * the other fields are initialized at their declarations.
     */
    public SharedUserViewModel() {
        w_2 emptyList = w_2.a;
        calorieHistory = a5.a_2.h(emptyList);
        waterHistory = a5.a_2.h(emptyList);
        stepHistory = a5.a_2.h(emptyList);
        weightHistory = a5.a_2.h(emptyList);
        exerciseHistory = a5.a_2.h(emptyList);
    }
}
