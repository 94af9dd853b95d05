/*
 * Builds the diet plan screen from two composable functions that share a selected meal id, the
 * view model's meal lists and a navigation controller. DietPlanContent lays out a title, help text
 * and a horizontally scrollable strip with one rounded tab per id in selectedMealIds. Tapping a
 * tab updates the shared selected state, and that state picks both the tab color and the meal plan
 * shown below. When a plan with products exists for the selected id, its products are grouped and
 * handed to renderMealSections; otherwise NoFoodAddedContent shows an empty state whose button
 * stores the selected meal's time window in the view model's argument bundle and calls the food
 * search route. Each function registers a restart callback that calls it again with the same
 * arguments.
 */
package app.diet;

import app.datastore.f0_2;

import af.c0_2;
import af.d0_2;
import af.v_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.y1_2;
import androidx.fragment.app.b1_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;

import c1.o_2;
import c1.x1_2;

import com.telvolor.network.data.requests.UserDietMealPlan;
import com.telvolor.network.data.responses.MealListResponse;

import j3.b0_2;

import java.util.Iterator;
import java.util.List;

import lm.l;

import m1.s0_2;
import m1.w_2;

import app.mealplan2.MealPlanViewModel;

import r1.d2_2;
import r1.i1_2;
import r1.j_2$a_2$a;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import wl.u_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

import app.gesture.z1_2;

public final class DietPlanScreenKt {
    /**
     * Renders the whole diet plan body. selectedMealIds drives the tabs, and activityViewModel
     * supplies the mealPlans and mealList values read through v_2.s. The scroll parameter is
     * passed unchanged to renderMealSections and is not used for the tab strip, which has its own
     * scroll state.
     */
    public static final void DietPlanContent(final k1_2<List<Integer>> selectedMealIds, final m7.i_2 navController,
            final MealPlanViewModel activityViewModel, final z1_2 scroll, r1.j_2 $composer, final int $changed) {
        lm.k_2.f(selectedMealIds, "selectedMealIds");
        lm.k_2.f(navController, "navController");
        lm.k_2.f(activityViewModel, "activityViewModel");
        lm.k_2.f(scroll, "scroll");
        r1.k_2 $composer2 = $composer.p(-1202643886);
        Integer zero = 0;
        Object[] inputs = new Object[0];
        $composer2.e(1157296644);
        boolean invalid = $composer2.K(selectedMealIds);
        Object initialMealId = $composer2.g0();
        j_2$a_2$a empty = r1.j_2.a_2.a;
        // The initializer is built again only when the check on selectedMealIds reports true or
        // the stored slot holds the empty marker; otherwise the stored InitialSelectedMealId is
        // reused.
        if (invalid || initialMealId == empty) {
            // Starts with the first selected meal, or 0 when none is selected
            final class InitialSelectedMealId extends l implements km.a_2 {
                public InitialSelectedMealId() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Integer firstMealId = u_2.t0(selectedMealIds.getValue());
                    return ne.a_2.L(firstMealId != null ? firstMealId.intValue() : 0);
                }
            }
            initialMealId = new InitialSelectedMealId();
            $composer2.G0(initialMealId);
        }
        $composer2.W(false);
        // selectedMealState is created through a2.f_2.t with no extra inputs, using the
        // initializer above for its first value. The tab click actions, the tab colors, the plan
        // lookup and NoFoodAddedContent all use this same object, so it alone decides which meal
        // is shown.
        final i1_2 selectedMealState = (i1_2) a2.f_2.t(inputs, null, (km.a_2) initialMealId, $composer2, 6);
        n3_2 mealPlans = v_2.s(activityViewModel.mealPlans, $composer2);
        final n3_2 mealList = v_2.s(activityViewModel.mealList, $composer2);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
        // The value 16 is reused three times: as the padding given to the column, as the spacing
        // passed to c1.d_2.i between the title, help text, tabs and plan, and as the padding
        // around each tab's meal name.
        float contentPadding = 16;
        androidx.compose.ui.e_2 dietplanContentPaddingModifier = androidx.compose.foundation.layout.f_2.f(fillMaxSize,
                contentPadding, 0.0F, 2);
        c1.d_2.h spacedBy = c1.d_2.i(contentPadding);
        $composer2.e(-483455358);
        d2.b_2.a_2 centerHorizontally = d2.a_2.a_3.l;
        h0_2 columnMeasurePolicy = o_2.a(spacedBy, centerHorizontally, $composer2);
        $composer2.e(-1323940314);
        int compoundKeyHash = $composer2.P;
        w1_2 currentCompositionLocalMap = $composer2.R();
        x2.e_2.F.getClass();
        d_2$a constructor = x2.e_2.a_2.b_4;
        z1.a_2 materializerOf = t_2.b(dietplanContentPaddingModifier);
        r1.d_2 applier = $composer2.a_5;
        // If the composer's applier is not an r1.d_2, ne.a_2.C() is called and the Java statement
        // throw null raises a NullPointerException. The same guard repeats before every node
        // emitted below.
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        $composer2.r();
        // The composer's O flag chooses between passing the node constructor to u and calling C.
        // The same pairing appears for every box, row and column in this file.
        if ($composer2.O) {
            $composer2.u(constructor);
        } else {
            $composer2.C();
        }
        e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
        s3_2.b($composer2, columnMeasurePolicy, setMeasurePolicy);
        e_2$a_2$f setCompositionLocalMap = x2.e_2.a_2.e_4;
        s3_2.b($composer2, currentCompositionLocalMap, setCompositionLocalMap);
        e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
        // The compound key hash is written only when O is set or the value in the current slot
        // differs from it, so an unchanged key is not written again.
        if ($composer2.O || !lm.k_2.a($composer2.g0(), compoundKeyHash)) {
            i0_2.h(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
        }
        b1_2.c($composer2, materializerOf, $composer2, zero, 2058660585);
        String title = a.a_2.s0(com.telvolor.R.string.nlerinizi_se_in1, $composer2);
        long titleFontSize = lm.j_2.K(22);
        long titleColor = za.a_2.l;
        b0_2 bold = b0_2.N;
        // The title is drawn at size 22 with b0_2.N weight across the full width. The help text
        // below uses size 17 and the same p3.h(3) argument.
        xa.b_2.z(title, androidx.compose.foundation.layout.g_2.g(companion), titleColor, titleFontSize, null, bold, null,
                0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, $composer2, 200112, 0, 130512);
        String helpText = a.a_2.s0(com.telvolor.R.string.diet_help, $composer2);
        long helpFontSize = lm.j_2.K(17);
        long helpColor = za.a_2.j;
        xa.b_2.z(helpText, androidx.compose.foundation.layout.g_2.g(companion), helpColor, helpFontSize, null, null, null,
                0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, $composer2, 3504, 0, 130544);
        androidx.compose.ui.e_2 tabsWidthModifier = androidx.compose.foundation.layout.g_2.g(companion);
        // tabsScrollState is independent of the scroll parameter and is attached through y0.y1_2
        // to the tab strip only, so scrolling the tabs does not move the meal sections.
        z1_2 tabsScrollState = lm.j_2.a0(1, $composer2);
        androidx.compose.ui.e_2 scrollableTabsModifier = androidx.compose.ui.c_2.a(tabsWidthModifier, y1_2.a_5,
                new y0.y1_2(tabsScrollState, null, false, false, true));
        // The tab strip and its inner row share the height 56. The strip's background is clipped
        // with a corner radius of 36, and each tab reuses that radius for its own shape.
        float tabHeight = 56;
        androidx.compose.ui.e_2 tabsHeightModifier = androidx.compose.foundation.layout.g_2.h(scrollableTabsModifier,
                tabHeight);
        float cornerRadius = 36;
        androidx.compose.ui.e_2 tabsBackgroundModifier = androidx.compose.foundation.c_2.c(
                d0_2.g(tabsHeightModifier, i1.g_2.b(cornerRadius)), za.a_2.g);
        $composer2.e(733328855);
        d2.b_2 topStart = d2.a_2.a_3.a;
        h0_2 boxMeasurePolicy = c1.h.c(topStart, false, $composer2);
        $composer2.e(-1323940314);
        int boxKeyHash = $composer2.P;
        w1_2 boxLocalMap = $composer2.R();
        z1.a_2 boxMaterializer = t_2.b(tabsBackgroundModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        $composer2.r();
        if ($composer2.O) {
            $composer2.u(constructor);
        } else {
            $composer2.C();
        }
        s3_2.b($composer2, boxMeasurePolicy, setMeasurePolicy);
        s3_2.b($composer2, boxLocalMap, setCompositionLocalMap);
        if ($composer2.O || !lm.k_2.a($composer2.g0(), boxKeyHash)) {
            i0_2.h(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
        }
        b1_2.c($composer2, boxMaterializer, $composer2, zero, 2058660585);
        androidx.compose.ui.e_2 rowSizeModifier = androidx.compose.foundation.layout.g_2.h(
                androidx.compose.foundation.layout.g_2.g(companion), tabHeight);
        // The value 4 is used both as padding inside the row and as the width of the spacer placed
        // after every tab, including the last one.
        float tabSpacing = 4;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.d(rowSizeModifier, tabSpacing);
        $composer2.e(693286680);
        h0_2 rowMeasurePolicy = x1_2.a(c1.d_2.a, d2.a_2.a_3.i, $composer2);
        $composer2.e(-1323940314);
        int rowKeyHash = $composer2.P;
        w1_2 rowLocalMap = $composer2.R();
        z1.a_2 rowMaterializer = t_2.b(rowModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        $composer2.r();
        if ($composer2.O) {
            $composer2.u(constructor);
        } else {
            $composer2.C();
        }
        s3_2.b($composer2, rowMeasurePolicy, setMeasurePolicy);
        s3_2.b($composer2, rowLocalMap, setCompositionLocalMap);
        if ($composer2.O || !lm.k_2.a($composer2.g0(), rowKeyHash)) {
            i0_2.h(rowKeyHash, $composer2, rowKeyHash, setCompositeKeyHash);
        }
        b1_2.c($composer2, rowMaterializer, $composer2, zero, 2058660585);
        $composer2.e(1425832852);
        // One tab is emitted per entry, in list order. A duplicated id produces two tabs that are
        // highlighted together, and an empty list emits no tabs at all.
        Iterator<Integer> mealIdIterator = selectedMealIds.getValue().iterator();
        while (mealIdIterator.hasNext()) {
            // mealId is final so the local SelectMealAction class can capture it; each tab
            // therefore keeps its own id rather than the loop's latest value.
            final int mealId = mealIdIterator.next().intValue();
            androidx.compose.ui.e_2 tabShapeModifier = d0_2.g(androidx.compose.foundation.layout.g_2.d(
                    androidx.compose.foundation.layout.g_2.t(companion)), i1.g_2.b(cornerRadius));
            Integer boxedMealId = mealId;
            $composer2.e(511388516);
            boolean stateChanged = $composer2.K(selectedMealState);
            // The non-short-circuit | makes both checks run on every pass, even when stateChanged
            // is already true, so the same checks run in the same order on every recomposition.
            boolean invalidTab = $composer2.K(boxedMealId) | stateChanged;
            Object selectAction = $composer2.g0();
            // The click action is rebuilt only when either check reports true or no action is
            // stored yet; otherwise this tab's stored SelectMealAction is reused.
            if (invalidTab || selectAction == empty) {
                final class SelectMealAction extends l implements km.a_2 {
                    public SelectMealAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        selectedMealState.j(mealId);
                        return vl.p_2.a;
                    }
                }
                selectAction = new SelectMealAction();
                $composer2.G0(selectAction);
            }
            $composer2.W(false);
            // The background color comes from comparing selectedMealState.c() with this tab's id.
            // With ids [3, 5] and a selected value of 3, tab 3 gets i2.u_2.d and tab 5 gets
            // i2.u_2.g; clicking tab 5 passes 5 to selectedMealState.j.
            androidx.compose.ui.e_2 tabModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.e_2.c(
                    tabShapeModifier, (km.a_2) selectAction), selectedMealState.c() == mealId ? i2.u_2.d : i2.u_2.g);
            h0_2 tabMeasurePolicy = w_2.c($composer2, 733328855, topStart, false, $composer2, -1323940314);
            int tabKeyHash = $composer2.P;
            w1_2 tabLocalMap = $composer2.R();
            x2.e_2.F.getClass();
            d_2$a tabConstructor = x2.e_2.a_2.b_4;
            z1.a_2 tabMaterializer = t_2.b(tabModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            $composer2.r();
            if ($composer2.O) {
                $composer2.u(tabConstructor);
            } else {
                $composer2.C();
            }
            s3_2.b($composer2, tabMeasurePolicy, x2.e_2.a_2.f_4);
            s3_2.b($composer2, tabLocalMap, x2.e_2.a_2.e_4);
            e_2$a_2$a tabSetKeyHash = x2.e_2.a_2.i;
            if ($composer2.O || !lm.k_2.a($composer2.g0(), tabKeyHash)) {
                i0_2.h(tabKeyHash, $composer2, tabKeyHash, tabSetKeyHash);
            }
            b1_2.c($composer2, tabMaterializer, $composer2, zero, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // Linear search over mealList for the first response whose id equals mealId. Responses
            // with a null id are skipped, and the break means later entries with the same id are
            // never reached.
            Iterator mealIterator = ((Iterable) mealList.getValue()).iterator();
            MealListResponse response = null;
            while (mealIterator.hasNext()) {
                MealListResponse candidate = (MealListResponse) mealIterator.next();
                Integer id = candidate.getId();
                if (id != null && id.intValue() == mealId) {
                    response = candidate;
                    break;
                }
            }
            String mealName;
            // A missing response and a null meal name both fall back to an empty string, so the
            // tab still appears, only without a label.
            if (response == null || (mealName = response.getMealName()) == null) {
                mealName = "";
            }
            long mealNameColor = za.a_2.k;
            // The name is aligned inside the tab through the box scope with d2.a_2.a_3.e and
            // padded by the same 16 used for the screen content.
            androidx.compose.ui.e_2 mealNameModifier = androidx.compose.foundation.layout.f_2.f(
                    boxScope.c(companion, d2.a_2.a_3.e), contentPadding, 0.0F, 2);
            b0_2 semiBold = b0_2.M;
            xa.b_2.z(mealName, mealNameModifier, mealNameColor, lm.j_2.K(15), null, semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer2, 200064, 0, 131024);
            r8.a_2.b($composer2, false, true, false, false);
            c0_2.f(androidx.compose.foundation.layout.g_2.p(companion, tabSpacing), $composer2);
        }
        r8.a_2.b($composer2, false, false, true, false);
        r8.a_2.b($composer2, false, false, true, false);
        $composer2.W(false);
        // The plan lookup takes the first plan whose getMealId equals the current selected value.
        // When mealPlans is empty or nothing matches, plan stays null and the fallback below shows
        // the empty state.
        Iterator planIterator = ((Iterable) mealPlans.getValue()).iterator();
        UserDietMealPlan plan = null;
        while (planIterator.hasNext()) {
            UserDietMealPlan candidate = (UserDietMealPlan) planIterator.next();
            if (candidate.getMealId() == selectedMealState.c()) {
                plan = candidate;
                break;
            }
        }
        $composer2.e(-1586652550);
        vl.p_2 planContent;
        // planContent records whether a plan branch ran. It stays null only when no plan matched,
        // which is the case the check further down handles.
        if (plan == null) {
            planContent = null;
        } else {
            // A plan with at least one product goes to the section list. A plan whose product
            // details are empty takes the else branch and also shows the empty state, but inside a
            // weighted box instead of directly in the column.
            if (!plan.getProductDetails().isEmpty()) {
                $composer2.e(1425834217);
                androidx.compose.ui.e_2 productsModifier = androidx.compose.foundation.layout.g_2.r(
                        androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.g(companion),
                                0.0F, 0.0F, 0.0F, 8, 7));
                $composer2.e(-483455358);
                h0_2 productsMeasurePolicy = o_2.a(c1.d_2.c, centerHorizontally, $composer2);
                $composer2.e(-1323940314);
                int productsKeyHash = $composer2.P;
                w1_2 productsLocalMap = $composer2.R();
                x2.e_2.F.getClass();
                d_2$a productsConstructor = x2.e_2.a_2.b_4;
                z1.a_2 productsMaterializer = t_2.b(productsModifier);
                if (!(applier instanceof r1.d_2)) {
                    ne.a_2.C();
                    throw null;
                }
                $composer2.r();
                if ($composer2.O) {
                    $composer2.u(productsConstructor);
                } else {
                    $composer2.C();
                }
                s3_2.b($composer2, productsMeasurePolicy, x2.e_2.a_2.f_4);
                s3_2.b($composer2, productsLocalMap, x2.e_2.a_2.e_4);
                e_2$a_2$a productsSetKeyHash = x2.e_2.a_2.i;
                if ($composer2.O || !lm.k_2.a($composer2.g0(), productsKeyHash)) {
                    i0_2.h(productsKeyHash, $composer2, productsKeyHash, productsSetKeyHash);
                }
                b1_2.c($composer2, productsMaterializer, $composer2, zero, 2058660585);
                // Products are grouped by groupProductsByOrder and then rendered with a MealItem
                // built from the plan's id and its start and end times, with both middle fields
                // set to 0. The caller's $changed is shifted left by three, masked with 0xe000 and
                // combined with 0x1248; for example, a $changed of 0x1000 becomes 0x9248.
                app.mealplan2.MealPlanScreensKt.renderMealSections(app.mealplan2.MealPlanScreensKt.groupProductsByOrder(plan.getProductDetails()), navController, activityViewModel,
                        new app.mealplan2.MealItem(plan.getMealId(), 0, 0, plan.getStartTime(), plan.getEndTime()), scroll,
                        $composer2, $changed << 3 & 0xe000 | 0x1248);
            } else {
                // This branch gives the box a LayoutWeightElement of weight 1 with fill set to
                // true, then emits the empty state inside that box.
                $composer2.e(1425835054);
                androidx.compose.ui.e_2 emptyWidthModifier = androidx.compose.foundation.layout.g_2.g(companion);
                float weight = 1.0F;
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                androidx.compose.ui.e_2 emptyModifier = emptyWidthModifier.h(new LayoutWeightElement(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                h0_2 emptyMeasurePolicy = w_2.c($composer2, 733328855, topStart, false, $composer2, -1323940314);
                int emptyKeyHash = $composer2.P;
                w1_2 emptyLocalMap = $composer2.R();
                x2.e_2.F.getClass();
                d_2$a emptyConstructor = x2.e_2.a_2.b_4;
                z1.a_2 emptyMaterializer = t_2.b(emptyModifier);
                if (!(applier instanceof r1.d_2)) {
                    ne.a_2.C();
                    throw null;
                }
                $composer2.r();
                if ($composer2.O) {
                    $composer2.u(emptyConstructor);
                } else {
                    $composer2.C();
                }
                s3_2.b($composer2, emptyMeasurePolicy, x2.e_2.a_2.f_4);
                s3_2.b($composer2, emptyLocalMap, x2.e_2.a_2.e_4);
                e_2$a_2$a emptySetKeyHash = x2.e_2.a_2.i;
                if ($composer2.O || !lm.k_2.a($composer2.g0(), emptyKeyHash)) {
                    i0_2.h(emptyKeyHash, $composer2, emptyKeyHash, emptySetKeyHash);
                }
                b1_2.c($composer2, emptyMaterializer, $composer2, zero, 2058660585);
                // The flag value 520 matches the no-plan call below, so both empty-state paths
                // call NoFoodAddedContent with the same arguments.
                NoFoodAddedContent(activityViewModel, selectedMealState, navController, mealList, $composer2, 520);
            }
            r8.a_2.b($composer2, false, true, false, false);
            $composer2.W(false);
            planContent = vl.p_2.a;
        }
        $composer2.W(false);
        $composer2.e(-733525352);
        // Runs only when no plan matched the selected id, so each composition emits exactly one of
        // three things: the section list, the weighted empty state or this direct empty state.
        if (planContent == null) {
            NoFoodAddedContent(activityViewModel, selectedMealState, navController, mealList, $composer2, 520);
            vl.p_2 unit = vl.p_2.a;
        }
        r8.a_2.b($composer2, false, false, true, false);
        $composer2.W(false);
        // When $composer2.a0() returns a scope, the RestartDietPlanContent stored in its d field
        // calls this function again with the same four arguments and the composer it receives.
        // With a null scope, no callback is stored.
        d2_2 scope = $composer2.a0();
        if (scope != null) {
            final class RestartDietPlanContent extends l implements km.p_2 {
                public RestartDietPlanContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object force) {
                    r1.j_2 restartComposer = (r1.j_2) composer;
                    ((Number) force).intValue();
                    DietPlanScreenKt.DietPlanContent(selectedMealIds, navController, activityViewModel, scroll,
                            restartComposer, a5.a_2.z($changed | 1));
                    return vl.p_2.a;
                }
            }
            scope.d = new RestartDietPlanContent();
        }
    }

    /**
     * Shows the empty-state column: a top spacer, an image, a title, help text and an add-food
     * button. It never writes selectedState and reads its value only when the button is clicked,
     * so the button acts on whichever meal tab is selected at that moment.
     */
    public static final void NoFoodAddedContent(final MealPlanViewModel mealPlanViewModel, final i1_2 selectedState,
            final m7.i_2 navController, final n3_2<? extends List<MealListResponse>> mealList, r1.j_2 $composer,
            final int $changed) {
        r1.k_2 $composer2 = $composer.p(-1639518879);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
        // Unlike DietPlanContent, which uses d2.a_2.a_3.l, this column aligns its children with
        // d2.a_2.a_3.m and takes fillMaxSize as its only modifier, with no padding.
        d2.b_2.a_2 centerHorizontally = d2.a_2.a_3.m;
        $composer2.e(-483455358);
        h0_2 columnMeasurePolicy = o_2.a(c1.d_2.c, centerHorizontally, $composer2);
        $composer2.e(-1323940314);
        int compoundKeyHash = $composer2.P;
        w1_2 currentCompositionLocalMap = $composer2.R();
        x2.e_2.F.getClass();
        d_2$a constructor = x2.e_2.a_2.b_4;
        z1.a_2 materializerOf = t_2.b(fillMaxSize);
        if (!($composer2.a_5 instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        $composer2.r();
        if ($composer2.O) {
            $composer2.u(constructor);
        } else {
            $composer2.C();
        }
        s3_2.b($composer2, columnMeasurePolicy, x2.e_2.a_2.f_4);
        s3_2.b($composer2, currentCompositionLocalMap, x2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
        if ($composer2.O || !lm.k_2.a($composer2.g0(), compoundKeyHash)) {
            i0_2.h(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
        }
        androidx.activity.b0_2.f(0, materializerOf, new t2_2<>($composer2), $composer2, 2058660585);
        // A gap of 40 comes before the carrot drawable. The drawable is loaded through b3.b_2.a
        // and passed to xa.b_2.s together with the values 64 and 125.
        c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, 40), $composer2);
        xa.b_2.s(0.0F, 64, 125, $composer2, null, null, null, b3.b_2.a(com.telvolor.R.drawable.carrot, $composer2), null,
                null);
        float sectionSpacing = 24;
        // z0_2.d receives the spacing 24 and the no_food_added string id. The title it returns is
        // drawn at size 17 with b0_2.M weight, and its color is kept in textColor so the help text
        // uses the same color.
        String title = z0_2.d(companion, sectionSpacing, $composer2, com.telvolor.R.string.no_food_added, $composer2);
        long titleFontSize = lm.j_2.K(17);
        long textColor;
        xa.b_2.z(title, null, textColor = za.a_2.i, titleFontSize, null, b0_2.M, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, $composer2, 200064, 0, 131026);
        String helpText = z0_2.d(companion, 8, $composer2, com.telvolor.R.string.food_search_help, $composer2);
        long helpFontSize = lm.j_2.K(15);
        // The help text is limited to 0.9 of the available width through g_2.f and uses size 15.
        xa.b_2.z(helpText, androidx.compose.foundation.layout.g_2.f(companion, 0.9F), textColor, helpFontSize, null,
                null, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, $composer2, 3504, 0, 130544);
        c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, sectionSpacing), $composer2);
        long buttonColor = za.a_2.o;
        float elevation = 0;
        // The same elevation of 0 is passed as the first two arguments of m1.d0_2.b, and the
        // button's color comes from za.a_2.o.
        s0_2 buttonElevation = m1.d0_2.b(elevation, elevation, 0.0F, 0.0F, 0.0F, $composer2, 28);
        // Opens the food search for the selected meal, passing its time window
        final class OpenFoodSearchAction extends l implements km.a_2 {
            public OpenFoodSearchAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // arguments is the Bundle held by the view model, so the value stored here
                // outlives this click and can be read through mealPlanViewModel.arguments
                // afterwards.
                Bundle arguments = mealPlanViewModel.arguments;
                Iterator iterator = mealList.getValue().iterator();
                app.mealplan2.MealItem mealItem = null;
                MealListResponse response = null;
                // selectedState.c() is read inside the loop for each candidate, so the comparison
                // uses the selection at click time, not the one at composition time.
                while (iterator.hasNext()) {
                    MealListResponse candidate = (MealListResponse) iterator.next();
                    Integer id = candidate.getId();
                    int selectedMealId = selectedState.c();
                    if (id != null && id.intValue() == selectedMealId) {
                        response = candidate;
                        break;
                    }
                }
                // When a response matches, a null id becomes 0 and null times become empty
                // strings; for example, a response with id 7 and both times null yields
                // MealItem(7, 0, 0, "", "").
                if (response != null) {
                    Integer mealId;
                    String startTime;
                    String endTime;
                    mealItem = new app.mealplan2.MealItem((mealId = response.getId()) != null ? mealId.intValue() : 0, 0, 0,
                            (startTime = response.getStartTime()) == null ? "" : startTime,
                            (endTime = response.getEndTime()) == null ? "" : endTime);
                }
                // The bundle is filled before f0_2.a runs. When no response matched, mealItem is
                // null, so a null Parcelable is stored under "FoodDetailScreenArg" and replaces
                // any earlier entry under that key.
                arguments.putParcelable("FoodDetailScreenArg", mealItem);
                // f0_2.a receives navController and the "FoodSearchScreen" route string; the
                // bundle entry above is already in place when this call runs.
                f0_2.a(navController, "FoodSearchScreen");
                return vl.p_2.a;
            }
        }
        // A new OpenFoodSearchAction is created on every composition here, unlike the tab actions
        // above, which are stored and reused. The button content comes from
        // AddFoodButtonSingletons.addFoodButton, and 48 is passed right after the false that
        // follows buttonColor.
        xa.b_2.k(new OpenFoodSearchAction(), null, false, null, buttonElevation, null, null, buttonColor, false, 48,
                null, null, AddFoodButtonSingletons.addFoodButton, $composer2, 817889280, 384, 3438);
        // When the scope returned here is not null, it receives a RestartNoFoodAddedContent that
        // calls this function again with the same four arguments and $changed | 1 passed through
        // a5.a_2.z.
        d2_2 scope = androidx.activity.result.d_2.f($composer2, false, true, false, false);
        if (scope != null) {
            final class RestartNoFoodAddedContent extends l implements km.p_2 {
                public RestartNoFoodAddedContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object force) {
                    r1.j_2 restartComposer = (r1.j_2) composer;
                    ((Number) force).intValue();
                    DietPlanScreenKt.NoFoodAddedContent(mealPlanViewModel, selectedState, navController, mealList,
                            restartComposer, a5.a_2.z($changed | 1));
                    return vl.p_2.a;
                }
            }
            scope.d = new RestartNoFoodAddedContent();
        }
    }
}
