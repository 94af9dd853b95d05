/*
 * Callback that hands a finished workout to the ExerciseCompletedScreen route. It writes the
 * completion time and a copy of the current exercise-set list into MainViewModel.stateBundle, then
 * calls navigator.j with that route and NavigateToActiveExerciseBlock.
 */
package app.exercise.active;

import com.telvolor.network.data.ExerciseSet;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import km.Function0;
import kotlin.jvm.internal.Lambda;

import r1.k1_2;

import app.main.navigation.MainViewModel;

public final class NavigateToCompletedExerciseAction extends Lambda implements Function0 {
    public final String completionTime;
    public final k1_2<List<ExerciseSet>> exerciseSetsState;
    public final m7.i_2 navigator;
    public final MainViewModel viewModel;

    public NavigateToCompletedExerciseAction(
        final MainViewModel viewModel,
        final String completionTime,
        final k1_2<List<ExerciseSet>> exerciseSetsState,
        final m7.i_2 navigator) {
        super(0);
        this.viewModel = viewModel;
        this.completionTime = completionTime;
        this.exerciseSetsState = exerciseSetsState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        viewModel.stateBundle.putString("ExerciseCompletedScreenArgTime",
            completionTime);
        // Copying into an ArrayList gives putSerializable a Serializable list whose membership is
        // fixed at this moment. A null state value makes the constructor throw
        // NullPointerException.
        ArrayList list = new ArrayList(exerciseSetsState.getValue());
        viewModel.stateBundle.putSerializable("ExerciseCompletedScreenArgSets", list);
        NavigateToActiveExerciseBlock block = NavigateToActiveExerciseBlock.INSTANCE;
        // Both bundle entries are written before this call runs, so they are present by the time
        // the route is requested.
        navigator.j("ExerciseCompletedScreen", block);
        return Unit.INSTANCE;
    }
}
