/*
 * Lays out the onboarding goals form as a column of eight fields, each bound to a String state
 * holder owned by the caller. The goal and mobility entries go through
 * NumericFieldsKt.editableField, and their click handlers forward the fixed indices 0 and 1 to
 * ProfileSetupViewModel.select. The six other holders go to NumericFieldsKt.numericField. The
 * layout setup runs first, then the fields are emitted in a fixed order, and finally a Restart
 * object that calls this method again is stored on the recompose scope. Unlike
 * PersonalInfoContent, there is no skip test, so the body runs on every call.
 */
package app.onboarding;

import androidx.activity.b0_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import c1.d_2;
import c1.o_2;

import app.ui.NumericFieldsKt;

import lm.l;

import r1.d2_2;
import r1.j_2;
import r1.k1_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import app.profile.setup.ProfileSetupViewModel;

import vl.p_2;

import x2.e_2$a_2$a;

public final class GoalsScreen {
	public static final void GoalsContent(k1_2<String> userMainGoal, k1_2<String> mobilityGoal,
			k1_2<String> initialWeight, k1_2<String> weightGoal, k1_2<String> weightGoalWeekly, k1_2<String> height,
			k1_2<String> waterTracking, k1_2<String> stepCounter, ProfileSetupViewModel viewModel, j_2 $composer,
			int $changed) {
		lm.k_2.f(userMainGoal, "userMainGoal");
		lm.k_2.f(mobilityGoal, "mobilityGoal");
		lm.k_2.f(initialWeight, "initialWeight");
		lm.k_2.f(weightGoal, "weightGoal");
		lm.k_2.f(weightGoalWeekly, "weightGoalWeekly");
		lm.k_2.f(height, "height");
		lm.k_2.f(waterTracking, "waterTracking");
		lm.k_2.f(stepCounter, "stepCounter");
		lm.k_2.f(viewModel, "viewModel");

		r1.k_2 $composer$iv = $composer.p(-1843732007);
		e_2 scrollModifier = lm.j_2.k0(e_2.a_2.b, lm.j_2.a0(1, $composer$iv));
		float padding = 16;
		e_2 columnModifier = f_2.h(f_2.f(scrollModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
		d_2.h columnArrangement = d_2.i(12);
		$composer$iv.e(-483455358);
		h0_2 columnMeasurePolicy = o_2.a(columnArrangement, d2.a_2.a_3.l, $composer$iv);
		$composer$iv.e(-1323940314);
		int compositeKeyHash = $composer$iv.P;
		w1_2 localMap = $composer$iv.R();
		x2.e_2.F.getClass();
		d_2$a factory = x2.e_2.a_2.b_4;
		z1.a_2 materializedModifier = t_2.b(columnModifier);
		// The applier must be an r1.d_2. Any other type reaches ne.a_2.C() followed by throw null,
		// so composition never continues past this point with another applier type.
		if (!($composer$iv.a_5 instanceof r1.d_2)) {
			ne.a_2.C();
			throw null;
		}
		$composer$iv.r();
		if ($composer$iv.O) {
			$composer$iv.u(factory);
		} else {
			$composer$iv.C();
		}
		s3_2.b($composer$iv, columnMeasurePolicy, x2.e_2.a_2.f_4);
		s3_2.b($composer$iv, localMap, x2.e_2.a_2.e_4);
		e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
		// The composite key hash is written again only when O is set or the value read by g0
		// differs from the current hash. Otherwise the earlier write stands.
		if ($composer$iv.O || !lm.k_2.a($composer$iv.g0(), compositeKeyHash)) {
			i0_2.h(compositeKeyHash, $composer$iv, compositeKeyHash, setCompositeKeyHash);
		}
		b0_2.f(0, materializedModifier, new t2_2<>($composer$iv), $composer$iv, 2058660585);
		final class OnGoalClick extends l implements km.a_2 {
			public OnGoalClick() {
				super(0);
			}

			@Override
			public final Object invoke() {
				// The index 0 stands for the main goal and 1 for mobility, so the two handlers
				// must keep distinct constants that match what select expects.
				viewModel.select(0);
				return p_2.a;
			}
		}
		NumericFieldsKt.editableField(userMainGoal, a.a_2.s0(com.telvolor.R.string.goal, $composer$iv), false,
				false, new OnGoalClick(), $composer$iv, $changed & 0xe, 12);
		final class OnMobilityClick extends l implements km.a_2 {
			public OnMobilityClick() {
				super(0);
			}

			@Override
			public final Object invoke() {
				viewModel.select(1);
				return p_2.a;
			}
		}
		NumericFieldsKt.editableField(mobilityGoal, a.a_2.s0(com.telvolor.R.string.mobility, $composer$iv),
				false, false, new OnMobilityClick(), $composer$iv, $changed >> 3 & 0xe, 12);
		// Height is drawn third but is the sixth parameter, so its flags come from $changed >> 15.
		// Any reordering of the fields has to keep each shift tied to the parameter position, not
		// the display position.
		NumericFieldsKt.numericField(height, a.a_2.s0(com.telvolor.R.string.height, $composer$iv), false,
				$composer$iv, $changed >> 15 & 0xe, 4);
		NumericFieldsKt.numericField(initialWeight,
				a.a_2.s0(com.telvolor.R.string.initial_weight, $composer$iv), true, $composer$iv,
				$changed >> 6 & 0xe | 0x180, 0);
		NumericFieldsKt.numericField(weightGoal, a.a_2.s0(com.telvolor.R.string.weightGoal, $composer$iv),
				true, $composer$iv, $changed >> 9 & 0xe | 0x180, 0);
		NumericFieldsKt.numericField(weightGoalWeekly,
				a.a_2.s0(com.telvolor.R.string.weight_goal_weekly, $composer$iv), true, $composer$iv,
				$changed >> 12 & 0xe | 0x180, 0);
		NumericFieldsKt.numericField(waterTracking,
				a.a_2.s0(com.telvolor.R.string.water_tracking, $composer$iv), false, $composer$iv,
				$changed >> 18 & 0xe, 4);
		NumericFieldsKt.numericField(stepCounter, a.a_2.s0(com.telvolor.R.string.step_counter, $composer$iv),
				false, $composer$iv, $changed >> 21 & 0xe, 4);
		d2_2 recomposeScope = androidx.activity.result.d_2.f($composer$iv, false, true, false, false);
		if (recomposeScope != null) {
			// Re-invokes this composable when the scope is recomposed
			final class Restart extends l implements km.p_2 {
				public Restart() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					j_2 restartComposer = (j_2) composerArg;
					((Number) changedArg).intValue();
					// The captured holders and view model are passed again unchanged, so a restart
					// always re-renders the same state objects. Bit 1 is set on $changed before it
					// goes through a5.a_2.z.
					GoalsScreen.GoalsContent(userMainGoal, mobilityGoal, initialWeight, weightGoal, weightGoalWeekly,
							height, waterTracking, stepCounter, viewModel, restartComposer, a5.a_2.z($changed | 1));
					return p_2.a;
				}
			}
			recomposeScope.d = new Restart();
		}
	}
}
