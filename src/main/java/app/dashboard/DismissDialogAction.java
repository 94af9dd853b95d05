/*
 * Takes no arguments and writes false to showDialog, the same write
 * DietDialogState.hideBottomSheet performs.
 */
package app.dashboard;

import km.Function0;

import lm.Lambda;

import vl.Unit;

/**
 * Hides the dialog by clearing the view model's flag.
 */
public final class DismissDialogAction extends Lambda implements Function0 {
    public final DietDialogState $viewModel;

    public DismissDialogAction(DietDialogState dietDialogState) {
        super(0);
        this.$viewModel = dietDialogState;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
