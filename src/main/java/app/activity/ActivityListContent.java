/*
 * Fills the activity LazyColumn from the current activities list. Each invoke reads
 * activitiesState once and hands that one list to both the item count and the per-item lambdas.
 * ActivityListItem and ItemContentLambda therefore index the same list whose size sets the count.
 * ActivityListItem also receives the view model, context, coroutine scope, navigator,
 * navController and measurementState for swipe handling and for building each card.
 */
package app.activity;

import android.content.Context;

import com.telvolor.network.data.responses.UserBodyMeasurement;
import com.telvolor.network.data.responses.UserSpecificMetabolicExerciseResponse;

import d1.h0_2;

import java.util.List;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import r1.n3_2;

import app.main.navigation.MainViewModel;

import vl.Unit;

import zo.d0_2;

public final class ActivityListContent extends Lambda implements Function1 {
    public final n3_2<List<UserSpecificMetabolicExerciseResponse>> activitiesState;
    public final ActivityListViewModel viewModel;
    public final Context context;
    public final d0_2 scope;
    public final MainViewModel navigator;
    public final m7.i_2 navController;
    public final n3_2<UserBodyMeasurement> measurementState;

    public ActivityListContent(Context context, n3_2 activitiesState, n3_2 measurementState, m7.i_2 navController, MainViewModel mainViewModel, ActivityListViewModel activityListViewModel, d0_2 coroutineScope) {
        super(1);
        this.activitiesState = activitiesState;
        this.viewModel = activityListViewModel;
        this.context = context;
        this.scope = coroutineScope;
        this.navigator = mainViewModel;
        this.navController = navController;
        this.measurementState = measurementState;
    }

    @Override // km.Function1
    public final Object invoke(Object listScope) {
        h0_2 LazyColumn = (h0_2) listScope;
        Intrinsics.f(LazyColumn, "$this$LazyColumn");
        List<UserSpecificMetabolicExerciseResponse> list = this.activitiesState.getValue();
        // ItemContentLambda pairs the list with NoKeyFunction, so every item maps to null; the
        // second argument to LazyColumn.a is null as well.
        LazyColumn.a(list.size(), null, new ItemContentLambda(list, NoKeyFunction.instance), z1.b_2.c(-632812321, new ActivityListItem(list, this.viewModel, this.context, this.scope, this.navigator, this.navController, this.measurementState), true));
        return Unit.a;
    }
}
