/*
 * Fills the activity lazy list. On each run it reads the current list from the state holder once,
 * sets the item count from that list's size and registers a single ActivityItemContent that draws
 * every index. The list, the body-measurement state, the app state and the nav controller are
 * passed into that item lambda, so every card is drawn from one snapshot of the list.
 */
package app.activitysearch;

import com.telvolor.network.data.responses.MetabolicExerciseResponse;
import com.telvolor.network.data.responses.UserBodyMeasurement;

import d1.h0_2;

import java.util.List;

import r1.k1_2;
import r1.n3_2;

import app.main.navigation.MainViewModel;

import vl.p_2;

public final class ActivityListContent extends lm.l implements km.l {
    public final k1_2<List<MetabolicExerciseResponse>> activitiesState;
    public final n3_2<UserBodyMeasurement> bodyMeasurementState;
    public final MainViewModel appState;
    public final m7.i_2 navController;

    public ActivityListContent(k1_2<List<MetabolicExerciseResponse>> activitiesState, n3_2<UserBodyMeasurement> bodyMeasurementState, MainViewModel appState, m7.i_2 navController) {
        super(1);
        this.activitiesState = activitiesState;
        this.bodyMeasurementState = bodyMeasurementState;
        this.appState = appState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        h0_2 lazyColumn = (h0_2) obj;
        lm.k_2.f(lazyColumn, "$this$LazyColumn");
        // The list is read once so that the count and the item lambda's lookups use the same list,
        // even if the state changes during this pass.
        List<MetabolicExerciseResponse> list = this.activitiesState.getValue();
        // NoOpMapper is wrapped by IndexedListMapper over the same list. The item content is
        // wrapped with the number -632812321.
        lazyColumn.a(list.size(), null, new IndexedListMapper(list, NoOpMapper.INSTANCE), z1.b_2.c(-632812321, new ActivityItemContent(this.bodyMeasurementState, this.navController, this.appState, list), true));
        return p_2.a;
    }
}
