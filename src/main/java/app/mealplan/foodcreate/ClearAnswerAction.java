/*
 * A callback that calls toggleSheet() on its view model and then sets answerState to the empty
 * string, discarding the stored AI answer.
 */
package app.mealplan.foodcreate;

import km.Function0;
import lm.LambdaBase;
import vl.Unit;

public final class ClearAnswerAction extends LambdaBase implements Function0 {
    public final ProductViewModel viewModel;

    public ClearAnswerAction(ProductViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ProductViewModel productViewModel = this.viewModel;
        productViewModel.toggleSheet();
        productViewModel.answerState.setValue("");
        return Unit.INSTANCE;
    }
}
