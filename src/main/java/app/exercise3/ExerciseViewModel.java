package app.exercise3;

import ui.base.BaseViewModel2;

import flow.MutableStateFlow;

import stateflow.StateFlowFactory;

public final class ExerciseViewModel extends BaseViewModel2 {
    /**
     * Starts false, turns true after the sets are saved, and is reset before navigating.
     */
    public final MutableStateFlow saveInProgress = StateFlowFactory.create(Boolean.FALSE);
    public final MutableStateFlow saveResult = StateFlowFactory.create(null);
}
