/*
 * Renders the exercise-completed screen from values left in the view model's bundle. It passes a
 * new ClearLoadingFlagEffectD to r1.l0_2.d with vl.p_2.a as the key; that effect sets loadingFlag
 * to false. It then reads the active plan, the recorded sets and an optional time string. Only
 * sets with a start date are kept, and a missing time falls back to the current local date-time.
 * The screen is drawn only when both the plan and the set list were found.
 */
package app.main.navigation;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.telvolor.network.data.ExerciseSet;
import com.telvolor.network.data.responses.ActiveExercisePlan;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.exercise.completed.ExerciseCompletedScreenKt;

public final class ActiveExerciseRoute extends lm.l implements km.r_2 {
	public final MainViewModel viewModel;
	public final m7.l0_2 navState;

	public ActiveExerciseRoute(final m7.l0_2 navState, final MainViewModel viewModel) {
		this.viewModel = viewModel;
		this.navState = navState;
		super(4);
	}

	@Override
	public final Object I(final Object o, final Object o2, final Object o3, final Object obj) {
		final w0.k_2 animatedScope = (w0.k_2) o;
		final m7.f_2 navBackStackEntry = (m7.f_2) o2;
		final r1.j_2 composer = (r1.j_2) o3;
		r8.a_2.a((Number) obj, animatedScope, "$this$composable", navBackStackEntry, "it");
		r1.l0_2.d(vl.p_2.a, new ClearLoadingFlagEffectD(this.viewModel, null), composer);
		final Bundle planBundle = this.viewModel.getBundle();
		final int sdkInt = Build.VERSION.SDK_INT;
		// On API 33 and above the typed getParcelable overload is used, and on older versions the
		// untyped one, with the same key. A missing key gives null, and the screen is then
		// skipped.
		final ActiveExercisePlan activeExercisePlan = (ActiveExercisePlan) (sdkInt >= 33
				? (Parcelable) planBundle.getParcelable("ActiveExerciseScreenPlan", ActiveExercisePlan.class)
				: planBundle.getParcelable("ActiveExerciseScreenPlan"));
		final Bundle setsBundle = this.viewModel.getBundle();
		// Reads the sets under their own key with the same API split. A null list leaves list
		// null, and nothing is drawn.
		final ArrayList arrayList = (ArrayList) (sdkInt >= 33
				? setsBundle.getSerializable("ExerciseCompletedScreenArgSets", ArrayList.class)
				: (ArrayList) setsBundle.getSerializable("ExerciseCompletedScreenArgSets"));
		List list;
		if (arrayList != null) {
			final Iterator<Object> iterator = arrayList.iterator();
			final Collection<ExerciseSet> startedSets = new ArrayList<ExerciseSet>();
			while (iterator.hasNext()) {
				final Object next = iterator.next();
				// Each element is cast to ExerciseSet. A set without a start date is dropped, so
				// [set A started, set B not started] yields [A]. An empty result still renders the
				// screen.
				if (((ExerciseSet)next).getStartDate() != null) {
					startedSets.add((ExerciseSet) next);
				}
			}
			list = (List)startedSets;
		}
		else {
			list = null;
		}
		final String timeArg = this.viewModel.getBundle().getString("ExerciseCompletedScreenArgTime");
		if (activeExercisePlan != null && list != null) {
			final m7.l0_2 navState = this.navState;
			final MainViewModel viewModel = this.viewModel;
			String time;
			// When no time string was stored, the current LocalDateTime is formatted through
			// a2.f_2.r and used instead.
			if (timeArg == null) {
				final LocalDateTime now = LocalDateTime.now();
				lm.k_2.e(now, "now()");
				time = a2.f_2.r(now);
			}
			else {
				time = timeArg;
			}
			ExerciseCompletedScreenKt.ExerciseCompletedScreen(navState, viewModel, activeExercisePlan, list, time, null, composer, 4168, 32);
		}
		return vl.p_2.a;
	}
}
