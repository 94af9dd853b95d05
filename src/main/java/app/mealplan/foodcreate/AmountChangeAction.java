/*
 * Click handler that only moves the view model's screen state to 4; it reads and writes nothing in
 * the request itself and leaves that to whatever step 4 shows.
 */
package app.mealplan.foodcreate;

import km.Function0;
import lm.LambdaBase;
import vl.Unit;

/**
 * Opens the amount input (sheet step 4); the amount entered there is written into the request.
 */
public final class AmountChangeAction extends LambdaBase implements Function0 {
    public final ProductViewModel viewModel;

    public AmountChangeAction(ProductViewModel productViewModel) {
        super(0);
        this.viewModel = productViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setScreenState(4);
        return Unit.INSTANCE;
    }
}
