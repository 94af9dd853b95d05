/*
 * Goes back one screen when invoked. invoke calls navigateUp on the NavController kept in
 * $viewModel, returns Unit and touches no other state.
 */
package app.exercise4;

import internal.LambdaBase;
import functions.Function0;
import navigation.NavController;
import core.Unit;

public final class ReloadAction extends LambdaBase implements Function0 {
    public final NavController $viewModel;

    public ReloadAction(NavController navController) {
        super(0);
        this.$viewModel = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.$viewModel;
        navController.navigateUp();
        return Unit.INSTANCE;
    }
}
