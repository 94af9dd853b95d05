/*
 * Decides whether to open "ExerciseListScreen" by reading two observed lists at the moment invoke
 * is called. It navigates when either the completed list or the metabolic list has at least one
 * element, and does nothing when both are null or empty.
 */
package app.ui;

import app.datastore.ExtensionsKt;
import com.telvolor.network.data.responses.CompletedExerciseResponse;
import com.telvolor.network.data.responses.UserMetabolicExerciseResponse;

import java.util.List;

import r1.n3_2;

public final class ExerciseListEmptyCheck extends lm.l implements km.a_2 {
    public final n3_2<List<CompletedExerciseResponse>> completedExercises;
    public final n3_2<List<UserMetabolicExerciseResponse>> metabolicExercises;
    public final m7.i_2 screenTracker;

    public ExerciseListEmptyCheck(n3_2<? extends List<CompletedExerciseResponse>> completedState,
            n3_2<? extends List<UserMetabolicExerciseResponse>> metabolicState, m7.i_2 navController) {
        super(0);
        this.completedExercises = (n3_2<List<CompletedExerciseResponse>>) (n3_2) completedState;
        this.metabolicExercises = (n3_2<List<UserMetabolicExerciseResponse>>) (n3_2) metabolicState;
        this.screenTracker = navController;
    }

    @Override
    public final Object invoke() {
        List<CompletedExerciseResponse> completed = this.completedExercises.getValue();
        // A null list counts as empty. For example, completed = null with metabolic = [m]
        // navigates; completed = [c] navigates without reading metabolic; and completed = [] with
        // metabolic = null does nothing.
        if (completed == null || completed.isEmpty()) {
            List<UserMetabolicExerciseResponse> metabolic = this.metabolicExercises.getValue();
            if (!(metabolic == null || metabolic.isEmpty())) {
                ExtensionsKt.navigateSafe(this.screenTracker, "ExerciseListScreen");
            }
        } else {
            ExtensionsKt.navigateSafe(this.screenTracker, "ExerciseListScreen");
        }
        return vl.p_2.a;
    }
}
