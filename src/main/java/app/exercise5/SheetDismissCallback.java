/*
 * Disposal hook for a disposable effect: when the effect leaves composition, dispose calls
 * dismissSheet on the held MainViewModel.
 */
package app.exercise5;

import androidx.compose.runtime.DisposableEffectResult;
import app.main.navigation.MainViewModel;

public final class SheetDismissCallback implements DisposableEffectResult {
    public final MainViewModel controller;

    public SheetDismissCallback(MainViewModel mainViewModel) {
        this.controller = mainViewModel;
    }

    @Override
    public final void dispose() {
        this.controller.dismissSheet();
    }
}
