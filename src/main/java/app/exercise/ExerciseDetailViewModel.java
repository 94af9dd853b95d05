package app.exercise;

import cp.MutableStateFlow;
import ui.base.BaseViewModel;

public final class ExerciseDetailViewModel extends BaseViewModel {
    /**
     * exercisePlan and selectedExercise start as null; the sheet body in ExerciseDetailScreen
     * draws nothing while selectedExercise is null.
     */
    public final MutableStateFlow exercisePlan = a5.a_2.h(null);
    public final MutableStateFlow tabState = a5.a_2.h(wl.w_2.a);
    public final MutableStateFlow selectedExercise = a5.a_2.h(null);
    /** The sheet page (0 shows the selected exercise) and whether the sheet is shown. */
    public final MutableStateFlow state = this.sheetPage;
    public final MutableStateFlow bottomSheetState = this.sheetVisible;

    public final void selectPage(int page) {
        show(page);
    }
}
