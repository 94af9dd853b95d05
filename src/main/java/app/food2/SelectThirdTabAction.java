package app.food2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import r1.i1_2;

/**
 * Switches to tab 2 after raising the loading flag when tab 2 is not already selected (the tab effect
 * reloads only on a change), which the response handlers set back to false.
 */
public final class SelectThirdTabAction extends Lambda implements Function0 {
    public final FoodViewModel viewModel;
    public final i1_2 tabSelector;

    public SelectThirdTabAction(FoodViewModel viewModel, i1_2 tabSelector) {
        super(0);
        this.viewModel = viewModel;
        this.tabSelector = tabSelector;
    }

    @Override // Function0
    public final Object invoke() {
        if (this.tabSelector.getIntValue() != 2) {
            this.viewModel.isLoading4.setValue(Boolean.TRUE);
        }
        this.tabSelector.j(2);
        return Unit.INSTANCE;
    }
}
