/*
 * Fills the base screen's content slot. It reads the current value of the list state collected by
 * MeasurementsAdminScreen and draws MeasurementsList with that value, passing along the captured
 * view models and NavController.
 */
package app.measurement;

import app.main.navigation.MainViewModel;
import app.measurements.MeasurementModel;

import core.Unit;

import functions.ContentFunction3;

import java.util.List;

import jvm.Intrinsics;
import jvm.LambdaBase;

import layout.ColumnContentScope;

import navigation.NavController;

import runtime.Composer;
import runtime.ObservableState;

public final class MeasurementsListContent extends LambdaBase implements ContentFunction3 {
    public final ObservableState<List<MeasurementModel>> $listState;

    public final MeasurementsAdminViewModel $viewModel;

    public final NavController $navController;

    public final MainViewModel $mainViewModel;

    /**
     * The constructor takes the admin view model last, after the main view model, which differs
     * from the field order; callers must follow this order.
     */
    public MeasurementsListContent(ObservableState observableState,
                                    NavController navController, MainViewModel mainViewModel,
                                    MeasurementsAdminViewModel measurementsAdminViewModel
    ) {
        super(3);
        this.$listState = observableState;
        this.$viewModel = measurementsAdminViewModel;
        this.$navController = navController;
        this.$mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$C_BaseScreen");
        // The body runs unless the flags allow skipping and the composer is skipping; in that case
        // the previous content is kept.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            List<MeasurementModel> value = this.$listState.getValue();
            // While the list is still null the slot stays empty, so neither a list nor a
            // placeholder is shown until the combined list arrives.
            if (value != null) {
                MeasurementsAdminScreenKt.MeasurementsList(
                    value, this.$viewModel,
                    this.$navController, this.$mainViewModel, composer, 4680
                );
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
