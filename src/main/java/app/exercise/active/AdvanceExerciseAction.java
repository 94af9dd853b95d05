/*
 * Callback for one exercise group that hands a duration to timer.j() and finds where the group's
 * sets end in the full set list. If another set follows, it stores the matching ExerciseResponse
 * from the view model's exercise list in selectedExercise. Whether or not a set follows, it then
 * calls viewModel.dispatch(0). The constructor casts away the wildcard list type so the entry can
 * be stored as List<ExerciseSet>.
 */
package app.exercise.active;

import androidx.compose.runtime.MutableState;

import com.telvolor.network.data.ExerciseSet;
import com.telvolor.network.data.responses.ExerciseResponse;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.i1_2;

public final class AdvanceExerciseAction extends Lambda implements km.a_2 {
    public final Map.Entry<UUID, List<ExerciseSet>> setsEntry;
    public final List<ExerciseSet> sets;
    public final ActiveExerciseViewModel viewModel;
    public final i1_2 timer;
    public final MutableState<ExerciseResponse> selectedExercise;

    public AdvanceExerciseAction(Map.Entry<UUID, ? extends List<ExerciseSet>> set, List<ExerciseSet> list, ActiveExerciseViewModel activeExerciseViewModel, i1_2 timerState, MutableState<ExerciseResponse> mutableState) {
        super(0);
        this.setsEntry = (Map.Entry<UUID, List<ExerciseSet>>) (Map.Entry) set;
        this.sets = list;
        this.viewModel = activeExerciseViewModel;
        this.timer = timerState;
        this.selectedExercise = mutableState;
    }

    @Override
    public final Object invoke() {
        Map.Entry<UUID, List<ExerciseSet>> entry = this.setsEntry;
        Integer duration = wl.u_2.r0(entry.getValue()).getDuration();
        // The value is getDuration() of what wl.u_2.r0 returns for the group's list; null gives
        // 30.
        this.timer.j(duration != null ? duration.intValue() : 30);
        List<ExerciseSet> list = this.sets;
        // Last position of this exercise group in the set list
        ListIterator<ExerciseSet> listIterator = list.listIterator(list.size());
        // Scanning backwards leaves index at the last set whose uid equals the group key, or -1 if
        // none does; uids [A, A, B] with key A give 1.
        int index;
        while (true) {
            if (!listIterator.hasPrevious()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(listIterator.previous().getUid(), entry.getKey())) {
                index = listIterator.nextIndex();
                break;
            }
        }
        // With [A, A, B] and key A, 1 < 2, so the set at 2 (B) follows; key B gives 2, which is
        // not below 2, so nothing is selected. A missing key (-1) picks the set at 0 in a
        // non-empty list, and an empty list fails the test.
        if (index < list.size() - 1) {
            ExerciseSet exerciseSet = list.get(index + 1);
            Iterable iterable = (List) viewModel.getState().exercises.getValue();
            // Stays null if the exercise list is null or no id matches, and that null is still
            // written; null ids never match.
            ExerciseResponse exerciseResponse = null;
            if (iterable != null) {
                for (Object next : iterable) {
                    Integer exerciseId = ((ExerciseResponse) next).getExerciseId();
                    if (exerciseId != null && exerciseId.intValue() == exerciseSet.getExerciseId()) {
                        exerciseResponse = (ExerciseResponse) next;
                        break;
                    }
                }
            }
            this.selectedExercise.setValue(exerciseResponse);
        }
        viewModel.dispatch(0);
        return Unit.INSTANCE;
    }
}
