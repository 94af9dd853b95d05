/*
 * Same order as the save reply. The reply itself is not read, the sheet is hidden, and then load
 * runs both requests again so the rows are rebuilt from fresh data.
 */
package app.measurements;

/**
 * Answer to the measurement being updated: the sheet closes and the list is loaded again.
 */
public final class MeasurementUpdatedCallback extends lm.l implements km.l {
    public final AccountViewModel viewModel;

    public MeasurementUpdatedCallback(AccountViewModel accountViewModel) {
        super(1);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        this.viewModel.hideBottomSheet();
        this.viewModel.load();
        return vl.p_2.a;
    }
}
