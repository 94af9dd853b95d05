/*
 * Save-button handler for the create screen. It reads the name, note and shared set holders
 * captured from CreateNewExercise, then either sends a save-plan request through the view model or
 * shows the missing-name error. The name and note go into the SaveExercisePlanRequest, while the
 * set list goes to SaveExercisePlanHandler, which sendRequest receives alongside the request.
 */
package app.exercise.create;

import android.content.Context;

import com.telvolor.network.data.ExerciseSet;
import com.telvolor.network.data.requests.SaveExercisePlanRequest;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.k1_2;

import ui.base.BaseViewModel2;

public final class SavePlanLambda extends Lambda implements Function0 {

    public final k1_2<String> planName;

    public final ExerciseViewModel viewModel;

    public final k1_2<String> description;

    public final k1_2<List<ExerciseSet>> exerciseSets;

    public final Context context;

    public SavePlanLambda(k1_2<String> mutableState, ExerciseViewModel exerciseViewModel, k1_2<String> mutableState2, k1_2<List<ExerciseSet>> mutableState3, Context context) {
        super(0);
        this.planName = mutableState;
        this.viewModel = exerciseViewModel;
        this.description = mutableState2;
        this.exerciseSets = mutableState3;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Only saves when a plan name was entered.
        if (((CharSequence) planName.getValue()).length() > 0) {
            ExerciseViewModel exerciseViewModel = viewModel;
            String value = planName.getValue();
            String value2 = description.getValue();
            List<ExerciseSet> value3 = exerciseSets.getValue();
            Intrinsics.checkNotNullParameter(value, "planName");
            Intrinsics.checkNotNullParameter(value2, "description");
            Intrinsics.checkNotNullParameter(value3, "exerciseSets");
            BaseViewModel2.sendRequest(exerciseViewModel, exerciseViewModel.getApiHelper().saveExercisePlan(new SaveExercisePlanRequest(null, value, value2, 1, null)), new SaveExercisePlanHandler(exerciseViewModel, value3), 6);
        } else {
            // The Context captured from the screen supplies the localized enter_exercise_name
            // message shown through showError.
            viewModel.showError(context.getString(com.telvolor.R.string.enter_exercise_name));
        }
        return Unit.INSTANCE;
    }
}
