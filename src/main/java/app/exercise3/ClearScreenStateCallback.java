/*
 * When notified of a clear, it empties the main view model's selected exercises by setting them to
 * the shared empty list.
 */
package app.exercise3;

import collections.EmptyList;

import app.main.navigation.MainViewModel;

import runtime.ClearListener;

public final class ClearScreenStateCallback implements ClearListener {
    public final MainViewModel viewModel;

    public ClearScreenStateCallback(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override
    public final void onClear() {
        this.viewModel.selectedExercises.setValue(EmptyList.INSTANCE);
    }
}
