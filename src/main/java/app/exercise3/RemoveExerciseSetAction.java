/*
 * A click action that removes the entry at a fixed position from the observed exercise list and
 * publishes the shortened list as the main view model's selected exercises. It reads from the
 * observed state but writes to the view model's flow.
 */
package app.exercise3;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionsKt;

import com.telvolor.network.data.responses.ExerciseResponse;

import core.Unit;

import flow.MutableStateFlow;

import functions.Function0;

import jvm.LambdaBase;

import app.main.navigation.MainViewModel;

import runtime.ObservableState;

public final class RemoveExerciseSetAction extends LambdaBase implements Function0 {
    public final ObservableState<List<ExerciseResponse>> exerciseSetsState;
    public final int position;
    public final MainViewModel viewModel;

    public RemoveExerciseSetAction(MainViewModel mainViewModel, ObservableState<? extends List<ExerciseResponse>> observableState, int i) {
        super(0);
        this.viewModel = mainViewModel;
        this.exerciseSetsState = (ObservableState<List<ExerciseResponse>>) (ObservableState) observableState;
        this.position = i;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow mutableStateFlow = this.viewModel.selectedExercises;
        // A mutable copy is edited, so the observed list itself is untouched and a new list
        // instance is set.
        ArrayList mutableList = CollectionsKt.toMutableList(this.exerciseSetsState.getValue());
        // Because position is an int, this removes by index. For [A, B, C] and position 1 the
        // result is [A, C]. A position outside the list throws IndexOutOfBoundsException.
        mutableList.remove(this.position);
        mutableStateFlow.setValue(mutableList);
        return Unit.INSTANCE;
    }
}
