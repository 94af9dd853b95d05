/*
 * Holds the MainViewModel. Its d method stores wl.w_2.a into the view model's selectedExercises
 * state, replacing whatever selection was there.
 */
package app.exercise.active;

import r1.i0_2;

import app.main.navigation.MainViewModel;

public final class ScreenDisposableHandler implements i0_2 {

    public final MainViewModel viewModel;

    public ScreenDisposableHandler(
        final MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void d() {
        viewModel.selectedExercises.setValue(wl.w_2.a);
    }
}
