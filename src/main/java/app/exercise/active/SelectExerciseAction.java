/*
 * Callback for choosing one exercise group: it writes what wl.u_2.t0 returns for the group's set
 * list into the view model's pendingAction, then calls dispatch(2).
 */
package app.exercise.active;

import com.telvolor.network.data.ExerciseSet;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectExerciseAction extends Lambda implements km.a_2 {
    public final ActiveExerciseViewModel viewModel;
    public final Map.Entry<UUID, List<ExerciseSet>> setsEntry;

    public SelectExerciseAction(ActiveExerciseViewModel activeExerciseViewModel, Map.Entry<UUID, ? extends List<ExerciseSet>> set) {
        super(0);
        this.viewModel = activeExerciseViewModel;
        this.setsEntry = (Map.Entry<UUID, List<ExerciseSet>>) (Map.Entry) set;
    }

    @Override
    public final Object invoke() {
        ActiveExerciseViewModel activeExerciseViewModel = viewModel;
        // pendingAction is written before dispatch(2), so the value is already in place when
        // dispatch runs.
        activeExerciseViewModel.pendingAction.setValue(wl.u_2.t0(this.setsEntry.getValue()));
        activeExerciseViewModel.dispatch(2);
        return Unit.INSTANCE;
    }
}
