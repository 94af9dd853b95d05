/*
 * Click callback that stores the chosen activity response in activityViewModel.stateBundle under
 * "UserActivityEditScreenArg", then navigates to "UserActivityEditScreen". The put comes first so
 * the bundle already holds the response when navigation happens; the key string must match
 * wherever the edit screen reads it.
 */
package app.activity;

import app.datastore.ExtensionsKt;

import app.main.navigation.MainViewModel;

import com.telvolor.network.data.responses.UserSpecificMetabolicExerciseResponse;

public final class EditActivityNavigation extends lm.Lambda implements km.Function0 {
	public final MainViewModel activityViewModel;
	public final UserSpecificMetabolicExerciseResponse response;
	public final m7.i_2 navController;

	public EditActivityNavigation(MainViewModel activityViewModel, UserSpecificMetabolicExerciseResponse response, m7.i_2 navController) {
		super(0);
		this.activityViewModel = activityViewModel;
		this.response = response;
		this.navController = navController;
	}

	@Override
	public final Object invoke() {
		activityViewModel.stateBundle.putParcelable("UserActivityEditScreenArg", response);
		ExtensionsKt.navigateSafe(navController, "UserActivityEditScreen");
		return vl.Unit.a;
	}
}
