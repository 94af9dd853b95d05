/*
 * Click handler for the unit field. It calls focusManager.a() only when a focus manager was passed
 * in, then sets the view model's screen state to 0.
 */
package app.mealplan.foodcreate;

import androidx.compose.ui.platform.f3_2;

import km.Function0;
import lm.LambdaBase;
import vl.Unit;

/**
 * Hides the keyboard, when there is one, and opens the unit list (sheet step 0).
 */
public final class UnitSelectAction extends LambdaBase implements Function0 {
    public final f3_2 focusManager;
    public final ProductViewModel viewModel;

    public UnitSelectAction(f3_2 focusManager, ProductViewModel productViewModel) {
        super(0);
        this.focusManager = focusManager;
        this.viewModel = productViewModel;
    }

    @Override
    public final Object invoke() {
        f3_2 focusManager = this.focusManager;
        // A null focus manager is allowed; the state change below happens either way.
        if (focusManager != null) {
            focusManager.a();
        }
        this.viewModel.setScreenState(0);
        return Unit.INSTANCE;
    }
}
