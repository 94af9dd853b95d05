/*
 * Click action for one group of exercise sets. It takes the element that wl.u_2.t0 returns from
 * the group's list and, when that is non-null, stores it in the view model's selectedExercise and
 * calls selectPage(0).
 */
package app.exercise;

import com.telvolor.network.data.ExerciseSet;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import km.Function0;

import lm.Lambda;

import vl.Unit;

public final class SelectExerciseSetAction extends Lambda implements Function0 {
    public final Map.Entry<UUID, List<ExerciseSet>> $entry;
    public final ExerciseDetailViewModel $viewModel;

    public SelectExerciseSetAction(final ExerciseDetailViewModel $viewModel, final Map.Entry $entry) {
        super(0);
        this.$entry = $entry;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        final ExerciseSet exerciseSet = wl.u_2.t0(this.$entry.getValue());
        // A null result leaves both the selection and the page unchanged.
        if (exerciseSet != null) {
            final ExerciseDetailViewModel $viewModel = this.$viewModel;
            // The selection is stored before the page switch, so it is already set when
            // selectPage(0) runs.
            $viewModel.selectedExercise.setValue(exerciseSet);
            $viewModel.selectPage(0);
        }
        return Unit.INSTANCE;
    }
}
