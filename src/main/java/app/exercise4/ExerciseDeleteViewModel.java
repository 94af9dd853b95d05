package app.exercise4;

import ui.base.BaseViewModel2;

/**
 * All behaviour, including getApiHelper and state, comes from BaseViewModel2.
 */
public final class ExerciseDeleteViewModel extends BaseViewModel2 {
    /** isProcessing, which RemoveExerciseCallback sets once the exercise has been deleted. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> deleted = isProcessing;
}
