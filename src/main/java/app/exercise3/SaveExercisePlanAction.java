/*
 * The plan screen's save click handler. It shows an error for an unchanged form or an empty plan
 * name. Otherwise it sends the plan's id, name and description to be saved, with a response
 * handler that then sends the current sets under the returned plan id, and it marks the main view
 * model as syncing. Every branch returns Unit, and an error is reported through the view model's
 * showError rather than thrown.
 */
package app.exercise3;

import android.content.Context;

import ui.base.BaseViewModel2;

import com.telvolor.R;
import com.telvolor.network.data.ExerciseSet;
import com.telvolor.network.data.requests.SaveExercisePlanRequest;
import com.telvolor.network.data.responses.ActiveExercisePlan;

import java.util.List;

import core.Unit;

import functions.Function0;

import jvm.Intrinsics;
import jvm.LambdaBase;

import app.main.navigation.MainViewModel;

import runtime.MutableState;

public final class SaveExercisePlanAction extends LambdaBase implements Function0 {
    public final Context context;
    public final MutableState<List<ExerciseSet>> currentSets;
    public final MutableState<String> descriptionState;
    public final MutableState<Boolean> hasChanges;
    public final MutableState<List<ExerciseSet>> originalSets;
    public final ActiveExercisePlan plan;
    public final MutableState<String> planNameState;
    public final MainViewModel screenModel;
    public final ExerciseViewModel viewModel;

    public SaveExercisePlanAction(MutableState<Boolean> mutableState, MutableState<List<ExerciseSet>> mutableState2, MutableState<List<ExerciseSet>> mutableState3, ExerciseViewModel exerciseViewModel, Context context2, MutableState<String> mutableState4, ActiveExercisePlan activeExercisePlan, MutableState<String> mutableState5, MainViewModel mainViewModel) {
        super(0);
        this.hasChanges = mutableState;
        this.originalSets = mutableState2;
        this.currentSets = mutableState3;
        this.viewModel = exerciseViewModel;
        this.context = context2;
        this.planNameState = mutableState4;
        this.plan = activeExercisePlan;
        this.descriptionState = mutableState5;
        this.screenModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        String str;
        ExerciseViewModel exerciseViewModel;
        // A change is either the hasChanges flag or a difference between the original and current
        // sets by list equality. Example: flag false with equal lists gives the no-changes error,
        // while flag false with one set edited goes on to the name check.
        if (this.hasChanges.getValue().booleanValue() || !Intrinsics.areEqual(this.originalSets.getValue(), this.currentSets.getValue())) {
            // Only an empty name is refused; a name of spaces has a length above zero and passes.
            if (((CharSequence) this.planNameState.getValue()).length() > 0) {
                ExerciseViewModel exerciseViewModel2 = this.viewModel;
                // The id is an Integer and is passed on as it is, without a null check here.
                Integer id = this.plan.getId();
                String value = this.planNameState.getValue();
                String value2 = this.descriptionState.getValue();
                // The sets are read now and captured by the response handler, so edits made after
                // this click do not change what is sent.
                List<ExerciseSet> value3 = this.currentSets.getValue();
                exerciseViewModel2.getClass();
                Intrinsics.checkNotNullParameter(value, "planName");
                Intrinsics.checkNotNullParameter(value2, "description");
                Intrinsics.checkNotNullParameter(value3, "exerciseSets");
                // The plan request is sent first. The sets go out only from its response handler,
                // which needs the plan id that comes back.
                BaseViewModel2.sendRequestWithDefaults(exerciseViewModel2, exerciseViewModel2.getApiHelper().saveExercisePlan(new SaveExercisePlanRequest(id, value, value2)), new SaveExercisePlanResponseHandler(exerciseViewModel2, value3), 6);
                // Syncing is flagged as soon as the request is sent, not when a response arrives.
                this.screenModel.isSyncing.setValue(Boolean.TRUE);
                // Returning here keeps the success path from reaching the shared showError call
                // below.
                return Unit.INSTANCE;
            }
            // Both error branches only choose the view model and the message, and then share the
            // one showError call at the end.
            exerciseViewModel = this.viewModel;
            str = this.context.getString(R.string.enter_exercise_name);
        } else {
            exerciseViewModel = this.viewModel;
            str = this.context.getString(R.string.you_haven_t_made_any_changes);
        }
        exerciseViewModel.showError(str);
        return Unit.INSTANCE;
    }
}
