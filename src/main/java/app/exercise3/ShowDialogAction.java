/*
 * A click action that shows a dialog. It sets the screen's visibility state to true and passes
 * dialog type 4 to the main view model.
 */
package app.exercise3;

import core.Unit;

import functions.Function0;

import jvm.LambdaBase;

import app.main.navigation.MainViewModel;

import runtime.MutableState;

public final class ShowDialogAction extends LambdaBase implements Function0 {
    public final MutableState<Boolean> dialogVisible;
    public final MainViewModel viewModel;

    public ShowDialogAction(MutableState<Boolean> mutableState, MainViewModel mainViewModel) {
        super(0);
        this.dialogVisible = mutableState;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.dialogVisible.setValue(Boolean.TRUE);
        // The number is passed unchanged; the main view model decides what it selects.
        this.viewModel.showDialogType(4);
        return Unit.INSTANCE;
    }
}
