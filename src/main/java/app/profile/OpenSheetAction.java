/*
 * Callback that asks the given MainViewModel to show its sheet with argument 1. ProfileScreen's
 * visibility sync calls show(0) on its own view model instead.
 */
package app.profile;

import app.main.navigation.MainViewModel;

import vl.Unit;

public final class OpenSheetAction extends lm.Lambda implements km.Function0 {
    public final MainViewModel sheetViewModel;

    public OpenSheetAction(MainViewModel sheetViewModel) {
        super(0);
        this.sheetViewModel = sheetViewModel;
    }

    @Override
    public final Object invoke() {
        sheetViewModel.show(1);
        return Unit.a;
    }
}
