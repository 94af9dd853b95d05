package app.exercise3;

import android.content.Context;

import ui.base.BaseViewModel2;

import com.telvolor.R;
import com.telvolor.network.data.ExerciseSet;
import com.telvolor.network.data.requests.SaveExercisePlanRequest;
import com.telvolor.network.data.responses.ActiveExercisePlan;
import com.telvolor.network.data.responses.ExerciseResponse;
import com.telvolor.network.data.responses.UserExerciseListResponse;

import java.util.List;

import flow.MutableStateFlow;

import stateflow.StateFlowFactory;

public final class ExerciseViewModel extends BaseViewModel2 {
    /**
     * Starts false, turns true after the sets are saved, and is reset before navigating.
     */
    public final MutableStateFlow<Boolean> isSaved = StateFlowFactory.create(Boolean.FALSE);
    public final MutableStateFlow<UserExerciseListResponse> saveResult = StateFlowFactory.create(null);

    /** The exercise catalogue kept in the shared state, as the edit screen reads it. */
    public final ExerciseStore getExerciseStore() {
        return new ExerciseStore(getState().exercises);
    }

    public static final class ExerciseStore {
        public final kotlinx.coroutines.flow.StateFlow<List<ExerciseResponse>> exercises;

        ExerciseStore(kotlinx.coroutines.flow.StateFlow exercises) {
            this.exercises = exercises;
        }
    }

    /**
     * The edit screen's save: as SaveExercisePlanAction, the plan is saved first and the sets follow
     * with the plan id it returns. The cards on screen are not sent, only the sets.
     */
    public final void updateExercisePlan(Context context, ActiveExercisePlan plan, String planName, String description,
            List<ExerciseSet> originalSets, List<ExerciseSet> exerciseSets, List<ExerciseResponse> selectedExercises) {
        boolean edited = !planName.equals(plan.getPlanName() != null ? plan.getPlanName() : "")
                || !description.equals(plan.getDescription() != null ? plan.getDescription() : "");
        if (!edited && originalSets.equals(exerciseSets)) {
            showError(context.getString(R.string.you_haven_t_made_any_changes));
        } else if (planName.length() == 0) {
            showError(context.getString(R.string.enter_exercise_name));
        } else {
            BaseViewModel2.sendRequestWithDefaults(this, getApiHelper().saveExercisePlan(new SaveExercisePlanRequest(plan.getId(), planName, description)),
                    new SaveExercisePlanResponseHandler(this, exerciseSets), 6);
            // As SaveExercisePlanAction, the change is flagged once the request is sent: the exercise tab reloads its plans.
            getState().exercisesChanged.setValue(Boolean.TRUE);
        }
    }
}
