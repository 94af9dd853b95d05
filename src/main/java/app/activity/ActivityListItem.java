/*
 * Renders one row of the activity list as a swipeable card. The index picks the activity from the
 * list captured by ActivityListContent, and a dismiss state is created for the row with f6_2.b.
 * When dismissState.f() returns true, a DeleteActivityDialogEffect is started with the view model,
 * context, item, coroutine scope and dismiss state. The row is then passed to f6_2.a with
 * swipeDeleteBackground as the background and an ActivityItemContent card as the content.
 */
package app.activity;

import af.i0_2;

import android.content.Context;

import com.telvolor.network.data.responses.UserSpecificMetabolicExerciseResponse;

import java.util.List;

import km.Function4;

import lm.Lambda;

import m1.b1_2;
import m1.e1_2;
import m1.f6_2;

import r1.Composer;
import r1.l0_2;
import r1.n3_2;

import app.main.navigation.MainViewModel;

import vl.Unit;

import zo.d0_2;

public final class ActivityListItem extends Lambda implements Function4 {
    public final List activities;
    public final ActivityListViewModel viewModel;
    public final Context context;
    public final d0_2 scope;
    public final MainViewModel navigator;
    public final m7.i_2 navController;
    public final n3_2 measurementState;

    public ActivityListItem(List list, ActivityListViewModel activityListViewModel, Context context, d0_2 coroutineScope, MainViewModel mainViewModel, m7.i_2 navController, n3_2 observableState) {
        super(4);
        this.activities = list;
        this.viewModel = activityListViewModel;
        this.context = context;
        this.scope = coroutineScope;
        this.navigator = mainViewModel;
        this.navController = navController;
        this.measurementState = observableState;
    }

    @Override // km.Function4
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        d1.c_2 LazyColumn = (d1.c_2) itemScope;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // intValue2 gains 4 or 2 from the item-scope check and 32 or 16 from the index check, each
        // only while those bits are unset. The combined flags then decide whether the body is
        // skipped, in which case only composer.y() runs.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.K(LazyColumn) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.s()) {
            composer.y();
        } else {
            UserSpecificMetabolicExerciseResponse userSpecificMetabolicExerciseResponse = (UserSpecificMetabolicExerciseResponse) this.activities.get(intValue);
            e1_2 dismissState = f6_2.b(composer);
            composer.e(734414135);
            // EndToStart is the one direction value that i0_2.B wraps and passes to f6_2.a.
            b1_2 dismissDirection = b1_2.EndToStart;
            if (dismissState.f()) {
                l0_2.d(Unit.a, new DeleteActivityDialogEffect(this.viewModel, this.context, userSpecificMetabolicExerciseResponse, this.scope, dismissState, null), composer);
            }
            composer.I();
            f6_2.a(dismissState, null, i0_2.B(dismissDirection), StateHolderFactory.INSTANCE, ActivityScreenComposables.swipeDeleteBackground, z1.b_2.b(composer, 258679345, new ActivityItemContent(this.navigator, userSpecificMetabolicExerciseResponse, this.navController, this.measurementState)), composer, 224640, 2);
        }
        return Unit.a;
    }
}
