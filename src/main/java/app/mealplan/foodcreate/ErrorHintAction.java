/*
 * The help-prompt callback from AiGuessContent; it calls setScreenState(3), which passes step 3 to
 * the view model's show().
 */
package app.mealplan.foodcreate;

import km.Function0;
import lm.LambdaBase;
import vl.Unit;

public final class ErrorHintAction extends LambdaBase implements Function0 {
    public final ProductViewModel viewModel;

    public ErrorHintAction(ProductViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setScreenState(3);
        return Unit.INSTANCE;
    }
}
