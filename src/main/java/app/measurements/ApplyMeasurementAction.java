/*
 * No-argument action that copies a measurement's id, body area id and name into the view model's
 * selected-measurement draft, then sets the view model's step to 0.
 */
package app.measurements;

public final class ApplyMeasurementAction extends lm.l implements km.a_2 {
    public final AccountViewModel viewModel;
    public final MeasurementModel model;

    public ApplyMeasurementAction(AccountViewModel accountViewModel, MeasurementModel measurementModel) {
        super(0);
        this.viewModel = accountViewModel;
        this.model = measurementModel;
    }

    @Override
    public final Object invoke() {
        AccountViewModel accountViewModel = this.viewModel;
        MeasurementModel measurementModel = this.model;
        // Only id, body area and name go into the draft; the value, unit and date are not carried
        // over.
        accountViewModel.selectedMeasurement.setValue(new MeasurementDraft(measurementModel.id, measurementModel.bodyAreaId, measurementModel.name));
        accountViewModel.setStep(0);
        return vl.p_2.a;
    }
}
