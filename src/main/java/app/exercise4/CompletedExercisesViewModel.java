/*
 * Holds the list of completed exercises as a state flow that starts empty. A request is sent as
 * soon as the view model is built, and ExercisesResponseHandler writes the reply's result into
 * exercises.
 */
package app.exercise4;

import com.telvolor.network.data.requests.GetCompletedExerciseRequest;

import helpers.StateFlowFactory;
import flow.MutableStateFlow;
import ui.base.BaseViewModel2;
import collections.EmptyList;

public final class CompletedExercisesViewModel extends BaseViewModel2 {

    public final MutableStateFlow exercises = StateFlowFactory.createStateFlow(EmptyList.INSTANCE);

    public CompletedExercisesViewModel() {
        // Because loading starts in the constructor, observers see the empty list first and then
        // the fetched one.
        loadExercises();
    }

    public final void loadExercises() {
        GetCompletedExerciseRequest request = new GetCompletedExerciseRequest(null, null, 3, null);

        ExercisesResponseHandler callback = new ExercisesResponseHandler(this);
        BaseViewModel2.sendArrayRequest(this, getApiHelper().getCompletedUserExerciseList(request), false, callback, 6);
    }
}
