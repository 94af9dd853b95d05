/*
 * Holds isSaved, a flow starting at false. SaveSuccessHandler sets it to true, and
 * NavigateToExerciseAction resets it to false.
 */
package app.exercise.create;

import cp.MutableStateFlow;
import ui.base.BaseViewModel2;

public final class ExerciseViewModel extends BaseViewModel2 {
    public final MutableStateFlow isSaved = a5.a_2.h(Boolean.FALSE);
}
