/*
 * Builds a new response from the clicked row and replaces its calorie field with a freshly
 * computed text. It puts that response into the main view model's state bundle, then navigates, so
 * the entry is already stored when the route opens.
 */
package app.activitysearch;

import app.datastore.ExtensionsKt;

import app.main.navigation.MainViewModel;

import com.telvolor.network.data.responses.MetabolicExerciseResponse;

/**
 * Click on an activity row: stores the activity, with the hour's estimate the row shows (body weight,
 * else 70, times MET) as its estimatedCalorie, under the detail screen's argument key, then opens
 * ActivityDetailScreen.
 */
public final class MealItem extends lm.l implements km.a_2 {
    public final MetabolicExerciseResponse activityInfo;
    public final r1.n3_2 bodyMeasurementState;
    public final MainViewModel appState;
    public final m7.i_2 navController;

    public MealItem(MetabolicExerciseResponse activityInfo, r1.n3_2 bodyMeasurementState, MainViewModel appState, m7.i_2 navController) {
        super(0);
        this.activityInfo = activityInfo;
        this.bodyMeasurementState = bodyMeasurementState;
        this.appState = appState;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        com.telvolor.network.data.responses.UserBodyMeasurement body = (com.telvolor.network.data.responses.UserBodyMeasurement) bodyMeasurementState.getValue();
        // A missing measurement and a measurement without a value both fall back to 70.
        double weight = body != null && body.getMeasurementValue() != null ? body.getMeasurementValue() : 70.0;
        Double met = activityInfo.getMetabolicEquivalentValue();
        // A null MET counts as 1, so the estimate is then just the weight. For example, weight 80
        // with MET 8 gives 640.0, which is formatted with zero decimals and keepZeros false.
        String kcal = app.datastore.m0_2.i(0, String.valueOf(weight * (met != null ? met : 1.0)), false);
        // Name, id, active flag and specific name come from the row unchanged. The MET passes
        // through as read, still null if it was null, so only the last argument is new.
        appState.stateBundle.putParcelable("ActivityDetailScreenArg", new MetabolicExerciseResponse(activityInfo.getActivityName(), activityInfo.getId(),
                activityInfo.isActive(), met, activityInfo.getSpecificActivityName(), kcal));
        // The bundle entry is written before this call, so a screen reading that key after
        // navigation finds it.
        ExtensionsKt.navigateSafe(navController, "ActivityDetailScreen");
        return vl.p_2.a;
    }
}
