/*
 * Click handler that toggles one exercise id in a state that holds a list of integer ids. invoke
 * tests the current value with wl.u_2.l0, builds a list with wl.u_2.W0 from the current value,
 * changes that list and writes it back through setValue.
 */
package app.exercise5;

import com.telvolor.network.data.responses.ExerciseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds the exercise's id to the selected ids, or removes it if already selected.
 */
public final class ToggleExerciseSelection extends lm.l implements km.a_2 {
    public final r1.k1_2<List<Integer>> selectedIds;
    public final ExerciseResponse exercise;

    public ToggleExerciseSelection(r1.k1_2<List<Integer>> selectedIds, ExerciseResponse exercise) {
        super(0);
        this.selectedIds = selectedIds;
        this.exercise = exercise;
    }

    @Override
    public final Object invoke() {
        r1.k1_2<List<Integer>> selectedIds = this.selectedIds;
        Iterable value = selectedIds.getValue();
        ExerciseResponse exercise = this.exercise;
        ArrayList list;
        // The branch is chosen by wl.u_2.l0 on the current value and the exercise id, and selects
        // removal or addition.
        if (wl.u_2.l0(value, exercise.getExerciseId())) {
            list = wl.u_2.W0(selectedIds.getValue());
            Integer exerciseId = exercise.getExerciseId();
            // exerciseId stays a boxed Integer, so List.remove(Object) removes by value; an
            // unboxed int would select remove(int) and drop by position.
            lm.f0_2.a(list).remove(exerciseId);
        } else {
            list = wl.u_2.W0(selectedIds.getValue());
            Number exerciseId = exercise.getExerciseId();
            // A null id is never added, so the written list then holds the same entries as before.
            if (exerciseId != null) {
                list.add(Integer.valueOf(exerciseId.intValue()));
            }
        }
        // The list is written back on both branches, even when the id was null and nothing
        // changed.
        selectedIds.setValue(list);
        return vl.p_2.a;
    }
}
