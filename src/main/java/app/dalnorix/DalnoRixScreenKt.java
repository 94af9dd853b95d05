/*
 * Draws one user's daily nutrition page with Jetpack Compose: a top bar with a back button and the
 * user's full name, a summary card of consumed macro and calorie totals against the goal's calorie
 * target, and one MealCard per planned meal id. DalnoRixScreen resolves DailyInfoViewModel when
 * the caller leaves it out, turns its dailyInfo into state, and starts DailyInfoLoader, which
 * fills that state. BodyContent reads the state, groups planned and consumed MealDetailResponse
 * entries by meal id, and passes them to NutritionSummary and MealCard. MealProductList renders a
 * product list with taken marks. Each composable ends by storing in its scope a lambda built from
 * its own arguments.
 */
package app.dalnorix;

import app.datastore.m0_2;

import af.b0_2;
import af.d0_2;
import af.v_2;

import android.os.Bundle;

import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.b1_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.q0_2;

import c1.a2_2;
import c1.o_2;
import c1.x1_2;

import com.telvolor.network.data.requests.ProductDetails;
import com.telvolor.network.data.responses.GetUserDietMealPlanResponse;
import com.telvolor.network.data.responses.MealDetailResponse;
import com.telvolor.network.data.responses.SharedPermissionUserResponse;
import com.telvolor.network.data.responses.UserDailyInfoResponse;
import com.telvolor.network.data.responses.UserGoalResponse;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import km.q_2;

import lm.c0_2;
import lm.k_2;
import lm.l;

import r1.d2_2;
import r1.h1_2;
import r1.j_2$a_2$a;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import vl.p_2;

import wl.u_2;
import wl.w_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

import app.ui.BackButtonKt;

/**
 * Holds only static composable functions and no fields, so state lives in the view model, the
 * composer's slots and dailyInfoState.
 */
public final class DalnoRixScreenKt {
    /**
     * viewModel is read only when the 4 bit of defaults is clear; when it is set, the argument is
     * ignored and an instance is resolved instead. For example, defaults = 4 resolves and defaults
     * = 0 uses the argument. navController feeds the back button, and user supplies the id, the
     * full name and the calorie goal.
     */
    public static final void DalnoRixScreen(final m7.i_2 navController, final SharedPermissionUserResponse user,
            DailyInfoViewModel viewModel, r1.j_2 composer, final int changed, final int defaults) {
        k_2.f(navController, "navController");
        k_2.f(user, "user");
        r1.k_2 composerImpl = composer.p(-1494348825);
        DailyInfoViewModel resolvedViewModel;
        if ((defaults & 4) != 0) {
            // Resolves the view model through Koin, using the back stack entry's arguments when present
            composerImpl.e(-1072256281);
            // Without a ViewModelStoreOwner in the composition there is no store to keep the view
            // model in, so resolution stops with IllegalStateException.
            q0_2 storeOwner = f5.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            e5.a_2 defaultExtras = a.a_2.M(storeOwner, composerImpl);
            // b0_2.L is a static field read on every resolution; while it is null the screen
            // throws instead of building the view model.
            nr.a_2 koinApplication = b0_2.L;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 rootScope = koinApplication.a.b;
            m7.f_2 backStackEntry;
            // Only an owner that is an m7.f_2 can supply arguments. Any other owner, or an m7.f_2
            // whose b() bundle is null, leaves argumentExtras null, so defaultExtras is used at
            // the lookup.
            if (storeOwner instanceof m7.f_2) {
                backStackEntry = (m7.f_2) storeOwner;
            } else {
                backStackEntry = null;
            }
            Bundle bundle;
            e5.a_2 argumentExtras;
            if (backStackEntry != null && (bundle = backStackEntry.b()) != null) {
                argumentExtras = jf.b_2.i(bundle, storeOwner);
            } else {
                argumentExtras = null;
            }
            sm.c_2 viewModelClass = c0_2.a(DailyInfoViewModel.class);
            p0_2 viewModelStore = storeOwner.l();
            k_2.e(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // The result of d0_2.v is cast to DailyInfoViewModel, so whatever that lookup returns
            // for this class must be of that type or the cast throws ClassCastException.
            l0_2 created = d0_2.v(viewModelClass, viewModelStore, argumentExtras != null ? argumentExtras : defaultExtras,
                    rootScope);
            composerImpl.W(false);
            resolvedViewModel = (DailyInfoViewModel) created;
        } else {
            resolvedViewModel = viewModel;
        }
        // dailyInfoState has two readers: DailyInfoLoader checks it for null before requesting,
        // and BodyContent reads its value each time it runs.
        final k1_2 dailyInfoState = v_2.s(resolvedViewModel.dailyInfo, composerImpl);
        // The loader gets the resolved view model, not the raw argument, so a call that left
        // viewModel out still has an instance to send the request through. Its completion is null
        // and p_2.a is the key passed alongside it.
        r1.l0_2.d(p_2.a, new DailyInfoLoader(dailyInfoState, user, resolvedViewModel, null), composerImpl);
        // Slot lambda for the top bar. It captures navController and user from the enclosing call
        // and receives the box scope, the composer and the change flags as untyped arguments.
        final class TopBarContent extends l implements q_2 {
            public TopBarContent() {
                super(3);
            }

            @Override
            public final Object A(Object scopeArg, Object composerArg, Object changedArg) {
                c1.j_2 boxScope = (c1.j_2) scopeArg;
                r1.j_2 innerComposer = (r1.j_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                k_2.f(boxScope, "$this$C_BaseScreen");
                // This bit test chooses between y() and drawing. Example: flags = 0 with
                // K(boxScope) false becomes 2, and 2 & 0x5b = 2, not 18, so the bar is drawn. With
                // flags = 18, 18 & 0xe = 2 is non-zero, so flags stays 18, and 18 & 0x5b = 18, so
                // y() runs when s() is also true.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.K(boxScope) ? 4 : 2) : flags) & 0x5b) == 18
                        && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    BackButtonKt.BackButton(navController, innerComposer, 8);
                    // String.valueOf makes a null full name appear as the text null instead of
                    // throwing.
                    String fullName = String.valueOf(user.getFullName());
                    long titleColor = za.a_2.m;
                    j3.b0_2 fontWeight = j3.b0_2.M;
                    // Size 17 goes through lm.j_2.K like the other text sizes in this file,
                    // together with weight j3.b0_2.M and colour za.a_2.m.
                    long titleSize = lm.j_2.K(17);
                    xa.b_2.z(fullName, boxScope.c(androidx.compose.ui.e_2.a_2.b, d2.a_2.a_3.b), titleColor, titleSize,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer,
                            200064, 0, 131024);
                }
                return p_2.a;
            }
        }
        // Slot lambda for the body. It captures dailyInfoState and user, opens one column and
        // fills it from whatever daily info is present when it runs.
        final class BodyContent extends l implements q_2 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object A(Object scopeArg, Object composerArg, Object changedArg) {
                c1.q_2 columnScope = (c1.q_2) scopeArg;
                r1.j_2 innerComposer = (r1.j_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                k_2.f(columnScope, "$this$C_BaseScreen");
                // Example: flags = 16 gives 16 & 0x51 = 16, so with s() true the body is skipped
                // through y(). flags = 17 gives 17 & 0x51 = 17, so the column is built.
                if ((flags & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    androidx.compose.ui.e_2 columnModifier = lm.j_2.k0(androidx.compose.foundation.layout.f_2.e(
                            androidx.compose.ui.e_2.a_2.b, 16, 10), lm.j_2.a0(1, innerComposer));
                    innerComposer.e(-483455358);
                    h0_2 columnPolicy = o_2.a(c1.d_2.c, d2.a_2.a_3.l, innerComposer);
                    innerComposer.e(-1323940314);
                    int compositeKey = innerComposer.E();
                    w1_2 localMap = innerComposer.A();
                    x2.e_2.F.getClass();
                    d_2$a nodeFactory = x2.e_2.a_2.b_4;
                    z1.a_2 columnContent = t_2.b(columnModifier);
                    boolean hasApplier = innerComposer.v() instanceof r1.d_2;
                    LinkedHashMap consumedByMeal = null;
                    if (!hasApplier) {
                        ne.a_2.C();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.u(nodeFactory);
                    } else {
                        innerComposer.C();
                    }
                    s3_2.b(innerComposer, columnPolicy, x2.e_2.a_2.f_4);
                    s3_2.b(innerComposer, localMap, x2.e_2.a_2.e_4);
                    e_2$a_2$a setCompositeKey = x2.e_2.a_2.i;
                    if (innerComposer.m() || !k_2.a(innerComposer.f(), compositeKey)) {
                        i0_2.g(compositeKey, innerComposer, compositeKey, setCompositeKey);
                    }
                    androidx.activity.c0_2.e(0, columnContent, new t2_2<>(innerComposer), innerComposer, 2058660585);
                    // The state is read here rather than in DalnoRixScreen, so the body uses the
                    // value the state holds when the lambda runs.
                    UserDailyInfoResponse value = (UserDailyInfoResponse) ((n3_2) dailyInfoState).getValue();
                    innerComposer.e(-735536959);
                    // While the value is null the column is still opened and closed, but it holds
                    // no summary and no cards.
                    if (value != null) {
                        GetUserDietMealPlanResponse userDietPlanMealConsumedProductListResponsePackage = value.getUserDietPlanMealConsumedProductListResponsePackage();
                        List consumedDetails;
                        // A null consumed package and a null meal list both fall back to w_2.a
                        // instead of handing NutritionSummary a null list.
                        if (userDietPlanMealConsumedProductListResponsePackage == null
                                || (consumedDetails = userDietPlanMealConsumedProductListResponsePackage.getMealDetails())
                                == null) {
                            consumedDetails = w_2.a;
                        }
                        UserGoalResponse userGoal = user.getUserGoal();
                        Double calorieTarget;
                        double targetCalories;
                        // A user with no goal, or a goal with no calorie target, gets 0.0; a
                        // target of 2000 becomes 2000.0 through unboxing.
                        if (userGoal != null && (calorieTarget = userGoal.getCalorieTarget()) != null) {
                            targetCalories = calorieTarget;
                        } else {
                            targetCalories = 0.0;
                        }
                        // The summary totals come from the consumed meals only; the planned meals
                        // feed the cards below.
                        DalnoRixScreenKt.NutritionSummary(consumedDetails, targetCalories, innerComposer, 8);
                        GetUserDietMealPlanResponse userDietMealPlan = value.getUserDietMealPlan();
                        Iterable plannedDetails;
                        if (userDietMealPlan != null) {
                            plannedDetails = userDietMealPlan.getMealDetails();
                        } else {
                            plannedDetails = null;
                        }
                        // Cards are built only when the plan and its meal list are both non-null;
                        // otherwise the page ends after the summary.
                        if (plannedDetails != null) {
                            GetUserDietMealPlanResponse userDietPlanMealConsumedProductListResponsePackage1 = value.getUserDietPlanMealConsumedProductListResponsePackage();
                            if (userDietPlanMealConsumedProductListResponsePackage1 != null) {
                                Iterable consumedList = userDietPlanMealConsumedProductListResponsePackage1.getMealDetails();
                                // consumedByMeal stays null when the consumed package or its meal
                                // list is null, and every card then gets the consumed meal built
                                // by the constructor call below.
                                if (consumedList != null) {
                                    // Groups the consumed meals by meal id
                                    consumedByMeal = new LinkedHashMap<>();
                                    for (Object consumedItem : consumedList) {
                                        Integer mealId = ((MealDetailResponse) consumedItem).getMealId();
                                        Object group = consumedByMeal.get(mealId);
                                        if (group == null) {
                                            group = new ArrayList<>();
                                            consumedByMeal.put(mealId, group);
                                        }
                                        ((List) group).add(consumedItem);
                                    }
                                }
                            }
                            // Groups the planned meals by meal id
                            LinkedHashMap plannedByMeal = new LinkedHashMap<>();
                            // Example: planned entries a, b and c with meal ids 1, 2 and 1 give
                            // {1: [a, c], 2: [b]}. LinkedHashMap keeps first-insertion order, so
                            // meal 1's card comes first, and a null meal id forms a group of its
                            // own.
                            for (Object plannedItem : plannedDetails) {
                                Integer mealId = ((MealDetailResponse) plannedItem).getMealId();
                                Object group = plannedByMeal.get(mealId);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    plannedByMeal.put(mealId, group);
                                }
                                ((List) group).add(plannedItem);
                            }
                            for (Map.Entry entry : (Set<Map.Entry>) plannedByMeal.entrySet()) {
                                Iterable plannedGroup = (Iterable) entry.getValue();
                                // productLists keeps each planned entry's product details in plan
                                // order before groupProductsByOrder groups the products for the card.
                                ArrayList productLists = new ArrayList<>(wl.o_2.b0(plannedGroup));
                                // Each entry adds its whole product list, so a group [a, c] whose
                                // products are [p1, p2] and [p3] yields [[p1, p2], [p3]].
                                for (MealDetailResponse planned : (Iterable<MealDetailResponse>) plannedGroup) {
                                    productLists.add(planned.getProductDetails());
                                }
                                ArrayList products = app.mealplan2.MealPlanScreensKt.groupProductsByOrder(productLists);
                                List consumedGroup;
                                MealDetailResponse consumedMeal;
                                // Planned and consumed groups are matched by the same map key,
                                // null included. A missing group, or a null result from u_2.t0,
                                // makes the card use the MealDetailResponse constructed on the
                                // next line instead.
                                if (consumedByMeal == null
                                        || (consumedGroup = (List) consumedByMeal.get(entry.getKey())) == null
                                        || (consumedMeal = (MealDetailResponse) u_2.t0(consumedGroup)) == null) {
                                    consumedMeal = new MealDetailResponse(null, null, null, null, null, null, 63, null);
                                }
                                // MealCard gets the grouped products, the matched consumed meal
                                // and u_2.r0 of the planned group, and it takes its icon from that
                                // planned meal's id.
                                DalnoRixScreenKt.MealCard(products, consumedMeal,
                                        (MealDetailResponse) u_2.r0((List) entry.getValue()), innerComposer, 584);
                            }
                        }
                    }
                    fh.a_2.i(innerComposer);
                }
                return p_2.a;
            }
        }
        // Both slot lambdas are wrapped by z1.b_2.b under fixed keys, and new TopBarContent and
        // BodyContent instances are made on every call of DalnoRixScreen.
        xa.b_2.e(null, za.a_2.K, za.a_2.R, null, null, d2.a_2.a_3.m, 50, 0,
                z1.b_2.b(composerImpl, 1594081858, new TopBarContent()),
                z1.b_2.b(composerImpl, -216763448, new BodyContent()), composerImpl, 907739568, 153);
        final DailyInfoViewModel boundViewModel = resolvedViewModel;
        // UpdateScreen runs after the base screen with the same view model that the loader and
        // dailyInfoState use.
        app.ui.UpdateScreenKt.UpdateScreen(boundViewModel, composerImpl, 8);
        // When the composer returns a scope, the scope keeps a Recompose that calls DalnoRixScreen
        // with the captured navController, user and boundViewModel.
        d2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Recompose extends l implements km.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 innerComposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 goes through a5.a_2.z and defaults is passed unchanged, so with
                    // the 4 bit set the restarted call resolves the view model again and ignores
                    // boundViewModel.
                    DalnoRixScreenKt.DalnoRixScreen(navController, user, boundViewModel, innerComposer,
                            a5.a_2.z(changed | 1), defaults);
                    return p_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * list holds the consumed meals and d holds the calorie target. The expanded holder, the
     * progress holder, the four sums and the clock reading are each stored in a composer slot and
     * computed only when that slot reads back as empty. By those checks, a later call with a
     * different list reuses the stored sums.
     */
    public static final void NutritionSummary(final List<MealDetailResponse> list, final double d, r1.j_2 composer,
            final int i) {
        r1.k_2 composerImpl = composer.p(-629463507);
        composerImpl.e(-492369756);
        Object expandedSlot = composerImpl.g0();
        j_2$a_2$a empty = r1.j_2.a_2.a;
        // The holder made from v_2.X(Boolean.TRUE) is stored once, and the same object is read
        // back from the slot on later passes and handed to the card content.
        if (expandedSlot == empty) {
            expandedSlot = v_2.X(Boolean.TRUE);
            composerImpl.G0(expandedSlot);
        }
        composerImpl.W(false);
        k1_2 expanded = (k1_2) expandedSlot;
        composerImpl.e(-492369756);
        Object progressSlot = composerImpl.g0();
        if (progressSlot == empty) {
            // progress starts at 0.0F and is handed to both MealSummaryCoroutine and the card
            // content.
            progressSlot = lm.j_2.S(0.0F);
            composerImpl.G0(progressSlot);
        }
        composerImpl.W(false);
        h1_2 progress = (h1_2) progressSlot;
        composerImpl.e(-492369756);
        Object carbohydrateSlot = composerImpl.g0();
        if (carbohydrateSlot == empty) {
            // Sums product carbohydrate per meal, then across meals: meals with products [10, 5]
            // and [20] give 15 + 20 = 35.0, and an empty list gives 0.0. Every meal's
            // getProductDetails() must be non-null, since its iterator is taken directly.
            Iterator meals = list.iterator();
            double carbohydrateSum = 0.0;
            while (meals.hasNext()) {
                Iterator<ProductDetails> products = ((MealDetailResponse) meals.next()).getProductDetails().iterator();
                double mealCarbohydrate = 0.0;
                while (products.hasNext()) {
                    mealCarbohydrate += products.next().getCarbohydrate();
                }
                carbohydrateSum += mealCarbohydrate;
            }
            carbohydrateSlot = carbohydrateSum;
            composerImpl.G0(carbohydrateSlot);
        }
        composerImpl.W(false);
        final double carbohydrate = ((Number) carbohydrateSlot).doubleValue();
        composerImpl.e(-492369756);
        Object proteinSlot = composerImpl.g0();
        if (proteinSlot == empty) {
            // Same two-level sum over getProtein; the Double.valueOf boxing and unboxing leaves
            // each value as it is.
            Iterator meals = list.iterator();
            double proteinSum = 0.0;
            while (meals.hasNext()) {
                Iterator<ProductDetails> products = ((MealDetailResponse) meals.next()).getProductDetails().iterator();
                double mealProtein = 0.0;
                while (products.hasNext()) {
                    mealProtein += Double.valueOf(products.next().getProtein()).doubleValue();
                }
                proteinSum += Double.valueOf(mealProtein).doubleValue();
            }
            proteinSlot = proteinSum;
            composerImpl.G0(proteinSlot);
        }
        composerImpl.W(false);
        final double protein = ((Number) proteinSlot).doubleValue();
        composerImpl.e(-492369756);
        Object fatSlot = composerImpl.g0();
        if (fatSlot == empty) {
            // Same two-level sum over getFat, kept in its own slot.
            Iterator meals = list.iterator();
            double fatSum = 0.0;
            while (meals.hasNext()) {
                Iterator<ProductDetails> products = ((MealDetailResponse) meals.next()).getProductDetails().iterator();
                double mealFat = 0.0;
                while (products.hasNext()) {
                    mealFat += Double.valueOf(products.next().getFat()).doubleValue();
                }
                fatSum += Double.valueOf(mealFat).doubleValue();
            }
            fatSlot = fatSum;
            composerImpl.G0(fatSlot);
        }
        composerImpl.W(false);
        final double fat = ((Number) fatSlot).doubleValue();
        composerImpl.e(-492369756);
        Object caloriesSlot = composerImpl.g0();
        if (caloriesSlot == empty) {
            // Calories are summed from each product's getEstimatedCalorie, separately from the
            // three macro sums, and feed both the effect and the card.
            Iterator meals = list.iterator();
            double calorieSum = 0.0;
            while (meals.hasNext()) {
                Iterator<ProductDetails> products = ((MealDetailResponse) meals.next()).getProductDetails().iterator();
                double mealCalories = 0.0;
                while (products.hasNext()) {
                    mealCalories += Double.valueOf(products.next().getEstimatedCalorie()).doubleValue();
                }
                calorieSum += Double.valueOf(mealCalories).doubleValue();
            }
            caloriesSlot = calorieSum;
            composerImpl.G0(caloriesSlot);
        }
        composerImpl.W(false);
        final double calories = ((Number) caloriesSlot).doubleValue();
        // Small offset keeps the macro ratios from dividing by zero
        final double macroTotal = carbohydrate + protein + fat + 1.0E-4f;
        composerImpl.e(-492369756);
        Object timeSlot = composerImpl.g0();
        if (timeSlot == empty) {
            // The clock is read only while the slot is empty and then reused, so on later passes
            // the card keeps the time of that first read.
            timeSlot = LocalDateTime.now();
            composerImpl.G0(timeSlot);
        }
        composerImpl.W(false);
        final LocalDateTime time = (LocalDateTime) timeSlot;
        p_2 effectKey = p_2.a;
        Double boxedCalories = calories;
        Double boxedTarget = d;
        composerImpl.e(1618982084);
        boolean progressChanged = composerImpl.K(progress);
        // The | operator does not short-circuit, so all three K calls run on each pass. The effect
        // object is rebuilt when any of them returns true or the slot is still empty; otherwise
        // the stored MealSummaryCoroutine is reused.
        boolean inputsChanged = composerImpl.K(boxedCalories) | progressChanged | composerImpl.K(boxedTarget);
        Object effectSlot = composerImpl.g0();
        if (inputsChanged || effectSlot == empty) {
            MealSummaryCoroutine effect = new MealSummaryCoroutine(progress, calories, d, null);
            composerImpl.G0(effect);
            effectSlot = effect;
        }
        composerImpl.W(false);
        // The fixed key p_2.a is passed together with whichever effect object the slot now holds.
        r1.l0_2.d(effectKey, (km.p_2) effectSlot, composerImpl);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.g(modifier);
        composerImpl.e(733328855);
        h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKey = composerImpl.P;
        w1_2 localMap = composerImpl.R();
        x2.e_2.F.getClass();
        d_2$a nodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 boxContent = t_2.b(boxModifier);
        if (!(composerImpl.a_5 instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, boxPolicy, x2.e_2.a_2.f_4);
        s3_2.b(composerImpl, localMap, x2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKey = x2.e_2.a_2.i;
        if (composerImpl.O || !k_2.a(composerImpl.g0(), compositeKey)) {
            i0_2.h(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        boxContent.A(new t2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.g_2.g(modifier);
        float cornerRadius = 16;
        // cornerRadius 16 is used twice, once in the a5.a_2.x modifier and once as the card's
        // shape argument, so changing only one makes them differ. DalnoRixSummaryLambda gets
        // protein before carbohydrate, and macroTotal before fat, unlike the order in which the
        // sums are computed.
        m1.i0_2.a(a5.a_2.x(cardModifier, 2, i1.g_2.b(cornerRadius), false, i2.w_2.b(270018573),
                i2.w_2.b(270018573), 4), i1.g_2.b(cornerRadius), 0L, 0L, null, 0.0F,
                z1.b_2.b(composerImpl, 1862883172,
                        new DalnoRixSummaryLambda(expanded, progress, protein, carbohydrate, macroTotal, fat, calories,
                                d, time)),
                composerImpl, 1572864, 60);
        // If a scope comes back, it keeps a MealListLambda built from list, d and i.
        d2_2 scope = androidx.activity.result.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new MealListLambda(list, d, i);
        }
    }

    /**
     * Draws one meal card: a full-width xa.b_2.m card whose content, MealDetailContent, receives
     * the product list and both meals, with the meal icon laid over it at alignment d2.a_2.a_3.c.
     * plannedMeal must be non-null because its meal id picks the icon through
     * HomeViewModel.mealIcon; consumedMeal may be the one constructed from nulls in BodyContent.
     */
    public static final void MealCard(final List<ProductDetails> list, final MealDetailResponse consumedMeal,
            final MealDetailResponse plannedMeal, r1.j_2 composer, final int i) {
        r1.k_2 composerImpl = composer.p(384408079);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.h(
                androidx.compose.foundation.layout.g_2.g(modifier), 0.0F, 8, 0.0F, 0.0F, 13);
        composerImpl.e(733328855);
        h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKey = composerImpl.P;
        w1_2 localMap = composerImpl.R();
        x2.e_2.F.getClass();
        d_2$a nodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 boxContent = t_2.b(boxModifier);
        if (!(composerImpl.a_5 instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, boxPolicy, x2.e_2.a_2.f_4);
        s3_2.b(composerImpl, localMap, x2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKey = x2.e_2.a_2.i;
        if (composerImpl.O || !k_2.a(composerImpl.g0(), compositeKey)) {
            i0_2.h(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        androidx.activity.b0_2.f(0, boxContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // MealDetailContent takes the planned meal before the consumed one, the reverse of
        // MealCard's own parameter order.
        xa.b_2.m(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.f_2.f(
                androidx.compose.foundation.layout.g_2.g(modifier), 0.0F, 16, 1)), null, 0L, 0L, null, 0.0F,
                z1.b_2.b(composerImpl, -1304635062, new MealDetailContent((List) list, plannedMeal, consumedMeal)),
                composerImpl, 1572870, 62);
        l2.c_2 mealIcon = b3.b_2.a(app.datastore.HomeViewModel.mealIcon(plannedMeal.getMealId()), composerImpl);
        xa.b_2.s(0.0F, 64, 124, composerImpl, null,
                boxScope.c(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.f_2.h(
                        androidx.compose.foundation.layout.g_2.l(modifier, 90), 0.0F, 0.0F, 24, 0.0F, 11),
                        0.0F, -20, 1), d2.a_2.a_3.c),
                null, mealIcon, null, null);
        d2_2 scope = androidx.activity.result.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            // If a scope comes back, it keeps a MealDetailSectionsLambda built from the same list,
            // both meals and i.
            scope.d = new MealDetailSectionsLambda((List) list, plannedMeal, consumedMeal, i);
        }
    }

    /**
     * Renders products in a rounded card column, each with its name, a calorie and quantity row
     * and a check icon whose colour depends on consumedMeal. Example: [A, B, C] lays out A,
     * separator, B, separator, C.
     */
    public static final void MealProductList(final List<ProductDetails> list, final MealDetailResponse consumedMeal,
            r1.j_2 composer, final int i) {
        r1.k_2 composerImpl = composer.p(-906337629);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(modifier);
        float smallSpacing = 4;
        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.f_2.f(fillWidth, 0.0F, smallSpacing, 1);
        float mediumSpacing = 8;
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.c(
                d0_2.g(padded, i1.g_2.b(mediumSpacing)), za.a_2.e);
        composerImpl.e(733328855);
        d2.b_2 topStart = d2.a_2.a_3.a;
        Integer zero = 0;
        h0_2 boxPolicy = c1.h.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxKey = composerImpl.P;
        w1_2 boxLocals = composerImpl.R();
        x2.e_2.F.getClass();
        d_2$a nodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 boxContent = t_2.b(cardModifier);
        r1.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        e_2$a_2$d setPolicy = x2.e_2.a_2.f_4;
        s3_2.b(composerImpl, boxPolicy, setPolicy);
        e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
        s3_2.b(composerImpl, boxLocals, setLocals);
        e_2$a_2$a setCompositeKey = x2.e_2.a_2.i;
        if (composerImpl.O || !k_2.a(composerImpl.g0(), boxKey)) {
            i0_2.h(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        // zero is passed as the changed value to the content of the card, the column and every row
        // built below.
        b1_2.c(composerImpl, boxContent, composerImpl, zero, 2058660585);
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.d(
                androidx.compose.foundation.layout.g_2.g(modifier), 16);
        composerImpl.e(-483455358);
        h0_2 columnPolicy = o_2.a(c1.d_2.c, d2.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        int columnKey = composerImpl.P;
        w1_2 columnLocals = composerImpl.R();
        z1.a_2 columnContent = t_2.b(columnModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, columnPolicy, setPolicy);
        s3_2.b(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !k_2.a(composerImpl.g0(), columnKey)) {
            i0_2.h(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        b1_2.c(composerImpl, columnContent, composerImpl, zero, 2058660585);
        composerImpl.e(1497406843);
        Iterator iterator = list.iterator();
        // index counts items so that the first one can be told apart; it turns negative only after
        // an int overflow, the single case that reaches the throwing call.
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ne.a_2.U();
                throw null;
            }
            ProductDetails details = (ProductDetails) item;
            composerImpl.e(465571151);
            a2_2 rowScope = a2_2.a;
            d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
            if (index != 0) {
                // Every product after the first is preceded by an "alternative" separator row
                androidx.compose.ui.e_2 separatorModifier = androidx.compose.foundation.layout.f_2.f(
                        androidx.compose.foundation.layout.g_2.g(modifier), 0.0F, 12, 1);
                composerImpl.e(693286680);
                h0_2 rowPolicy = x1_2.a(c1.d_2.a, centerVertically, composerImpl);
                composerImpl.e(-1323940314);
                int rowKey = composerImpl.P;
                w1_2 rowLocals = composerImpl.R();
                x2.e_2.F.getClass();
                d_2$a rowFactory = x2.e_2.a_2.b_4;
                z1.a_2 rowContent = t_2.b(separatorModifier);
                if (!(applier instanceof r1.d_2)) {
                    ne.a_2.C();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.O) {
                    composerImpl.u(rowFactory);
                } else {
                    composerImpl.C();
                }
                e_2$a_2$d rowSetPolicy = x2.e_2.a_2.f_4;
                s3_2.b(composerImpl, rowPolicy, rowSetPolicy);
                e_2$a_2$f rowSetLocals = x2.e_2.a_2.e_4;
                s3_2.b(composerImpl, rowLocals, rowSetLocals);
                e_2$a_2$a rowSetKey = x2.e_2.a_2.i;
                if (composerImpl.O || !k_2.a(composerImpl.g0(), rowKey)) {
                    i0_2.h(rowKey, composerImpl, rowKey, rowSetKey);
                }
                rowContent.A(new t2_2<>(composerImpl), composerImpl, zero);
                composerImpl.e(2058660585);
                androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.c_2.c(
                        d0_2.g(modifier, i1.g_2.a()), za.a_2.n);
                h0_2 labelPolicy = m1.w_2.c(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                int labelKey = composerImpl.P;
                w1_2 labelLocals = composerImpl.R();
                z1.a_2 labelContent = t_2.b(labelModifier);
                if (!(applier instanceof r1.d_2)) {
                    ne.a_2.C();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.O) {
                    composerImpl.u(rowFactory);
                } else {
                    composerImpl.C();
                }
                s3_2.b(composerImpl, labelPolicy, rowSetPolicy);
                s3_2.b(composerImpl, labelLocals, rowSetLocals);
                if (composerImpl.O || !k_2.a(composerImpl.g0(), labelKey)) {
                    i0_2.h(labelKey, composerImpl, labelKey, rowSetKey);
                }
                b1_2.c(composerImpl, labelContent, composerImpl, zero, 2058660585);
                // The separator label reads the alternative_food string resource and is drawn at
                // size 13 in colour za.a_2.s, the same colour used for a taken product's check
                // icon.
                String alternativeLabel = a.a_2.s0(com.telvolor.R.string.alternative_food, composerImpl);
                androidx.compose.ui.e_2 labelPadding = androidx.compose.foundation.layout.f_2.e(modifier, 10,
                        smallSpacing);
                long labelColor = za.a_2.s;
                j3.b0_2 labelWeight = j3.b0_2.M;
                xa.b_2.z(alternativeLabel, labelPadding, labelColor, lm.j_2.K(13), null, labelWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
                r8.a_2.b(composerImpl, false, true, false, false);
                c1.h.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.h(
                        rowScope.a(modifier, 1.0F, true), 1), za.a_2.o), composerImpl, 0);
                composerImpl.W(false);
                composerImpl.W(true);
                composerImpl.W(false);
                composerImpl.W(false);
            }
            composerImpl.W(false);
            String productName = details.getProductName();
            j3.b0_2 fontWeight = j3.b0_2.M;
            long nameSize = lm.j_2.K(15);
            // The product name is drawn at size 15 with no modifier.
            xa.b_2.z(productName, null, za.a_2.k, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 200064, 0, 131026);
            androidx.compose.ui.e_2 infoRowModifier = androidx.compose.foundation.layout.f_2.h(
                    androidx.compose.foundation.layout.g_2.g(modifier), 0.0F, 2, 0.0F, 0.0F, 13);
            c1.d_2.h spacedBy = c1.d_2.i(smallSpacing);
            composerImpl.e(693286680);
            h0_2 infoPolicy = x1_2.a(spacedBy, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int infoKey = composerImpl.P;
            w1_2 infoLocals = composerImpl.R();
            x2.e_2.F.getClass();
            d_2$a infoFactory = x2.e_2.a_2.b_4;
            z1.a_2 infoContent = t_2.b(infoRowModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(infoFactory);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d infoSetPolicy = x2.e_2.a_2.f_4;
            s3_2.b(composerImpl, infoPolicy, infoSetPolicy);
            e_2$a_2$f infoSetLocals = x2.e_2.a_2.e_4;
            s3_2.b(composerImpl, infoLocals, infoSetLocals);
            e_2$a_2$a infoSetKey = x2.e_2.a_2.i;
            if (composerImpl.O || !k_2.a(composerImpl.g0(), infoKey)) {
                i0_2.h(infoKey, composerImpl, infoKey, infoSetKey);
            }
            b1_2.c(composerImpl, infoContent, composerImpl, zero, 2058660585);
            // The flame and service icons both use size 12 and colour za.a_2.i, which also colours
            // the calorie and quantity text beside them.
            l2.c_2 flameIcon = b3.b_2.a(com.telvolor.R.drawable.fire_flame_curved, composerImpl);
            long infoColor = za.a_2.i;
            float iconSize = 12;
            xa.b_2.q(3142, 4, infoColor, composerImpl, androidx.compose.foundation.layout.g_2.l(modifier, iconSize),
                    flameIcon, null);
            // The calorie text is String.valueOf of the estimated calorie, passed through m0_2.i
            // with 0 and false, followed by " kcal".
            xa.b_2.z(m0_2.i(0, String.valueOf(details.getEstimatedCalorie()), false).concat(" kcal"), null,
                    infoColor, lm.j_2.K(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200064, 0, 131026);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, mediumSpacing), composerImpl);
            l2.c_2 serviceIcon = b3.b_2.a(com.telvolor.R.drawable.room_service, composerImpl);
            xa.b_2.q(3142, 4, infoColor, composerImpl, androidx.compose.foundation.layout.g_2.l(modifier, iconSize),
                    serviceIcon, null);
            // The quantity text is getFormattedQuantity, a space, then the label of
            // UnitTypeUtils.findUnitType for the product's unit id.
            xa.b_2.z(details.getFormattedQuantity() + " " + app.datastore.UnitTypeUtils.findUnitType(details.getUnitId()).label, null, infoColor,
                    lm.j_2.K(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            af.c0_2.f(rowScope.a(modifier, 1.0F, true), composerImpl);
            androidx.compose.ui.e_2 checkModifier = d0_2.g(androidx.compose.foundation.layout.e_2.c(
                    androidx.compose.foundation.layout.g_2.l(modifier, 24), 0.0F, -16, 1), i1.g_2.a());
            composerImpl.e(733328855);
            h0_2 checkPolicy = c1.h.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int checkKey = composerImpl.P;
            w1_2 checkLocals = composerImpl.R();
            z1.a_2 checkContent = t_2.b(checkModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(infoFactory);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, checkPolicy, infoSetPolicy);
            s3_2.b(composerImpl, checkLocals, infoSetLocals);
            if (composerImpl.O || !k_2.a(composerImpl.g0(), checkKey)) {
                i0_2.h(checkKey, composerImpl, checkKey, infoSetKey);
            }
            b1_2.c(composerImpl, checkContent, composerImpl, zero, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            l2.c_2 checkIcon = b3.b_2.a(com.telvolor.R.drawable.check_circle, composerImpl);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.e(
                    boxScope.c(modifier, d2.a_2.a_3.e));
            // The product counts as taken when the consumed meal contains the same product id
            Iterator<ProductDetails> consumedProducts = consumedMeal.getProductDetails().iterator();
            boolean isConsumed = false;
            while (true) {
                if (!consumedProducts.hasNext()) {
                    break;
                }
                // The scan stops at the first product id match: with consumed ids [4, 7], product
                // 7 matches on the second check, and an empty consumed list leaves isConsumed
                // false. consumedMeal.getProductDetails() must be non-null, since its iterator is
                // taken directly.
                if (consumedProducts.next().getProductId() == details.getProductId()) {
                    isConsumed = true;
                    break;
                }
            }
            i2.h0_2 accentColor = za.a_2.L;
            // Taken products get za.a_2.s for the check icon, and all others get za.a_2.p.
            xa.b_2.q(64, 4, isConsumed ? za.a_2.s : za.a_2.p, composerImpl, iconModifier, checkIcon, null);
            r8.a_2.b(composerImpl, false, true, false, false);
            r8.a_2.b(composerImpl, false, true, false, false);
            index = nextIndex;
        }
        r8.a_2.b(composerImpl, false, false, true, false);
        r8.a_2.b(composerImpl, false, false, true, false);
        composerImpl.W(false);
        // If a scope comes back, it keeps a ProductSectionLambda built from list, consumedMeal and
        // i.
        d2_2 scope = composerImpl.a0();
        if (scope != null) {
            scope.d = new ProductSectionLambda(list, consumedMeal, i);
        }
    }
}
