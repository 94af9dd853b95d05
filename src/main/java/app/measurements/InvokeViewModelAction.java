/*
 * Zero-argument callback, handed to the numeric input sheet, that hides the account view model's
 * bottom sheet and returns the unit value.
 */
package app.measurements;

public final class InvokeViewModelAction extends lm.l implements km.a_2 {
    public final AccountViewModel viewModel;

    public InvokeViewModelAction(AccountViewModel accountViewModel) {
        super(0);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.hideBottomSheet();
        return vl.p_2.a;
    }
}
