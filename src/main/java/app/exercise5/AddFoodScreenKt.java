/*
 * Builds the add-food screen as a Compose column with a divider block, a header box holding the
 * centered add_food title and a close icon, and a meal list whose content is a MealListContent.
 * Two state holders read from the view model's ui state, planState and mealsState, go to
 * MealListContent together with the view model and the navigation controller. The close icon's
 * click runs ResetAction with the same view model. The function opens a restart group, nests
 * replaceable groups and nodes for the column and the box, and must leave them in matching order.
 * On exit it stores a MealScreenWrapper as the restart block so the screen can be composed again
 * with its original arguments.
 */
package app.exercise5;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;
import app.main.navigation.MainScreensKt;
import app.main.navigation.MainViewModel;
import app.theme.AppColors;
import com.telvolor.R;
import km.Function0;
import km.Function2;
import lm.Intrinsics;
import r1.Applier;
import r1.Composer;
import r1.ComposerImpl;
import r1.MutableState;
import r1.RecomposeScopeImpl;
import r1.SkippableUpdater;
import r1.s3_2;
import v2.MeasurePolicy;
import x2.ComposeUiNode;

public final class AddFoodScreenKt {

    /**
     * The changed flags are not read while composing; they are only handed to MealScreenWrapper at
     * the end, so a later recomposition starts from the same value.
     */
    public static final void AddFoodScreen(int changed, Composer composer, m7.i_2 navController, MainViewModel viewModel) {
        // Both null checks run before startRestartGroup, so a null argument throws before any
        // group is opened on the composer.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = composer.startRestartGroup(-326969132);
        MutableState planState = af.v_2.s(viewModel.getUiState().planState, composerImpl);
        MutableState mealsState = af.v_2.s(viewModel.getUiState().mealsState, composerImpl);
        Modifier.Companion defaultValue = Modifier.Companion;
        Modifier backHandlerModifier = g_2.g(defaultValue);
        // This 16 is reused as the column's horizontal padding argument and for both spacers
        // around the header, so changing it moves all three together.
        float spacing = 16;
        Modifier columnModifier = f_2.h(f_2.f(backHandlerModifier, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
        d2.b_2.a_2 horizontalBias = d2.a_2.a_3.m;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = c1.o_2.a(c1.d_2.c, horizontalBias, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        r1.w1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        z1.a_2 columnComposable = v2.t_2.b(columnModifier);
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition the composer is inserting and a new layout node is created with
        // the shared constructor; on later compositions the node already in this slot is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        s3_2.b(composerImpl, measurePolicy, setMeasurePolicy);
        Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        s3_2.b(composerImpl, localMap, setResolvedCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The composite key hash is written only when the node is new or the remembered hash
        // differs from the current one, so an unchanged node is not written again.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            androidx.lifecycle.i0_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.activity.b0_2.f(0, columnComposable, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);

        af.c0_2.f(g_2.h(defaultValue, 4), composerImpl);

        // topbar and divider
        MainScreensKt.DividerBlock(composerImpl, 0);

        af.c0_2.f(g_2.h(defaultValue, spacing), composerImpl);

        // title and close button
        Modifier fillMaxWidth = g_2.g(defaultValue);
        // The header box reuses the applier, constructor and setter functions read for the column
        // instead of fetching them again.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasure = c1.h.c(d2.a_2.a_3.a, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxCompositeKey = composerImpl.compoundKeyHash;
        r1.w1_2 boxLocals = composerImpl.getCurrentCompositionLocalMap();
        z1.a_2 box = v2.t_2.b(fillMaxWidth);
        if (!(applier instanceof Applier)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        s3_2.b(composerImpl, boxMeasure, setMeasurePolicy);
        s3_2.b(composerImpl, boxLocals, setResolvedCompositionLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxCompositeKey)) {
            androidx.lifecycle.i0_2.h(boxCompositeKey, composerImpl, boxCompositeKey, setCompositeKeyHash);
        }
        androidx.activity.b0_2.f(0, box, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The title sits at one alignment inside the full-width box and the close icon at another,
        // so both share one row without a separate Row layout.
        Modifier titleModifier = boxScope.align(defaultValue, d2.a_2.a_3.e);
        String title = a.a_2.s0(R.string.add_food, composerImpl);
        j3.b0_2 fontWeight = j3.b0_2.M;
        long fontSize = lm.j_2.K(17);
        xa.b_2.z(title, titleModifier, AppColors.DarkNavy, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 200064, 0, 131024);
        // Tapping the close icon runs ResetAction with the view model.
        Modifier resetModifier = androidx.compose.foundation.e_2.c(f_2.h(boxScope.align(defaultValue, d2.a_2.a_3.f), 0.0F, 0.0F,
                0.0F, 6, 7), new ResetAction(viewModel));
        l2.c_2 closeIcon = b3.b_2.a(R.drawable.circle_xmark, composerImpl);
        xa.b_2.q(3136, 4, AppColors.SoftLavender, composerImpl, resetModifier, closeIcon, null);
        r8.a_2.b(composerImpl, false, true, false, false);

        af.c0_2.f(g_2.h(defaultValue, spacing), composerImpl);

        // meal list
        d1.b_2.a(g_2.c(g_2.g(defaultValue), 0.75F), null, null, false, c1.d_2.i(8), null, null, false,
                new MealListContent(mealsState, viewModel, planState, navController), composerImpl, 24582, 238);

        // The scope is null when there is nothing to restart; otherwise its block is replaced by a
        // MealScreenWrapper that carries changed, navController and viewModel.
        RecomposeScopeImpl scope = androidx.activity.result.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.block = new MealScreenWrapper(changed, navController, viewModel);
        }
    }
}
