/*
 * A callback holding a ProductViewModel; each call runs toggleSheet() and returns Unit.INSTANCE,
 * the same body as DismissPanelAction and HideSheetAction.
 */
package app.mealplan.foodcreate;

import km.Function0;
import lm.LambdaBase;
import vl.Unit;

public final class ClosePanelAction extends LambdaBase implements Function0 {
    public final ProductViewModel viewModel;

    public ClosePanelAction(ProductViewModel productViewModel) {
        super(0);
        this.viewModel = productViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.toggleSheet();
        return Unit.INSTANCE;
    }
}
