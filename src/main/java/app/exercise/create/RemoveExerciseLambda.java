/*
 * Delete handler for one entry in the create screen's exercise list. It copies the current list,
 * drops the entry at the position captured when the row was composed, and writes the result to
 * mainViewModel.selectedExercises, which the screen observes.
 */
package app.exercise.create;

import app.main.navigation.MainViewModel;

import com.telvolor.network.data.responses.ExerciseResponse;

import cp.u0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import km.Function0;
import kotlin.jvm.internal.Lambda;

import r1.n3_2;

import wl.u_2;

public final class RemoveExerciseLambda extends Lambda implements Function0 {

    public final MainViewModel mainViewModel;

    public final n3_2<List<ExerciseResponse>> exercises;

    /**
     * The index is fixed at construction. For the second row it is 1, so the list [A, B, C]
     * becomes [A, C].
     */
    public final int index;

    public RemoveExerciseLambda(MainViewModel mainViewModel, n3_2<? extends List<ExerciseResponse>> selectedExercises, int index) {
        super(0);
        this.mainViewModel = mainViewModel;
        this.exercises = (n3_2<List<ExerciseResponse>>) (n3_2) selectedExercises;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        u0_2 selectedExercises = mainViewModel.selectedExercises;
        ArrayList list = u_2.W0(exercises.getValue());
        // remove(int) removes by position, not by object. If the list has shrunk to index items or
        // fewer, it throws IndexOutOfBoundsException and nothing is written back.
        list.remove(index);
        selectedExercises.setValue(list);
        return Unit.INSTANCE;
    }
}
