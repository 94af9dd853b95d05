/*
 * Body slot of the base screen: it reads the current measurement list from the captured state and
 * renders MeasurementList with the captured view models and navigation controller.
 */
package app.measurements;

import java.util.List;

import app.main.navigation.MainViewModel;

import r1.n3_2;

public final class MeasurementListBody extends lm.l implements km.q_2 {
    public final n3_2<List<MeasurementModel>> entriesState;
    public final AccountViewModel viewModel;
    public final m7.i_2 navController;
    public final MainViewModel mainViewModel;

    public MeasurementListBody(n3_2 entriesState, m7.i_2 navController, MainViewModel mainViewModel, AccountViewModel accountViewModel) {
        super(3);
        this.entriesState = entriesState;
        this.viewModel = accountViewModel;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object A(Object o, Object o1, Object o2) {
        c1.q_2 contentScope = (c1.q_2) o;
        r1.j_2 composer = (r1.j_2) o1;
        int changed = ((Number) o2).intValue();
        lm.k_2.f(contentScope, "$this$C_BaseScreen");
        // Skips when the masked change bits equal 16 and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            List<MeasurementModel> list = this.entriesState.getValue();
            // While the state holds null the body emits nothing, so the list appears once a value
            // arrives.
            if (list != null) {
                MeasurementScreenKt.MeasurementList(list, this.viewModel, this.navController, this.mainViewModel, composer, 4680);
            }
        }
        return vl.p_2.a;
    }
}
