package app.food2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import r1.i1_2;

public final class SelectMyFoodsTabAction extends Lambda implements Function0 {
    public final FoodViewModel viewModel;
    public final i1_2 tabSelector;

    public SelectMyFoodsTabAction(FoodViewModel viewModel, i1_2 tabSelector) {
        super(0);
        this.viewModel = viewModel;
        this.tabSelector = tabSelector;
    }

    @Override // Function0
    public final Object invoke() {
        // The loading flag is raised before switching to tab 1, but only when tab 1 is not already
        // selected: the tab effect reloads only on a change, and its response handlers set it back
        // to false.
        if (this.tabSelector.getIntValue() != 1) {
            this.viewModel.isLoading4.setValue(Boolean.TRUE);
        }
        this.tabSelector.j(1);
        return Unit.INSTANCE;
    }
}
