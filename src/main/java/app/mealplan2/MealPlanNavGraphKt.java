/*
 * Builds the meal-plan navigation host. MealPlanNavHost fills in defaults for the modifier, nav
 * controller and start route, then gives the host call a MealPlanNavGraphBuilder. The builder
 * registers five routes, each backed by a route lambda that shares the same controller and view
 * model. After the host call, a MealPlanNavGraphUpdater is stored on the restart scope so that a
 * later restart calls MealPlanNavHost again with the same arguments. Without a start route, the
 * graph opens on the tutorial screen.
 */
package app.mealplan2;

import androidx.navigation.compose.n_2;
import androidx.navigation.compose.r_2;

import com.telvolor.network.data.responses.GetUserDietMealPlanResponse;
import com.telvolor.network.data.responses.MealPlanResponse;

import km.Function1;
import km.Function2;

import lm.Intrinsics;
import lm.Lambda;
import lm.e0_2;

import m7.NavGraphBuilder;
import m7.NavHostController;
import m7.Navigator;

import r1.Composer;
import r1.ComposerImpl;
import r1.d2_2;

import vl.Unit;

import z1.ComposableLambdaKt;

public final class MealPlanNavGraphKt {

	/**
	 * Parameter i marks omitted arguments: bit 1 for the modifier, bit 4 for the nav controller
	 * and bit 8 for the start route. Each set bit replaces the passed value with a default.
	 * Example: i = 12 keeps the given modifier, creates a controller and starts at
	 * MealPlanTutorialScreen.
	 */
	public static final void MealPlanNavHost(
			androidx.compose.ui.e_2 modifier,
			final MealPlanViewModel viewModel,
			NavHostController navController,
			String startRoute,
			final GetUserDietMealPlanResponse dietPlan,
			final MealPlanResponse mealPlan,
			Composer composer,
			int changed,
			int i) {
		Intrinsics.f(viewModel, "viewModel");
		ComposerImpl composerImpl = composer.p(1158209418);
		androidx.compose.ui.e_2 resolvedModifier;
		if ((i & 1) != 0) {
			resolvedModifier = androidx.compose.ui.e_2.a_2.b;
		} else {
			resolvedModifier = modifier;
		}
		NavHostController resolvedNavController;
		int resolvedChanged;
		if ((i & 4) != 0) {
			resolvedNavController = e0_2.h(new Navigator[0], composerImpl);
			// When the controller is created here, changed & -897 clears the bits of 896 (0x380)
			// before the flags are forwarded to the host and the routes.
			resolvedChanged = changed & -897;
		} else {
			resolvedNavController = navController;
			resolvedChanged = changed;
		}
		String resolvedStartRoute;
		if ((i & 8) != 0) {
			resolvedStartRoute = "MealPlanTutorialScreen";
		} else {
			resolvedStartRoute = startRoute;
		}
		// The builder receives the same resolved controller that is given to the host, so every
		// route navigates on the controller that owns this graph.
		r_2.a(resolvedNavController, resolvedStartRoute, resolvedModifier, null, null, null, null, null, null,
				new MealPlanNavGraphBuilder(resolvedNavController, viewModel, dietPlan, mealPlan, resolvedChanged), composerImpl,
				resolvedChanged >> 6 & 0x70 | 8 | resolvedChanged << 6 & 0x380, 504);
		// The updater is stored in the scope's d field only when a scope is returned. It is given
		// the resolved modifier, controller and start route, but the original changed and i
		// values.
		d2_2 restartScope = composerImpl.a0();
		if (restartScope != null) {
			restartScope.d = new MealPlanNavGraphUpdater(resolvedModifier, viewModel, resolvedNavController, resolvedStartRoute,
					dietPlan, mealPlan, changed, i);
		}
	}


	/**
	 * Restart lambda: it calls MealPlanNavHost again with the composer it receives and the values
	 * captured by the host. The changed flags are OR-ed with 1 and passed through a5.a_2.z first.
	 */
	public static final class MealPlanNavGraphUpdater extends Lambda implements Function2 {
		public final String startRoute;
		public final androidx.compose.ui.e_2 modifier;
		public final MealPlanViewModel viewModel;
		public final GetUserDietMealPlanResponse dietPlan;
		public final MealPlanResponse mealPlan;
		public final int changed;
		public final int defaults;



		public MealPlanNavGraphUpdater(androidx.compose.ui.e_2 modifier, MealPlanViewModel viewModel, NavHostController navController,
				String startRoute, GetUserDietMealPlanResponse dietPlan, MealPlanResponse mealPlan, int changed, int defaults) {
			super(2);
			this.modifier = modifier;
			this.viewModel = viewModel;
			this.navController = navController;
			this.startRoute = startRoute;
			this.dietPlan = dietPlan;
			this.mealPlan = mealPlan;
			this.changed = changed;
			this.defaults = defaults;
		}

		public final NavHostController navController;

		@Override
		public final Object invoke(Object obj, Object obj2) {
			Composer restartComposer = (Composer) obj;
			((Number) obj2).intValue();
			MealPlanNavHost(this.modifier, this.viewModel, this.navController, this.startRoute, this.dietPlan, this.mealPlan, restartComposer, a5.a_2.z(this.changed | 1), this.defaults);
			return Unit.INSTANCE;
		}
	}

	/**
	 * Graph-building lambda run against the NavHost's NavGraphBuilder. Each route string is mapped
	 * to a ComposableLambda built from a fixed key and a new route object.
	 */
	public static final class MealPlanNavGraphBuilder extends Lambda implements Function1 {
		public final NavHostController navController;
		public final MealPlanViewModel viewModel;
		public final GetUserDietMealPlanResponse dietPlan;
		public final MealPlanResponse mealPlan;
		public final int changed;

		public MealPlanNavGraphBuilder(NavHostController navController, MealPlanViewModel viewModel,
				GetUserDietMealPlanResponse dietPlan, MealPlanResponse mealPlan, int changed) {
			super(1);
			this.navController = navController;
			this.viewModel = viewModel;
			this.dietPlan = dietPlan;
			this.mealPlan = mealPlan;
			this.changed = changed;
		}

		@Override
		public final Object invoke(Object obj) {
			NavGraphBuilder navGraph = (NavGraphBuilder) obj;
			Intrinsics.f(navGraph, "$this$NavHost");

			// These route strings are the names used when navigating. MealPlanTutorialScreen is
			// also the default start route, so it has to stay registered.
			n_2.a(navGraph, "MealPlanCreateScreen",
					ComposableLambdaKt.c(-1064969876, new MealPlanCreateRoute(navController, viewModel, dietPlan, mealPlan, changed), true));
			n_2.a(navGraph, "MealPlanTutorialScreen",
					ComposableLambdaKt.c(-1352163805, new MealPlanTutorialRoute(navController, viewModel), true));
			n_2.a(navGraph, "FoodSearchScreen",
					ComposableLambdaKt.c(-1465774300, new FoodSearchRoute(navController, viewModel), true));
			n_2.a(navGraph, "FoodDetailScreen",
					ComposableLambdaKt.c(-1579384795, new FoodDetailRoute(navController, viewModel), true));
			// The create route is the only one that needs just the controller.
			n_2.a(navGraph, "FoodCreateScreen",
					ComposableLambdaKt.c(-1692995290, new FoodCreateRoute(navController), true));
			return Unit.INSTANCE;
		}
	}
}
