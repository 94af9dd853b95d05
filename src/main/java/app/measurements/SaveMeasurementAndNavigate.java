/*
 * No-argument action that, when the name state holds non-empty text, stores the model's body area
 * id and name in the main view model's state bundle and navigates to MeasurementDetailScreen.
 */
package app.measurements;

import app.main.navigation.MainViewModel;

import r1.k1_2;

public final class SaveMeasurementAndNavigate extends lm.l implements km.a_2 {
    public final m7.i_2 navController;
    public final MainViewModel savedArgs;
    public final k1_2<String> nameState;
    public final MeasurementModel model;

    public SaveMeasurementAndNavigate(k1_2<String> nameState, MainViewModel mainViewModel, MeasurementModel measurementModel, m7.i_2 navController) {
        super(0);
        this.nameState = nameState;
        this.savedArgs = mainViewModel;
        this.model = measurementModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // An empty name does nothing at all: no bundle write and no navigation.
        if ((((CharSequence) this.nameState.getValue()).length() > 0) != false) {
            // The bundle keys take the model's bodyAreaId and name, not the text in the name
            // state.
            this.savedArgs.stateBundle.putInt("MeasurementDetailScreenBodyId", this.model.bodyAreaId);
            this.savedArgs.stateBundle.putString("MeasurementDetailScreenBodyName", this.model.name);
            // Navigation options are supplied by NavigateToProfile.
            this.navController.j("MeasurementDetailScreen", NavigateToProfile.INSTANCE);
        }
        return vl.p_2.a;
    }
}
