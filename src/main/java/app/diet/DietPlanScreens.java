/*
 * Builds a diet-plan screen with Jetpack Compose. DietPlanScreen reads the view model's
 * selectedMeal, userGoal and mealPlans values and passes them to DietPlanSummary and MealPlanList.
 * DietPlanSummary fills one card with the plan name, dates, weights, meal count and calorie and
 * macro totals. MealPlanList walks the plans in the order u_2.R0 returns, using a
 * MealPlanStartTimeComparator, and gives each plan a card and an icon. MealPlanCard walks a plan's
 * product groups, draws a three-value ProgressChart and a carbohydrate, protein and fat legend,
 * then hands each group to ProductList. DietPlanScreen, ProductList and DietPlanSummary store in
 * scope.d a local class that calls the same method again with the captured inputs.
 */
package app.diet;

import af.c0_2;
import af.d0_2;
import af.v_2;

import androidx.activity.b0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.d_2;
import androidx.fragment.app.b1_2;
import androidx.lifecycle.i0_2;

import app.datastore.ExtensionsKt;
import app.datastore.HomeViewModel;
import app.datastore.TextFormatKt;
import app.datastore.UnitTypeUtils;
import app.mealplan2.MealPlanViewModel;
import app.theme.AppColors;
import app.ui.AlertDialogsKt;
import app.ui.ProgressChartKt;

import c1.a2_2;
import c1.i1_2;
import c1.o_2;
import c1.x1_2;
import c1.z1_2;

import com.telvolor.network.data.requests.ProductDetails;
import com.telvolor.network.data.requests.SaveDietPlanRequest;
import com.telvolor.network.data.requests.UserDietMealPlan;
import com.telvolor.network.data.responses.MealListResponse;
import com.telvolor.network.data.responses.UserGoalResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import lm.l;

import m1.g1_2;
import m1.w_2;

import r1.d2_2;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import wl.u_2;

/**
 * Holds only static methods and no fields, so every value these methods show arrives through their
 * parameters or through the MealPlanViewModel passed to DietPlanScreen.
 */
public final class DietPlanScreens {

    /**
     * Entry method of the screen. It gets composerImpl from composer.p with its own key, as each
     * method here does, and builds one padded column that holds the summary card and then the plan
     * list. The view model is passed to MealPlanList, which reads viewModel.mealList from it.
     */
    public static final void DietPlanScreen(MealPlanViewModel viewModel, r1.j_2 composer, int changed) {
        lm.k_2.f(viewModel, "activityViewModel");
        r1.k_2 composerImpl = composer.p(-97774598);
        // selectedMeal's value is what DietPlanSummary receives as its saveRequest parameter. So
        // the plan name, start date and end date shown in the summary all come from this state.
        k1_2 selectedMealState = v_2.s(viewModel.selectedMeal, composerImpl);
        k1_2 userGoalState = v_2.s(viewModel.getState().userGoal, composerImpl);
        // The one mealPlansState object goes to both children: the summary counts it and totals
        // its nutrients, and MealPlanList draws one card per entry. Both read the same state
        // through getValue().
        k1_2 mealPlansState = v_2.s(viewModel.mealPlans, composerImpl);
        FillElement fillElement = g_2.c;
        float padding = 16;
        // The padding variable feeds two calls, f_2.f and the fourth edge slot of f_2.h. Changing
        // it changes both spacings at once.
        e_2 modifier = f_2.h(f_2.f(fillElement, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
        composerImpl.e(-483455358);
        // This pairs c1.d_2.c with d2.a_2.a_3.l. The outer per-group column in MealPlanCard and
        // the inner column in ProductList use the same pair.
        h0_2 measurePolicy = o_2.a(c1.d_2.c, d2.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        // keyHash and localMap are read before the node setup below. keyHash is then checked
        // against g0() to decide whether i0_2.h runs.
        int keyHash = composerImpl.P;
        w1_2 localMap = composerImpl.R();
        x2.e_2.F.getClass();
        d_2.a constructor = x2.e_2.a_2.b_4;
        z1.a_2 content = t_2.b(modifier);
        // If composerImpl.a_5 is not an r1.d_2, ne.a_2.C() is called and the throw null after it
        // ends the method, so the layout code below never runs with another applier type. Every
        // layout block in this file carries this same guard.
        if (!(composerImpl.a_5 instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        // The branch on composerImpl.O chooses between u(constructor) and C(). Every block in this
        // file repeats this choice after r(), with a constructor taken from x2.e_2.a_2.b_4 or
        // x2.e_2.a_2.a().
        if (composerImpl.O) {
            composerImpl.u(constructor);
        } else {
            composerImpl.C();
        }
        // The measure policy is paired with x2.e_2.a_2.f_4 and the locals with x2.e_2.a_2.e_4. All
        // blocks in the top-level methods keep this pairing, so keep it when copying a block.
        s3_2.b(composerImpl, measurePolicy, x2.e_2.a_2.f_4);
        s3_2.b(composerImpl, localMap, x2.e_2.a_2.e_4);
        x2.e_2.a_2.a setHash = x2.e_2.a_2.i;
        // i0_2.h runs either when composerImpl.O is true or when lm.k_2.a returns false for the
        // stored g0() value and keyHash. keyHash is passed twice, as in every other block.
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), keyHash)) {
            i0_2.h(keyHash, composerImpl, keyHash, setHash);
        }
        b0_2.f(0, content, new t2_2<>(composerImpl), composerImpl, 2058660585);
        // The summary is composed before the list, so it comes first in the column. Passing 0 as
        // changed makes all three (changed & mask) == 0 tests in DietPlanSummary pass, so each
        // state gets checked with K there.
        DietPlanSummary(selectedMealState, userGoalState, mealPlansState, composerImpl, 0);
        // MealPlanList takes its arguments as (changed, composer, state, view model), unlike the
        // other methods. Here 64 is its changed value, and it is handed to MealPlanListContent if
        // a scope is found.
        MealPlanList(64, composerImpl, mealPlansState, viewModel);
        // The four calls W(false), W(true), W(false), W(false) follow this column's content.
        // MealPlanCard ends its per-group column with the same four calls in the same order, so
        // keep them in step with the column setup above.
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        // a0() is read only after all content has been composed. When it returns null, no object
        // is stored and the method just returns.
        d2_2 scope = composerImpl.a0();
        if (scope != null) {
            // Calls DietPlanScreen again with the captured viewModel and with flags built from the
            // captured changed. The second invoke argument is read as a Number and then dropped.
            final class DietPlanScreenRestart extends l implements km.p_2 {
                public DietPlanScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before a5.a_2.z is applied. For example, 0 becomes 1
                    // and 64 becomes 65.
                    int updatedFlags = a5.a_2.z(changed | 1);
                    DietPlanScreens.DietPlanScreen(viewModel, restartComposer, updatedFlags);
                    return vl.p_2.a;
                }
            }
            scope.d = new DietPlanScreenRestart();
        }
    }

    /**
     * Draws one card per meal plan, each paired with the MealListResponse found in
     * viewModel.mealList by meal id. An icon is chosen from the plan's meal id alone. An empty
     * plan list draws nothing, but a0() is still checked.
     */
    public static final void MealPlanList(int changed, r1.j_2 composer, n3_2 mealPlans, MealPlanViewModel viewModel) {
        r1.k_2 composerImpl = composer.p(697376754);
        // The current plans are read once through getValue() and passed with a new
        // MealPlanStartTimeComparator to u_2.R0. The loop walks what R0 returns, so the card order
        // comes from that result, not from mealPlans directly.
        for (Iterator planIterator = u_2.R0((Iterable) mealPlans.getValue(), new MealPlanStartTimeComparator<>()).iterator(); planIterator.hasNext();) {
            UserDietMealPlan plan = (UserDietMealPlan) planIterator.next();
            composerImpl.e(-492369756);
            Object remembered = composerImpl.g0();
            // The meal list is searched only when g0() returns the r1.j_2.a_2.a marker, and the
            // result is handed to G0. On other passes the kept value is cast and reused, so a
            // change to mealList does not by itself rerun the search for this slot.
            if (remembered == r1.j_2.a_2.a) {
                // find the meal that belongs to this plan entry
                Iterator mealIterator = ((Iterable) viewModel.mealList.getValue()).iterator();
                Object found;
                // Linear search: the first entry whose id is non-null and equals plan.getMealId()
                // wins. Example: meal id 3 with list ids [1, null, 3, 3] skips the null, stops at
                // the third entry and never reads the fourth. An empty list or no match leaves
                // found as null.
                while (true) {
                    if (!mealIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = mealIterator.next();
                    Integer id = ((MealListResponse) found).getId();
                    int mealId = plan.getMealId();
                    // getId() is an Integer and may be null. The null test before intValue() keeps
                    // an entry with no id from throwing a NullPointerException and simply skips
                    // it.
                    if (id != null && id.intValue() == mealId) {
                        break;
                    }
                }
                // A null search result is kept like any other value. A plan with no matching meal
                // therefore reaches MealPlanMealContent with a null response on every later pass
                // too.
                remembered = (MealListResponse) found;
                composerImpl.G0(remembered);
            }
            composerImpl.W(false);
            MealListResponse response = (MealListResponse) remembered;
            e_2.a_2 companion = e_2.a_2.b;
            e_2 fillModifier = g_2.g(companion);
            composerImpl.e(733328855);
            // Each plan gets its own box, built from d2.a_2.a_3.a and false through c1.h.c, on a
            // full-width g_2.g modifier. The card and the icon below are both placed in it.
            h0_2 boxMeasurePolicy = c1.h.c(d2.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            w1_2 localMap = composerImpl.R();
            x2.e_2.F.getClass();
            d_2.a constructor = x2.e_2.a_2.b_4;
            z1.a_2 materializedModifier = t_2.b(fillModifier);
            if (!(composerImpl.a_5 instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(constructor);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, boxMeasurePolicy, x2.e_2.a_2.f_4);
            s3_2.b(composerImpl, localMap, x2.e_2.a_2.e_4);
            x2.e_2.a_2.a setHash = x2.e_2.a_2.i;
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), keyHash)) {
                i0_2.h(keyHash, composerImpl, keyHash, setHash);
            }
            b0_2.f(0, materializedModifier, new t2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The card gets 24 in the second padding slot of f_2.h (with 13 as the last argument).
            // Its content is a z1.b_2.b lambda that wraps MealPlanMealContent, built from this
            // plan and the response found above, which may be null.
            AlertDialogsKt.AppCard(f_2.h(g_2.g(companion), 0.0F, 24, 0.0F, 0.0F, 13), null, 0L, 0L, null, 0.0F,
                    z1.b_2.b(composerImpl, 1085481079, new MealPlanMealContent(response, plan)), composerImpl,
                    1572870, 62);
            // The painter's resource id comes from HomeViewModel.mealIcon for the plan's meal id.
            // It does not depend on whether a MealListResponse was found.
            l2.c_2 mealPainter = b3.b_2.a(HomeViewModel.mealIcon(plan.getMealId()), composerImpl);
            // The image is composed after the card inside the same box. It gets size 80 through
            // g_2.l, boxScope alignment d2.a_2.a_3.c, and 16 in the third padding slot.
            AlertDialogsKt.AppImage(0.0F, 64, 124, composerImpl, null,
                    f_2.h(boxScope.c(g_2.l(companion, 80), d2.a_2.a_3.c), 0.0F, 0.0F, 16, 0.0F, 11), null,
                    mealPainter, null, null);
            // Each plan's box ends with r8.a_2.b(false, true, false, false). The per-product rows
            // in ProductList end with the same argument set.
            r8.a_2.b(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.a0();
        if (scope != null) {
            // MealPlanListContent receives the same changed value, state and view model that this
            // call got.
            scope.d = new MealPlanListContent(changed, mealPlans, viewModel);
        }
    }

    /**
     * Draws products as bordered groups keyed by getOrder. In each group the first product is
     * plain, and each later one is preceded by a badge row with the alternative-food text and a
     * divider. Each product row shows the name, the calories next to a flame icon, and the
     * quantity with its unit label next to a serving icon.
     */
    public static final void ProductList(List<ProductDetails> products, r1.j_2 composer, int changed) {
        r1.k_2 composerImpl = composer.p(-1172735767);
        String lastRoute = ExtensionsKt.lastRoute;
        lm.k_2.f(products, "<this>");
        // group the products by their order value
        LinkedHashMap groups = new LinkedHashMap<>();
        for (ProductDetails details : products) {
            Integer order = details.getOrder();
            List existing = (List) groups.get(details.getOrder());
            List group;
            if (existing != null) {
                // An existing group goes through u_2.W0, the returned ArrayList gets the product
                // appended, and put() replaces the map entry with that list. Within a group,
                // products keep their input order.
                ArrayList copy = u_2.W0(existing);
                group = copy;
                copy.add(details);
            } else {
                // This branch runs only for the first product seen with a given order value.
                group = ne.a_2.H(details);
            }
            groups.put(order, group);
        }
        // Each group becomes one column. An empty products list gives no groups, so nothing is
        // drawn inside this method, though a0() is still checked at the end.
        Iterator groupIterator = u_2.V0(groups.values()).iterator();
        while (groupIterator.hasNext()) {
            Iterable groupProducts = (List) groupIterator.next();
            e_2.a_2 companion = e_2.a_2.b;
            e_2 fillModifier = g_2.g(companion);
            float smallSpacing = 8;
            // The value 8 in smallSpacing is used in several places: this column's f_2.h slot, the
            // i1.g_2.b shape of the box, the label row's f_2.f, and the g_2.p spacer between
            // calories and quantity. Editing it changes all of them.
            e_2 columnModifier = f_2.h(fillModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            float groupSpacing = 10;
            // 10 is the c1.d_2.i spacing for this group column. The same variable is also the
            // first padding value of the badge text.
            c1.d_2.h columnArrangement = c1.d_2.i(groupSpacing);
            composerImpl.e(-483455358);
            d2.b_2.a_2 startAlignment = d2.a_2.a_3.l;
            h0_2 columnMeasurePolicy = o_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            w1_2 columnLocals = composerImpl.R();
            x2.e_2.F.getClass();
            d_2.a constructor = x2.e_2.a_2.b_4;
            z1.a_2 columnContent = t_2.b(columnModifier);
            // applier is read once per group and reused by every nested guard in that group,
            // including those inside the product loop.
            r1.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(constructor);
            } else {
                composerImpl.C();
            }
            x2.e_2.a_2.d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            x2.e_2.a_2.f setLocals = x2.e_2.a_2.e_4;
            s3_2.b(composerImpl, columnLocals, setLocals);
            x2.e_2.a_2.a setHash = x2.e_2.a_2.i;
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), columnHash)) {
                i0_2.h(columnHash, composerImpl, columnHash, setHash);
            }
            // Unlike DietPlanScreen, this column passes its content through A(..., 0) and then
            // calls e(2058660585) on its own. The bordered box and the inner column below follow
            // the same form.
            columnContent.A(new t2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The box modifier is built in three steps: the full-width modifier goes through
            // d0_2.g with i1.g_2.b(8), then through androidx.compose.foundation.c_2.c with
            // AppColors.cardBackground. Every product of the group sits on this one surface.
            e_2 bordered = androidx.compose.foundation.c_2.c(d0_2.g(g_2.g(companion), i1.g_2.b(smallSpacing)),
                    AppColors.cardBackground);
            composerImpl.e(733328855);
            // topStart is kept in a local because the badge box inside the loop reuses it.
            d2.b_2 topStart = d2.a_2.a_3.a;
            h0_2 boxMeasurePolicy = c1.h.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxHash = composerImpl.P;
            w1_2 boxLocals = composerImpl.R();
            z1.a_2 boxContent = t_2.b(bordered);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(constructor);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            s3_2.b(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), boxHash)) {
                i0_2.h(boxHash, composerImpl, boxHash, setHash);
            }
            boxContent.A(new t2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            e_2 innerModifier = g_2.g(companion);
            composerImpl.e(-483455358);
            h0_2 innerMeasurePolicy = o_2.a(c1.d_2.c, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int innerHash = composerImpl.P;
            w1_2 innerLocals = composerImpl.R();
            z1.a_2 innerContent = t_2.b(innerModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(constructor);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            s3_2.b(composerImpl, innerLocals, setLocals);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), innerHash)) {
                i0_2.h(innerHash, composerImpl, innerHash, setHash);
            }
            innerContent.A(new t2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // e(2051557572) is called once per group before the products. The W(false) after the
            // three r8 calls that follow the loop is the matching call for it.
            composerImpl.e(2051557572);
            int index = 0;
            for (Object item : groupProducts) {
                int nextIndex = index + 1;
                // index counts this group's products from 0. It can turn negative only if the
                // count passes Integer.MAX_VALUE and the int wraps. Then ne.a_2.U() runs and throw
                // null ends the method.
                if (index < 0) {
                    ne.a_2.U();
                    throw null;
                }
                ProductDetails product = (ProductDetails) item;
                // Each product starts with e(-199717093), and the W(false) after the if-block runs
                // whether or not the label row was drawn. Keep both calls outside the if-block.
                composerImpl.e(-199717093);
                a2_2 rowScope = a2_2.a;
                d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
                // With index 0 the whole badge row is skipped. Example: a group of three products
                // draws one plain product, then two products each preceded by a badge and divider.
                if (index != 0) {
                    // every product after the first one is shown as an alternative
                    e_2 labelRowModifier = f_2.h(f_2.f(g_2.g(companion), 0.0F, smallSpacing, 1), 16, 0.0F, 0.0F,
                            0.0F, 14);
                    composerImpl.e(693286680);
                    h0_2 labelRowPolicy = x1_2.a(c1.d_2.a, centerVertically, composerImpl);
                    composerImpl.e(-1323940314);
                    int labelRowHash = composerImpl.P;
                    w1_2 labelRowLocals = composerImpl.R();
                    x2.e_2.F.getClass();
                    d_2.a rowConstructor = x2.e_2.a_2.b_4;
                    z1.a_2 labelRowContent = t_2.b(labelRowModifier);
                    if (!(applier instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.O) {
                        composerImpl.u(rowConstructor);
                    } else {
                        composerImpl.C();
                    }
                    x2.e_2.a_2.d rowSetMeasurePolicy = x2.e_2.a_2.f_4;
                    s3_2.b(composerImpl, labelRowPolicy, rowSetMeasurePolicy);
                    x2.e_2.a_2.f rowSetLocals = x2.e_2.a_2.e_4;
                    s3_2.b(composerImpl, labelRowLocals, rowSetLocals);
                    x2.e_2.a_2.a rowSetHash = x2.e_2.a_2.i;
                    if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), labelRowHash)) {
                        i0_2.h(labelRowHash, composerImpl, labelRowHash, rowSetHash);
                    }
                    labelRowContent.A(new t2_2<>(composerImpl), composerImpl, 0);
                    composerImpl.e(2058660585);
                    // The badge gets AppColors.badgeBackground on a d0_2.g shape from i1.g_2.a().
                    // w_2.c receives both keys, 733328855 and -1323940314, which other boxes here
                    // pass to e one at a time, plus the shared topStart alignment.
                    e_2 badgeModifier = androidx.compose.foundation.c_2.c(d0_2.g(companion, i1.g_2.a()),
                            AppColors.badgeBackground);
                    h0_2 badgePolicy = w_2.c(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                    int badgeHash = composerImpl.P;
                    w1_2 badgeLocals = composerImpl.R();
                    z1.a_2 badgeContent = t_2.b(badgeModifier);
                    if (!(applier instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.O) {
                        composerImpl.u(rowConstructor);
                    } else {
                        composerImpl.C();
                    }
                    s3_2.b(composerImpl, badgePolicy, rowSetMeasurePolicy);
                    s3_2.b(composerImpl, badgeLocals, rowSetLocals);
                    if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), badgeHash)) {
                        i0_2.h(badgeHash, composerImpl, badgeHash, rowSetHash);
                    }
                    b0_2.f(0, badgeContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
                    // The text comes from a.a_2.s0 with R.string.alternative_food. It is passed to
                    // AppText at size 13 in AppColors.badgeText with j3.b0_2.M, and padded by
                    // f_2.e with 10 and 4.
                    String alternativeLabel = a.a_2.s0(com.telvolor.R.string.alternative_food, composerImpl);
                    e_2 labelPadding = f_2.e(companion, groupSpacing, 4);
                    long badgeTextColor = AppColors.badgeText;
                    j3.b0_2 mediumWeight = j3.b0_2.M;
                    AlertDialogsKt.AppText(alternativeLabel, labelPadding, badgeTextColor, lm.j_2.K(13), null,
                            mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0,
                            131024);
                    r8.a_2.b(composerImpl, false, true, false, false);
                    // After the badge, a c1.h.a box colored AppColors.dividerLine gets
                    // rowScope.a(companion, 1.0F, true) and g_2.h with 1. It is the last child of
                    // the label row.
                    c1.h.a(androidx.compose.foundation.c_2.c(g_2.h(rowScope.a(companion, 1.0F, true), 1),
                            AppColors.dividerLine), composerImpl, 0);
                    // These four calls belong to the label row set up inside this if-block. Moving
                    // them outside would run them for index 0 too, where no label row was set up.
                    composerImpl.W(false);
                    composerImpl.W(true);
                    composerImpl.W(false);
                    composerImpl.W(false);
                }
                composerImpl.W(false);
                // Every product row, the first included, gets a full-width modifier with 16
                // through f_2.d. Its children share the d2.a_2.a_3.j alignment with the label row.
                e_2 productRowModifier = f_2.d(g_2.g(companion), 16);
                composerImpl.e(693286680);
                h0_2 productRowPolicy = x1_2.a(c1.d_2.a, centerVertically, composerImpl);
                composerImpl.e(-1323940314);
                int productRowHash = composerImpl.P;
                w1_2 productRowLocals = composerImpl.R();
                x2.e_2.F.getClass();
                d_2.a rowConstructor = x2.e_2.a_2.b_4;
                z1.a_2 productRowContent = t_2.b(productRowModifier);
                if (!(applier instanceof r1.d_2)) {
                    ne.a_2.C();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.O) {
                    composerImpl.u(rowConstructor);
                } else {
                    composerImpl.C();
                }
                x2.e_2.a_2.d rowSetMeasurePolicy = x2.e_2.a_2.f_4;
                s3_2.b(composerImpl, productRowPolicy, rowSetMeasurePolicy);
                x2.e_2.a_2.f rowSetLocals = x2.e_2.a_2.e_4;
                s3_2.b(composerImpl, productRowLocals, rowSetLocals);
                x2.e_2.a_2.a rowSetHash = x2.e_2.a_2.i;
                if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), productRowHash)) {
                    i0_2.h(productRowHash, composerImpl, productRowHash, rowSetHash);
                }
                b0_2.f(0, productRowContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
                // The details column gets rowScope.a(companion, 1.0F, true), the same call the
                // badge row's divider uses.
                e_2 weightModifier = rowScope.a(companion, 1.0F, true);
                composerImpl.e(-483455358);
                h0_2 detailsPolicy = o_2.a(c1.d_2.c, startAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int detailsHash = composerImpl.P;
                w1_2 detailsLocals = composerImpl.R();
                z1.a_2 detailsContent = t_2.b(weightModifier);
                if (!(applier instanceof r1.d_2)) {
                    ne.a_2.C();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.O) {
                    composerImpl.u(rowConstructor);
                } else {
                    composerImpl.C();
                }
                s3_2.b(composerImpl, detailsPolicy, rowSetMeasurePolicy);
                s3_2.b(composerImpl, detailsLocals, rowSetLocals);
                if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), detailsHash)) {
                    i0_2.h(detailsHash, composerImpl, detailsHash, rowSetHash);
                }
                detailsContent.A(new t2_2<>(composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                String productName = product.getProductName();
                j3.b0_2 mediumWeight = j3.b0_2.M;
                long nameSize = lm.j_2.K(15);
                // The product name is passed unchanged from getProductName() at size 15 with
                // j3.b0_2.M in AppColors.primaryText. Unlike the badge text, it has no modifier.
                AlertDialogsKt.AppText(productName, null, AppColors.primaryText, nameSize, null, mediumWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                e_2 infoRowModifier = g_2.g(companion);
                // The info row places its icon and text pairs with c1.d_2.i(4) spacing and the
                // same d2.a_2.a_3.j alignment as the product row.
                c1.d_2.h infoArrangement = c1.d_2.i(4);
                composerImpl.e(693286680);
                h0_2 infoRowPolicy = x1_2.a(infoArrangement, centerVertically, composerImpl);
                composerImpl.e(-1323940314);
                int infoRowHash = composerImpl.P;
                w1_2 infoRowLocals = composerImpl.R();
                z1.a_2 infoRowContent = t_2.b(infoRowModifier);
                if (!(applier instanceof r1.d_2)) {
                    ne.a_2.C();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.O) {
                    composerImpl.u(rowConstructor);
                } else {
                    composerImpl.C();
                }
                s3_2.b(composerImpl, infoRowPolicy, rowSetMeasurePolicy);
                s3_2.b(composerImpl, infoRowLocals, rowSetLocals);
                if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), infoRowHash)) {
                    i0_2.h(infoRowHash, composerImpl, infoRowHash, rowSetHash);
                }
                b0_2.f(0, infoRowContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
                l2.c_2 flamePainter = b3.b_2.a(com.telvolor.R.drawable.fire_flame_curved, composerImpl);
                long accentColor = AppColors.accent;
                float iconSize = 12;
                // Both icons in this row pass 3142 and 4 with AppColors.accent and size 12 through
                // g_2.l. The summary card's icons instead pass 3136 and 5 with i2.u_2.a_2.a().
                AlertDialogsKt.AppIcon(3142, 4, accentColor, composerImpl, g_2.l(companion, iconSize), flamePainter,
                        null);
                // The calorie value is joined to " kcal" by Java string conversion, so its text is
                // whatever that conversion gives for getEstimatedCalorie()'s type. No rounding
                // happens here; MealPlanCard rounds its own sums through TextFormatKt.
                AlertDialogsKt.AppText(product.getEstimatedCalorie() + " kcal", null, accentColor, lm.j_2.K(13), null,
                        mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                        131026);
                // An 8-wide g_2.p spacer separates the calorie pair from the quantity pair.
                c0_2.f(g_2.p(companion, smallSpacing), composerImpl);
                l2.c_2 servingPainter = b3.b_2.a(com.telvolor.R.drawable.room_service, composerImpl);
                AlertDialogsKt.AppIcon(3142, 4, accentColor, composerImpl, g_2.l(companion, iconSize), servingPainter,
                        null);
                // The text is getFormattedQuantity(), a space, then the label of the unit that
                // UnitTypeUtils.fromId gives for getUnitId(). For example, quantity "2" with a
                // unit labelled "g" reads "2 g". label is read with no null check, so fromId must
                // return a unit for every id these products carry.
                AlertDialogsKt.AppText(product.getFormattedQuantity() + " "
                        + UnitTypeUtils.fromId(product.getUnitId()).label, null, accentColor, lm.j_2.K(13), null,
                        mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                        131026);
                // Three calls follow each product, one for each layout set up for it after the
                // badge row: product row, details column and info row. Adding or removing a level
                // there changes this count.
                r8.a_2.b(composerImpl, false, true, false, false);
                r8.a_2.b(composerImpl, false, true, false, false);
                r8.a_2.b(composerImpl, false, true, false, false);
                index = nextIndex;
            }
            // After the loop, three calls with (false, false, true, false) follow, one each for
            // the inner column, bordered box and group column set up before it. The W(false) after
            // them goes with the e(2051557572) call.
            r8.a_2.b(composerImpl, false, false, true, false);
            r8.a_2.b(composerImpl, false, false, true, false);
            r8.a_2.b(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        d2_2 scope = composerImpl.a0();
        if (scope != null) {
            // Calls ProductList again with the captured products list and with flags built from
            // changed | 1. A later run therefore regroups that same list object.
            final class ProductListRestart extends l implements km.p_2 {
                public ProductListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = a5.a_2.z(changed | 1);
                    DietPlanScreens.ProductList(products, restartComposer, updatedFlags);
                    return vl.p_2.a;
                }
            }
            scope.d = new ProductListRestart();
        }
    }

    /**
     * Draws one card that summarises the plan. It holds a header with the plan name, start and end
     * dates, initial and target weights, the meal count, and a box of calorie, carbohydrate,
     * protein and fat totals summed over every plan's first product group. The three states are
     * read inside DietPlanSummaryContent, so their values are taken when the card's content runs,
     * not here.
     */
    public static final void DietPlanSummary(n3_2<SaveDietPlanRequest> saveRequest, n3_2<UserGoalResponse> userGoal,
            n3_2<? extends List<UserDietMealPlan>> mealPlans, r1.j_2 composer, int changed) {
        int dirty = changed;
        r1.k_2 composerImpl = composer.p(-197318159);
        // Each state owns a 3-bit slice of changed: 14 covers bits 1–3 for saveRequest, 112 covers
        // bits 4–6 for userGoal, and 896 covers bits 7–9 for mealPlans. A zero slice gets one of
        // two values from composerImpl.K (4 or 2, 32 or 16, 256 or 128). A non-zero slice is kept
        // from changed.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(saveRequest) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.K(userGoal) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.K(mealPlans) ? 256 : 128;
        }
        // 731 masks bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. Example: changed 0 with
        // K false for all three gives dirty 146, which passes, and y() runs if s() is also true.
        // With K true for saveRequest, dirty is 148, 148 & 731 is 144, and the card is built.
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // Content lambda of the card. It reads saveRequest, userGoal and mealPlans through
            // getValue() each time it renders, so new state values show up on its next run.
            final class DietPlanSummaryContent extends l implements km.p_2 {
                public DietPlanSummaryContent() {
                    super(2);
                }

                public final void render(r1.j_2 composer, int changed) {
                    // 0xb masks bits 0, 1 and 3. The y() branch needs bit 1 set, bits 0 and 3
                    // clear, and composer.s() true; any other case builds the whole card body.
                    if ((changed & 0xb) == 2 && composer.s()) {
                        composer.y();
                    } else {
                        e_2.a_2 companion = e_2.a_2.b;
                        // The card surface uses c_2.a with AppColors.getCardBrush(), while the
                        // other backgrounds in this file use c_2.c with an AppColors value.
                        e_2 background = androidx.compose.foundation.c_2.a(g_2.g(companion),
                                AppColors.getCardBrush());
                        // 16 goes to f_2.d here and to the column's c1.d_2.i spacing. It is reused
                        // for the totals row padding and for both spacers around the divider.
                        float padding = 16;
                        e_2 columnModifier = f_2.d(background, padding);
                        c1.d_2.h columnArrangement = c1.d_2.i(padding);
                        composer.e(-483455358);
                        d2.b_2.a_2 startAlignment = d2.a_2.a_3.l;
                        h0_2 columnPolicy = o_2.a(columnArrangement, startAlignment, composer);
                        composer.e(-1323940314);
                        // The top-level methods read composerImpl.P, R(), a_5, O and g0() on an
                        // r1.k_2. This lambda has only an r1.j_2 and calls ne.a_2.t, A(), v(), m()
                        // and f() in the same places. Keep that split when moving code between
                        // them.
                        int columnHash = ne.a_2.t(composer);
                        w1_2 columnLocals = composer.A();
                        x2.e_2.F.getClass();
                        d_2.a columnConstructor = x2.e_2.a_2.a();
                        z1.a_2 columnContent = t_2.b(columnModifier);
                        if (!(composer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.u(columnConstructor);
                        } else {
                            composer.C();
                        }
                        // android.support.v4.media.a_2.e receives the policy and the locals
                        // together and returns the value used in the hash check. It sits where the
                        // top-level methods make two s3_2.b calls and read x2.e_2.a_2.i.
                        x2.e_2.a_2.a columnSetHash = android.support.v4.media.a_2.e(composer, columnPolicy, composer,
                                columnLocals);
                        if (composer.m() || !lm.k_2.a(composer.f(), columnHash)) {
                            i0_2.g(columnHash, composer, columnHash, columnSetHash);
                        }
                        // headerModifier is the value i0_2.a returns after receiving the column
                        // content, t2_2.a(composer), 2058660585 and companion. That is why it is
                        // not built from companion directly.
                        e_2 headerModifier = i0_2.a(0, columnContent, t2_2.a(composer), composer, 2058660585,
                                companion);
                        d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
                        // 4 spaces the header row here and is reused for the meal-count row
                        // further down.
                        float smallSpacing = 4;
                        c1.d_2.h headerArrangement = c1.d_2.i(smallSpacing);
                        composer.e(693286680);
                        h0_2 headerPolicy = x1_2.a(headerArrangement, centerVertically, composer);
                        composer.e(-1323940314);
                        int headerHash = ne.a_2.t(composer);
                        w1_2 headerLocals = composer.A();
                        d_2.a headerConstructor = x2.e_2.a_2.a();
                        z1.a_2 headerContent = t_2.b(headerModifier);
                        if (!(composer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.u(headerConstructor);
                        } else {
                            composer.C();
                        }
                        x2.e_2.a_2.a headerSetHash = android.support.v4.media.a_2.e(composer, headerPolicy, composer,
                                headerLocals);
                        if (composer.m() || !lm.k_2.a(composer.f(), headerHash)) {
                            i0_2.g(headerHash, composer, headerHash, headerSetHash);
                        }
                        androidx.activity.c0_2.e(0, headerContent, t2_2.a(composer), composer, 2058660585);
                        l2.c_2 clipboardPainter = b3.b_2.a(com.telvolor.R.drawable.clipboard_list_check, composer);
                        int headerColorHolder = i2.u_2.i;
                        // Every icon in this card passes 3136 and 5 with colour i2.u_2.a_2.a() and
                        // no modifier. Only the painter changes from one icon to the next.
                        AlertDialogsKt.AppIcon(3136, 5, i2.u_2.a_2.a(), composer, null, clipboardPainter, null);
                        c1.d_2$b headerTextArrangement = c1.d_2.a();
                        composer.e(-483455358);
                        h0_2 headerTextPolicy = o_2.a(headerTextArrangement, startAlignment, composer);
                        composer.e(-1323940314);
                        int headerTextHash = ne.a_2.t(composer);
                        w1_2 headerTextLocals = composer.A();
                        d_2.a headerTextConstructor = x2.e_2.a_2.a();
                        z1.a_2 headerTextContent = t_2.b(companion);
                        if (!(composer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.u(headerTextConstructor);
                        } else {
                            composer.C();
                        }
                        x2.e_2.a_2.a headerTextSetHash = android.support.v4.media.a_2.e(composer, headerTextPolicy,
                                composer, headerTextLocals);
                        if (composer.m() || !lm.k_2.a(composer.f(), headerTextHash)) {
                            i0_2.g(headerTextHash, composer, headerTextHash, headerTextSetHash);
                        }
                        androidx.activity.c0_2.e(0, headerTextContent, t2_2.a(composer), composer, 2058660585);
                        // Every label in this card is size 12 with no weight. Every value under a
                        // label is size 15 with j3.b0_2.a_2.c(), except the calorie total, which
                        // uses j3.b0_2.a_2.a().
                        AlertDialogsKt.AppText(a.a_2.s0(com.telvolor.R.string.beslenme_plan_ad, composer), null,
                                i2.u_2.a_2.a(), lm.j_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131058);
                        SaveDietPlanRequest request = saveRequest.getValue();
                        // String.valueOf turns a missing request or a null plan name into the text
                        // "null", so the card shows that word rather than staying empty. The dates
                        // and weights below are built the same way.
                        String planName = String.valueOf(request != null ? request.getPlanName() : null);
                        long valueColor = i2.u_2.a_2.a();
                        long valueSize = lm.j_2.K(15);
                        j3.b0_2 headerWeightHolder = j3.b0_2.b;
                        AlertDialogsKt.AppText(planName, null, valueColor, valueSize, null, j3.b0_2.a_2.c(), null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        e_2 datesModifier = g_2.g(companion);
                        composer.e(693286680);
                        c1.d_2$i startArrangement = c1.d_2.a;
                        d2.b_2.b_3 topAlignment = d2.a_2.a_3.i;
                        // The dates row uses c1.d_2.a with d2.a_2.a_3.i. Its start and end cells
                        // both get z1_2.b(rowScope, companion, 1.0F), with a 24 spacer between
                        // them; the weights row repeats this layout.
                        h0_2 datesPolicy = x1_2.a(startArrangement, topAlignment, composer);
                        composer.e(-1323940314);
                        int datesHash = ne.a_2.t(composer);
                        w1_2 datesLocals = composer.A();
                        d_2.a datesConstructor = x2.e_2.a_2.a();
                        z1.a_2 datesContent = t_2.b(datesModifier);
                        if (!(composer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.u(datesConstructor);
                        } else {
                            composer.C();
                        }
                        x2.e_2.a_2.a datesSetHash = android.support.v4.media.a_2.e(composer, datesPolicy, composer,
                                datesLocals);
                        if (composer.m() || !lm.k_2.a(composer.f(), datesHash)) {
                            i0_2.g(datesHash, composer, datesHash, datesSetHash);
                        }
                        androidx.activity.c0_2.e(0, datesContent, t2_2.a(composer), composer, 2058660585);
                        a2_2 rowScope = a2_2.a;
                        e_2 startDateModifier = z1_2.b(rowScope, companion, 1.0F);
                        // 6 is the c1.d_2.i spacing of the start-date and initial-weight cells.
                        // The end-date and target cells instead use c1.d_2.a and add a 6 spacer
                        // after the icon.
                        float itemSpacing = 6;
                        c1.d_2.h startDateArrangement = c1.d_2.i(itemSpacing);
                        composer.e(693286680);
                        h0_2 startDatePolicy = x1_2.a(startDateArrangement, centerVertically, composer);
                        composer.e(-1323940314);
                        int startDateHash = ne.a_2.t(composer);
                        w1_2 startDateLocals = composer.A();
                        d_2.a startDateConstructor = x2.e_2.a_2.a();
                        z1.a_2 startDateContent = t_2.b(startDateModifier);
                        if (!(composer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.u(startDateConstructor);
                        } else {
                            composer.C();
                        }
                        x2.e_2.a_2.a startDateSetHash = android.support.v4.media.a_2.e(composer, startDatePolicy,
                                composer, startDateLocals);
                        if (composer.m() || !lm.k_2.a(composer.f(), startDateHash)) {
                            i0_2.g(startDateHash, composer, startDateHash, startDateSetHash);
                        }
                        androidx.activity.c0_2.e(0, startDateContent, t2_2.a(composer), composer, 2058660585);
                        l2.c_2 startCalendarPainter = b3.b_2.a(com.telvolor.R.drawable.calendar, composer);
                        AlertDialogsKt.AppIcon(3136, 5, i2.u_2.a_2.a(), composer, null, startCalendarPainter, null);
                        c1.d_2$b startTextArrangement = c1.d_2.a();
                        composer.e(-483455358);
                        h0_2 startTextPolicy = o_2.a(startTextArrangement, startAlignment, composer);
                        composer.e(-1323940314);
                        int startTextHash = ne.a_2.t(composer);
                        w1_2 startTextLocals = composer.A();
                        d_2.a startTextConstructor = x2.e_2.a_2.a();
                        z1.a_2 startTextContent = t_2.b(companion);
                        if (!(composer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.u(startTextConstructor);
                        } else {
                            composer.C();
                        }
                        x2.e_2.a_2.a startTextSetHash = android.support.v4.media.a_2.e(composer, startTextPolicy,
                                composer, startTextLocals);
                        if (composer.m() || !lm.k_2.a(composer.f(), startTextHash)) {
                            i0_2.g(startTextHash, composer, startTextHash, startTextSetHash);
                        }
                        androidx.activity.c0_2.e(0, startTextContent, t2_2.a(composer), composer, 2058660585);
                        AlertDialogsKt.AppText(a.a_2.s0(com.telvolor.R.string.ba_lang_tarihi, composer), null,
                                i2.u_2.a_2.a(), lm.j_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131058);
                        // saveRequest.getValue() is read again for each field instead of once. The
                        // plan name, start date and end date therefore each do their own null
                        // check.
                        SaveDietPlanRequest startRequest = saveRequest.getValue();
                        // The start date is shown as getStartDate() returns it, passed only
                        // through String.valueOf. No date formatting is applied here.
                        AlertDialogsKt.AppText(String.valueOf(startRequest != null ? startRequest.getStartDate() : null),
                                null, i2.u_2.a_2.a(), lm.j_2.K(15), null, j3.b0_2.a_2.c(), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // The start-date cell ends with b0_2.g(composer), where the other cells
                        // end with explicit I()/J() runs.
                        b0_2.g(composer);
                        // 24 is the gap between the two cells of the dates row and of the weights
                        // row. It is also passed to g_2.h for each macro value text below.
                        float wideSpacing = 24;
                        c0_2.f(g_2.p(companion, wideSpacing), composer);
                        e_2 endDateModifier = z1_2.b(rowScope, companion, 1.0F);
                        composer.e(693286680);
                        h0_2 endDatePolicy = x1_2.a(startArrangement, centerVertically, composer);
                        composer.e(-1323940314);
                        int endDateHash = ne.a_2.t(composer);
                        w1_2 endDateLocals = composer.A();
                        d_2.a endDateConstructor = x2.e_2.a_2.a();
                        z1.a_2 endDateContent = t_2.b(endDateModifier);
                        if (!(composer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.u(endDateConstructor);
                        } else {
                            composer.C();
                        }
                        x2.e_2.a_2.a endDateSetHash = android.support.v4.media.a_2.e(composer, endDatePolicy, composer,
                                endDateLocals);
                        if (composer.m() || !lm.k_2.a(composer.f(), endDateHash)) {
                            i0_2.g(endDateHash, composer, endDateHash, endDateSetHash);
                        }
                        androidx.activity.c0_2.e(0, endDateContent, t2_2.a(composer), composer, 2058660585);
                        l2.c_2 endCalendarPainter = b3.b_2.a(com.telvolor.R.drawable.calendar, composer);
                        AlertDialogsKt.AppIcon(3136, 5, i2.u_2.a_2.a(), composer, null, endCalendarPainter, null);
                        c0_2.f(g_2.p(companion, itemSpacing), composer);
                        c1.d_2$b endTextArrangement = c1.d_2.a();
                        composer.e(-483455358);
                        h0_2 endTextPolicy = o_2.a(endTextArrangement, startAlignment, composer);
                        composer.e(-1323940314);
                        int endTextHash = ne.a_2.t(composer);
                        w1_2 endTextLocals = composer.A();
                        d_2.a endTextConstructor = x2.e_2.a_2.a();
                        z1.a_2 endTextContent = t_2.b(companion);
                        if (!(composer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.u(endTextConstructor);
                        } else {
                            composer.C();
                        }
                        x2.e_2.a_2.a endTextSetHash = android.support.v4.media.a_2.e(composer, endTextPolicy, composer,
                                endTextLocals);
                        if (composer.m() || !lm.k_2.a(composer.f(), endTextHash)) {
                            i0_2.g(endTextHash, composer, endTextHash, endTextSetHash);
                        }
                        androidx.activity.c0_2.e(0, endTextContent, t2_2.a(composer), composer, 2058660585);
                        AlertDialogsKt.AppText(a.a_2.s0(com.telvolor.R.string.biti_tarihi, composer), null,
                                i2.u_2.a_2.a(), lm.j_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131058);
                        SaveDietPlanRequest endRequest = saveRequest.getValue();
                        // getEndDate() goes through String.valueOf just like the start date, so an
                        // absent request shows "null" in both cells.
                        AlertDialogsKt.AppText(String.valueOf(endRequest != null ? endRequest.getEndDate() : null),
                                null, i2.u_2.a_2.a(), lm.j_2.K(15), null, j3.b0_2.a_2.c(), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        e_2 weightsModifier = g_2.g(companion);
                        composer.e(693286680);
                        h0_2 weightsPolicy = x1_2.a(startArrangement, topAlignment, composer);
                        composer.e(-1323940314);
                        int weightsHash = ne.a_2.t(composer);
                        w1_2 weightsLocals = composer.A();
                        d_2.a weightsConstructor = x2.e_2.a_2.a();
                        z1.a_2 weightsContent = t_2.b(weightsModifier);
                        if (!(composer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.u(weightsConstructor);
                        } else {
                            composer.C();
                        }
                        x2.e_2.a_2.a weightsSetHash = android.support.v4.media.a_2.e(composer, weightsPolicy, composer,
                                weightsLocals);
                        if (composer.m() || !lm.k_2.a(composer.f(), weightsHash)) {
                            i0_2.g(weightsHash, composer, weightsHash, weightsSetHash);
                        }
                        androidx.activity.c0_2.e(0, weightsContent, t2_2.a(composer), composer, 2058660585);
                        // The initial-weight cell is the first of the two weight cells. It uses
                        // the same z1_2.b weight call as the date cells, so both rows line up.
                        e_2 initialWeightModifier = z1_2.b(rowScope, companion, 1.0F);
                        c1.d_2.h initialWeightArrangement = c1.d_2.i(itemSpacing);
                        composer.e(693286680);
                        h0_2 initialWeightPolicy = x1_2.a(initialWeightArrangement, centerVertically, composer);
                        composer.e(-1323940314);
                        int initialWeightHash = ne.a_2.t(composer);
                        w1_2 initialWeightLocals = composer.A();
                        d_2.a initialWeightConstructor = x2.e_2.a_2.a();
                        z1.a_2 initialWeightContent = t_2.b(initialWeightModifier);
                        if (!(composer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.u(initialWeightConstructor);
                        } else {
                            composer.C();
                        }
                        x2.e_2.a_2.a initialWeightSetHash = android.support.v4.media.a_2.e(composer,
                                initialWeightPolicy, composer, initialWeightLocals);
                        if (composer.m() || !lm.k_2.a(composer.f(), initialWeightHash)) {
                            i0_2.g(initialWeightHash, composer, initialWeightHash, initialWeightSetHash);
                        }
                        androidx.activity.c0_2.e(0, initialWeightContent, t2_2.a(composer), composer, 2058660585);
                        l2.c_2 flagPainter = b3.b_2.a(com.telvolor.R.drawable.flag_alt, composer);
                        AlertDialogsKt.AppIcon(3136, 5, i2.u_2.a_2.a(), composer, null, flagPainter, null);
                        c1.d_2$b initialTextArrangement = c1.d_2.a();
                        composer.e(-483455358);
                        h0_2 initialTextPolicy = o_2.a(initialTextArrangement, startAlignment, composer);
                        composer.e(-1323940314);
                        int initialTextHash = ne.a_2.t(composer);
                        w1_2 initialTextLocals = composer.A();
                        d_2.a initialTextConstructor = x2.e_2.a_2.a();
                        z1.a_2 initialTextContent = t_2.b(companion);
                        if (!(composer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.u(initialTextConstructor);
                        } else {
                            composer.C();
                        }
                        x2.e_2.a_2.a initialTextSetHash = android.support.v4.media.a_2.e(composer, initialTextPolicy,
                                composer, initialTextLocals);
                        if (composer.m() || !lm.k_2.a(composer.f(), initialTextHash)) {
                            i0_2.g(initialTextHash, composer, initialTextHash, initialTextSetHash);
                        }
                        androidx.activity.c0_2.e(0, initialTextContent, t2_2.a(composer), composer, 2058660585);
                        AlertDialogsKt.AppText(a.a_2.s0(com.telvolor.R.string.initial_weight, composer), null,
                                i2.u_2.a_2.a(), lm.j_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131058);
                        UserGoalResponse initialGoal = userGoal.getValue();
                        // The initial weight is getCurrentWeight() from the user goal; the target
                        // weight below is getTargetWeight() from the same goal. A null goal shows
                        // "null" in both.
                        AlertDialogsKt.AppText(String.valueOf(initialGoal != null ? initialGoal.getCurrentWeight() : null),
                                null, i2.u_2.a_2.a(), lm.j_2.K(15), null, j3.b0_2.a_2.c(), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        c0_2.f(g_2.p(companion, wideSpacing), composer);
                        e_2 targetWeightModifier = z1_2.b(rowScope, companion, 1.0F);
                        composer.e(693286680);
                        h0_2 targetWeightPolicy = x1_2.a(startArrangement, centerVertically, composer);
                        composer.e(-1323940314);
                        int targetWeightHash = ne.a_2.t(composer);
                        w1_2 targetWeightLocals = composer.A();
                        d_2.a targetWeightConstructor = x2.e_2.a_2.a();
                        z1.a_2 targetWeightContent = t_2.b(targetWeightModifier);
                        if (!(composer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.u(targetWeightConstructor);
                        } else {
                            composer.C();
                        }
                        x2.e_2.a_2.a targetWeightSetHash = android.support.v4.media.a_2.e(composer, targetWeightPolicy,
                                composer, targetWeightLocals);
                        if (composer.m() || !lm.k_2.a(composer.f(), targetWeightHash)) {
                            i0_2.g(targetWeightHash, composer, targetWeightHash, targetWeightSetHash);
                        }
                        androidx.activity.c0_2.e(0, targetWeightContent, t2_2.a(composer), composer, 2058660585);
                        l2.c_2 targetPainter = b3.b_2.a(com.telvolor.R.drawable.bullseye_arrow, composer);
                        AlertDialogsKt.AppIcon(3136, 5, i2.u_2.a_2.a(), composer, null, targetPainter, null);
                        c0_2.f(g_2.p(companion, itemSpacing), composer);
                        c1.d_2$b targetTextArrangement = c1.d_2.a();
                        composer.e(-483455358);
                        h0_2 targetTextPolicy = o_2.a(targetTextArrangement, startAlignment, composer);
                        composer.e(-1323940314);
                        int targetTextHash = ne.a_2.t(composer);
                        w1_2 targetTextLocals = composer.A();
                        d_2.a targetTextConstructor = x2.e_2.a_2.a();
                        z1.a_2 targetTextContent = t_2.b(companion);
                        if (!(composer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.u(targetTextConstructor);
                        } else {
                            composer.C();
                        }
                        x2.e_2.a_2.a targetTextSetHash = android.support.v4.media.a_2.e(composer, targetTextPolicy,
                                composer, targetTextLocals);
                        if (composer.m() || !lm.k_2.a(composer.f(), targetTextHash)) {
                            i0_2.g(targetTextHash, composer, targetTextHash, targetTextSetHash);
                        }
                        androidx.activity.c0_2.e(0, targetTextContent, t2_2.a(composer), composer, 2058660585);
                        AlertDialogsKt.AppText(a.a_2.s0(com.telvolor.R.string.hedef_kilo, composer), null,
                                i2.u_2.a_2.a(), lm.j_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131058);
                        UserGoalResponse targetGoal = userGoal.getValue();
                        AlertDialogsKt.AppText(String.valueOf(targetGoal != null ? targetGoal.getTargetWeight() : null),
                                null, i2.u_2.a_2.a(), lm.j_2.K(15), null, j3.b0_2.a_2.c(), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // Twelve calls again, this time for the target text column, the target
                        // cell and the weights row.
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        e_2 mealsModifier = g_2.g(companion);
                        c1.d_2.h mealsArrangement = c1.d_2.i(smallSpacing);
                        composer.e(693286680);
                        h0_2 mealsPolicy = x1_2.a(mealsArrangement, centerVertically, composer);
                        composer.e(-1323940314);
                        int mealsHash = ne.a_2.t(composer);
                        w1_2 mealsLocals = composer.A();
                        d_2.a mealsConstructor = x2.e_2.a_2.a();
                        z1.a_2 mealsContent = t_2.b(mealsModifier);
                        if (!(composer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.u(mealsConstructor);
                        } else {
                            composer.C();
                        }
                        x2.e_2.a_2.a mealsSetHash = android.support.v4.media.a_2.e(composer, mealsPolicy, composer,
                                mealsLocals);
                        if (composer.m() || !lm.k_2.a(composer.f(), mealsHash)) {
                            i0_2.g(mealsHash, composer, mealsHash, mealsSetHash);
                        }
                        androidx.activity.c0_2.e(0, mealsContent, t2_2.a(composer), composer, 2058660585);
                        l2.c_2 utensilsPainter = b3.b_2.a(com.telvolor.R.drawable.utensils, composer);
                        AlertDialogsKt.AppIcon(3136, 5, i2.u_2.a_2.a(), composer, null, utensilsPainter, null);
                        c1.d_2$b mealsTextArrangement = c1.d_2.a();
                        composer.e(-483455358);
                        h0_2 mealsTextPolicy = o_2.a(mealsTextArrangement, startAlignment, composer);
                        composer.e(-1323940314);
                        int mealsTextHash = ne.a_2.t(composer);
                        w1_2 mealsTextLocals = composer.A();
                        d_2.a mealsTextConstructor = x2.e_2.a_2.a();
                        z1.a_2 mealsTextContent = t_2.b(companion);
                        if (!(composer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.u(mealsTextConstructor);
                        } else {
                            composer.C();
                        }
                        x2.e_2.a_2.a mealsTextSetHash = android.support.v4.media.a_2.e(composer, mealsTextPolicy,
                                composer, mealsTextLocals);
                        if (composer.m() || !lm.k_2.a(composer.f(), mealsTextHash)) {
                            i0_2.g(mealsTextHash, composer, mealsTextHash, mealsTextSetHash);
                        }
                        androidx.activity.c0_2.e(0, mealsTextContent, t2_2.a(composer), composer, 2058660585);
                        AlertDialogsKt.AppText(a.a_2.s0(com.telvolor.R.string.n_say_s, composer), null,
                                i2.u_2.a_2.a(), lm.j_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131058);
                        Object[] formatArgs = new Object[1];
                        // The meal count is the current size of mealPlans, passed as the only
                        // format argument to a.a_2.t0 with R.string.n1. Four plans give formatArgs
                        // {4}. It counts plans, not product groups.
                        formatArgs[0] = mealPlans.getValue().size();
                        AlertDialogsKt.AppText(a.a_2.t0(com.telvolor.R.string.n1, formatArgs, composer), null,
                                i2.u_2.a_2.a(), lm.j_2.K(15), null, j3.b0_2.a_2.c(), null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 200064, 0, 131026);
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        // The totals box gets a full-width modifier, i1_2.Min through
                        // androidx.compose.foundation.layout.d_2.a, the i1.g_2.b(12) shape, and
                        // AppColors.summaryBackground().
                        e_2 totalsModifier = androidx.compose.foundation.c_2.c(d0_2.g(
                                androidx.compose.foundation.layout.d_2.a(g_2.g(companion), i1_2.Min), i1.g_2.b(12)),
                                AppColors.summaryBackground());
                        composer.e(733328855);
                        h0_2 totalsPolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
                        composer.e(-1323940314);
                        int totalsHash = ne.a_2.t(composer);
                        w1_2 totalsLocals = composer.A();
                        d_2.a totalsConstructor = x2.e_2.a_2.a();
                        z1.a_2 totalsContent = t_2.b(totalsModifier);
                        if (!(composer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.u(totalsConstructor);
                        } else {
                            composer.C();
                        }
                        x2.e_2.a_2.a totalsSetHash = android.support.v4.media.a_2.e(composer, totalsPolicy, composer,
                                totalsLocals);
                        if (composer.m() || !lm.k_2.a(composer.f(), totalsHash)) {
                            i0_2.g(totalsHash, composer, totalsHash, totalsSetHash);
                        }
                        totalsContent.A(t2_2.a(composer), composer, 0);
                        composer.e(2058660585);
                        // This row, padded by 16, holds the calorie column, the divider between
                        // two spacers, and the macros row, in that order.
                        e_2 totalsRowModifier = f_2.d(g_2.g(companion), padding);
                        composer.e(693286680);
                        h0_2 totalsRowPolicy = x1_2.a(startArrangement, topAlignment, composer);
                        composer.e(-1323940314);
                        int totalsRowHash = ne.a_2.t(composer);
                        w1_2 totalsRowLocals = composer.A();
                        d_2.a totalsRowConstructor = x2.e_2.a_2.a();
                        z1.a_2 totalsRowContent = t_2.b(totalsRowModifier);
                        if (!(composer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.u(totalsRowConstructor);
                        } else {
                            composer.C();
                        }
                        x2.e_2.a_2.a totalsRowSetHash = android.support.v4.media.a_2.e(composer, totalsRowPolicy,
                                composer, totalsRowLocals);
                        if (composer.m() || !lm.k_2.a(composer.f(), totalsRowHash)) {
                            i0_2.g(totalsRowHash, composer, totalsRowHash, totalsRowSetHash);
                        }
                        totalsRowContent.A(t2_2.a(composer), composer, 0);
                        composer.e(2058660585);
                        // The calorie column gets g_2.d and 8 through f_2.f. Its children use
                        // d2.a_2.a_3.m, which the three macro columns also use.
                        e_2 caloriesModifier = f_2.f(g_2.d(companion), 8, 0.0F, 2);
                        d2.b_2.a_2 centerHorizontally = d2.a_2.a_3.m;
                        c1.d_2$b caloriesArrangement = c1.d_2.a();
                        composer.e(-483455358);
                        h0_2 caloriesPolicy = o_2.a(caloriesArrangement, centerHorizontally, composer);
                        composer.e(-1323940314);
                        int caloriesHash = ne.a_2.t(composer);
                        w1_2 caloriesLocals = composer.A();
                        d_2.a caloriesConstructor = x2.e_2.a_2.a();
                        z1.a_2 caloriesContent = t_2.b(caloriesModifier);
                        if (!(composer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.u(caloriesConstructor);
                        } else {
                            composer.C();
                        }
                        x2.e_2.a_2.a caloriesSetHash = android.support.v4.media.a_2.e(composer, caloriesPolicy,
                                composer, caloriesLocals);
                        if (composer.m() || !lm.k_2.a(composer.f(), caloriesHash)) {
                            i0_2.g(caloriesHash, composer, caloriesHash, caloriesSetHash);
                        }
                        caloriesContent.A(t2_2.a(composer), composer, 0);
                        composer.e(2058660585);
                        // totals are taken from the first product group of every meal
                        double caloriesTotal = 0.0;
                        // Example: plans A and B. A's first group has primary products at 300 and
                        // 150, so planCalories is 450. If u_2.u0 returns null for B, its share is
                        // 0, and caloriesTotal ends at 450.0. Later groups and products outside
                        // ExtensionsKt.primaryProducts add nothing. An empty plan list gives 0.0.
                        for (UserDietMealPlan plan : mealPlans.getValue()) {
                            List mainGroup = (List) u_2.u0(0, plan.getProductDetails());
                            double planCalories;
                            if (mainGroup != null) {
                                Iterator<ProductDetails> iterator = ExtensionsKt.primaryProducts(mainGroup).iterator();
                                planCalories = 0.0;
                                while (iterator.hasNext()) {
                                    planCalories += iterator.next().getEstimatedCalorie();
                                }
                            } else {
                                planCalories = 0.0;
                            }
                            caloriesTotal += planCalories;
                        }
                        // The double goes through String.valueOf and then
                        // TextFormatKt.trimDecimals with 0. The carbohydrate, protein and fat
                        // totals below pass through the same pair of calls.
                        String caloriesText = TextFormatKt.trimDecimals(0, String.valueOf(caloriesTotal));
                        long caloriesSize = lm.j_2.K(15);
                        j3.b0_2 caloriesWeightHolder = j3.b0_2.b;
                        j3.b0_2 caloriesWeight = j3.b0_2.a_2.a();
                        int caloriesColorHolder = i2.u_2.i;
                        AlertDialogsKt.AppText(caloriesText, null, i2.u_2.a_2.a(), caloriesSize, null, caloriesWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        String caloriesLabel = a.a_2.s0(com.telvolor.R.string.calories, composer);
                        long caloriesLabelSize = lm.j_2.K(12);
                        AlertDialogsKt.AppText(caloriesLabel, null, i2.u_2.a_2.a(), caloriesLabelSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        c0_2.f(g_2.p(companion, padding), composer);
                        // The divider is g1_2.a with g_2.p of 1 on g_2.d and
                        // AppColors.dividerColor(), placed between two 16 spacers.
                        g1_2.a(g_2.p(g_2.d(companion), 1), AppColors.dividerColor(), 0.0F, 0.0F, composer, 54, 12);
                        c0_2.f(g_2.p(companion, padding), composer);
                        e_2 macrosModifier = g_2.e(companion);
                        d2.b_2.b_3 macrosAlignment = d2.a_2.a_3.k;
                        c1.d_2$f macrosArrangement = c1.d_2.b();
                        composer.e(693286680);
                        // The macros row pairs c1.d_2.b() with d2.a_2.a_3.k on g_2.e. Each of its
                        // three columns uses c1.d_2.d with d2.a_2.a_3.m.
                        h0_2 macrosPolicy = x1_2.a(macrosArrangement, macrosAlignment, composer);
                        composer.e(-1323940314);
                        int macrosHash = ne.a_2.t(composer);
                        w1_2 macrosLocals = composer.A();
                        x2.e_2.F.getClass();
                        d_2.a macrosConstructor = x2.e_2.a_2.a();
                        z1.a_2 macrosContent = t_2.b(macrosModifier);
                        if (!(composer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.u(macrosConstructor);
                        } else {
                            composer.C();
                        }
                        x2.e_2.a_2.a macrosSetHash = android.support.v4.media.a_2.e(composer, macrosPolicy, composer,
                                macrosLocals);
                        if (composer.m() || !lm.k_2.a(composer.f(), macrosHash)) {
                            i0_2.g(macrosHash, composer, macrosHash, macrosSetHash);
                        }
                        macrosContent.A(t2_2.a(composer), composer, 0);
                        composer.e(2058660585);
                        e_2 carbsModifier = g_2.d(companion);
                        c1.d_2.a carbsArrangement = c1.d_2.d;
                        composer.e(-483455358);
                        h0_2 carbsPolicy = o_2.a(carbsArrangement, centerHorizontally, composer);
                        composer.e(-1323940314);
                        int carbsHash = ne.a_2.t(composer);
                        w1_2 carbsLocals = composer.A();
                        d_2.a carbsConstructor = x2.e_2.a_2.a();
                        z1.a_2 carbsContent = t_2.b(carbsModifier);
                        if (!(composer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.u(carbsConstructor);
                        } else {
                            composer.C();
                        }
                        x2.e_2.a_2.a carbsSetHash = android.support.v4.media.a_2.e(composer, carbsPolicy, composer,
                                carbsLocals);
                        if (composer.m() || !lm.k_2.a(composer.f(), carbsHash)) {
                            i0_2.g(carbsHash, composer, carbsHash, carbsSetHash);
                        }
                        carbsContent.A(t2_2.a(composer), composer, 0);
                        composer.e(2058660585);
                        double carbsTotal = 0.0;
                        // This loop matches the calorie loop except for calling getCarbohydrate.
                        // The four total loops differ only in their getter, so a change to which
                        // products count must be made in all four.
                        for (UserDietMealPlan plan : mealPlans.getValue()) {
                            List mainGroup = (List) u_2.u0(0, plan.getProductDetails());
                            double planCarbs;
                            if (mainGroup != null) {
                                Iterator<ProductDetails> iterator = ExtensionsKt.primaryProducts(mainGroup).iterator();
                                planCarbs = 0.0;
                                while (iterator.hasNext()) {
                                    planCarbs += iterator.next().getCarbohydrate();
                                }
                            } else {
                                planCarbs = 0.0;
                            }
                            carbsTotal += planCarbs;
                        }
                        String carbsText = TextFormatKt.trimDecimals(0, String.valueOf(carbsTotal));
                        long carbsSize = lm.j_2.K(15);
                        j3.b0_2 carbsWeightHolder = j3.b0_2.b;
                        j3.b0_2 carbsWeight = j3.b0_2.a_2.c();
                        // The 24 passed to g_2.h gives each macro value text the same modifier, so
                        // the three columns' values match in size.
                        e_2 carbsTextModifier = g_2.h(companion, wideSpacing);
                        int carbsColorHolder = i2.u_2.i;
                        AlertDialogsKt.AppText(carbsText, carbsTextModifier, i2.u_2.a_2.a(), carbsSize, null,
                                carbsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
                                131024);
                        String carbsLabel = a.a_2.s0(com.telvolor.R.string.carbonhydrates, composer);
                        long carbsLabelSize = lm.j_2.K(12);
                        AlertDialogsKt.AppText(carbsLabel, null, i2.u_2.a_2.a(), carbsLabelSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        e_2 proteinModifier = g_2.d(companion);
                        c1.d_2.a proteinArrangement = c1.d_2.d;
                        composer.e(-483455358);
                        h0_2 proteinPolicy = o_2.a(proteinArrangement, centerHorizontally, composer);
                        composer.e(-1323940314);
                        int proteinHash = ne.a_2.t(composer);
                        w1_2 proteinLocals = composer.A();
                        x2.e_2.F.getClass();
                        d_2.a proteinConstructor = x2.e_2.a_2.a();
                        z1.a_2 proteinContent = t_2.b(proteinModifier);
                        if (!(composer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.u(proteinConstructor);
                        } else {
                            composer.C();
                        }
                        x2.e_2.a_2.a proteinSetHash = android.support.v4.media.a_2.e(composer, proteinPolicy, composer,
                                proteinLocals);
                        if (composer.m() || !lm.k_2.a(composer.f(), proteinHash)) {
                            i0_2.g(proteinHash, composer, proteinHash, proteinSetHash);
                        }
                        proteinContent.A(t2_2.a(composer), composer, 0);
                        composer.e(2058660585);
                        double proteinTotal = 0.0;
                        // The protein loop uses the same first-group, primary-products rule as the
                        // other three loops.
                        for (UserDietMealPlan plan : mealPlans.getValue()) {
                            List mainGroup = (List) u_2.u0(0, plan.getProductDetails());
                            double planProtein;
                            if (mainGroup != null) {
                                Iterator<ProductDetails> iterator = ExtensionsKt.primaryProducts(mainGroup).iterator();
                                planProtein = 0.0;
                                while (iterator.hasNext()) {
                                    planProtein += iterator.next().getProtein();
                                }
                            } else {
                                planProtein = 0.0;
                            }
                            proteinTotal += planProtein;
                        }
                        String proteinText = TextFormatKt.trimDecimals(0, String.valueOf(proteinTotal));
                        long proteinSize = lm.j_2.K(15);
                        j3.b0_2 proteinWeightHolder = j3.b0_2.b;
                        j3.b0_2 proteinWeight = j3.b0_2.a_2.c();
                        e_2 proteinTextModifier = g_2.h(companion, wideSpacing);
                        int proteinColorHolder = i2.u_2.i;
                        AlertDialogsKt.AppText(proteinText, proteinTextModifier, i2.u_2.a_2.a(), proteinSize, null,
                                proteinWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112,
                                0, 131024);
                        long proteinLabelSize = lm.j_2.K(12);
                        // The protein label is a fixed literal, while the calorie, carbohydrate
                        // and fat labels come from string resources through a.a_2.s0.
                        AlertDialogsKt.AppText("Protein", null, i2.u_2.a_2.a(), proteinLabelSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        e_2 fatModifier = g_2.d(companion);
                        c1.d_2.a fatArrangement = c1.d_2.d;
                        composer.e(-483455358);
                        h0_2 fatPolicy = o_2.a(fatArrangement, centerHorizontally, composer);
                        composer.e(-1323940314);
                        int fatHash = ne.a_2.t(composer);
                        w1_2 fatLocals = composer.A();
                        x2.e_2.F.getClass();
                        d_2.a fatConstructor = x2.e_2.a_2.a();
                        z1.a_2 fatContent = t_2.b(fatModifier);
                        if (!(composer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.u(fatConstructor);
                        } else {
                            composer.C();
                        }
                        x2.e_2.a_2.a fatSetHash = android.support.v4.media.a_2.e(composer, fatPolicy, composer,
                                fatLocals);
                        if (composer.m() || !lm.k_2.a(composer.f(), fatHash)) {
                            i0_2.g(fatHash, composer, fatHash, fatSetHash);
                        }
                        fatContent.A(t2_2.a(composer), composer, 0);
                        composer.e(2058660585);
                        double fatTotal = 0.0;
                        // The fat loop uses the same first-group, primary-products rule as the
                        // other three loops.
                        for (UserDietMealPlan plan : mealPlans.getValue()) {
                            List mainGroup = (List) u_2.u0(0, plan.getProductDetails());
                            double planFat;
                            if (mainGroup != null) {
                                Iterator<ProductDetails> iterator = ExtensionsKt.primaryProducts(mainGroup).iterator();
                                planFat = 0.0;
                                while (iterator.hasNext()) {
                                    planFat += iterator.next().getFat();
                                }
                            } else {
                                planFat = 0.0;
                            }
                            fatTotal += planFat;
                        }
                        String fatText = TextFormatKt.trimDecimals(0, String.valueOf(fatTotal));
                        long fatSize = lm.j_2.K(15);
                        j3.b0_2 fatWeightHolder = j3.b0_2.b;
                        j3.b0_2 fatWeight = j3.b0_2.a_2.c();
                        e_2 fatTextModifier = g_2.h(companion, wideSpacing);
                        int fatColorHolder = i2.u_2.i;
                        AlertDialogsKt.AppText(fatText, fatTextModifier, i2.u_2.a_2.a(), fatSize, null, fatWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                        String fatLabel = a.a_2.s0(com.telvolor.R.string.fat, composer);
                        long fatLabelSize = lm.j_2.K(12);
                        AlertDialogsKt.AppText(fatLabel, null, i2.u_2.a_2.a(), fatLabelSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                    }
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Forwards the composer and the changed value from invoke to render and
                    // returns vl.p_2.a.
                    render((r1.j_2) composerArg, ((Number) changedArg).intValue());
                    return vl.p_2.a;
                }
            }
            // The card's modifier is a plain g_2.g with no padding. Its content is
            // DietPlanSummaryContent, wrapped by z1.b_2.b with key -1938400560.
            AlertDialogsKt.AppCard(g_2.g(e_2.a_2.b), null, 0L, 0L, null, 0.0F,
                    z1.b_2.b(composerImpl, -1938400560, new DietPlanSummaryContent()), composerImpl, 1572870, 62);
        }
        d2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class DietPlanSummaryRestart extends l implements km.p_2 {
                public DietPlanSummaryRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = a5.a_2.z(changed | 1);
                    // The restart passes the same three state objects along, so the next run reads
                    // their values as they are at that time.
                    DietPlanScreens.DietPlanSummary(saveRequest, userGoal, mealPlans, restartComposer, updatedFlags);
                    return vl.p_2.a;
                }
            }
            scope.d = new DietPlanSummaryRestart();
        }
    }

    /**
     * Shows every product group of one plan. Each group gets a title (the first string for index
     * 0, the second for later groups), its calories from primary products, a three-value
     * ProgressChart, a legend with carbohydrate, protein and fat totals, and its products via
     * ProductList. An empty group list draws nothing.
     */
    public static final void MealPlanCard(UserDietMealPlan plan, r1.j_2 composer, int changed) {
        r1.k_2 composerImpl = composer.p(261030837);
        Iterator<List<ProductDetails>> groupIterator = plan.getProductDetails().iterator();
        int index = 0;
        // zeroFlags, the Integer 0, is passed to every b1_2.c call in this method.
        Integer zeroFlags = 0;
        while (groupIterator.hasNext()) {
            Object next = groupIterator.next();
            int nextIndex = index + 1;
            // index can turn negative only after more than Integer.MAX_VALUE groups, when the
            // increment wraps. Then ne.a_2.U() runs and throw null ends the method.
            if (index < 0) {
                ne.a_2.U();
                throw null;
            }
            List products = (List) next;
            Iterator carbsIterator = products.iterator();
            // fatTotal is set to 0.0 for each group but is only added to by the legend loop near
            // the end of the iteration. The chart's fat sum is the separate fat variable.
            double fatTotal = 0.0;
            double carbs = 0.0;
            while (carbsIterator.hasNext()) {
                // The chart sums cover every product in the group, while the legend totals use
                // only ExtensionsKt.primaryProducts. So the chart and the printed figures can be
                // based on different product sets.
                carbs = ((ProductDetails) carbsIterator.next()).getCarbohydrate() + carbs;
            }
            Iterator proteinIterator = products.iterator();
            double protein = 0.0;
            while (proteinIterator.hasNext()) {
                protein += ((ProductDetails) proteinIterator.next()).getProtein();
            }
            Iterator fatIterator = products.iterator();
            double fat = 0.0;
            while (fatIterator.hasNext()) {
                fat += ((ProductDetails) fatIterator.next()).getFat();
            }
            double carbsAndProtein = carbs + protein;
            // small offset keeps the ratios defined when all values are zero
            double total = carbsAndProtein + fat + 0.0001F;
            e_2.a_2 companion = e_2.a_2.b;
            e_2 fillModifier = g_2.g(companion);
            float topPadding;
            // 16 serves as both the column's top padding and the chart's padding in f_2.h.
            float chartPadding = topPadding = 16;
            e_2 columnModifier = f_2.h(fillModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            composerImpl.e(-483455358);
            c1.d_2$j topArrangement = c1.d_2.c;
            d2.b_2.a_2 startAlignment = d2.a_2.a_3.l;
            h0_2 columnPolicy = o_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            w1_2 columnLocals = composerImpl.R();
            x2.e_2.F.getClass();
            d_2.a constructor = x2.e_2.a_2.b_4;
            z1.a_2 columnContent = t_2.b(columnModifier);
            r1.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(constructor);
            } else {
                composerImpl.C();
            }
            x2.e_2.a_2.d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composerImpl, columnPolicy, setMeasurePolicy);
            x2.e_2.a_2.f setLocals = x2.e_2.a_2.e_4;
            s3_2.b(composerImpl, columnLocals, setLocals);
            x2.e_2.a_2.a setHash = x2.e_2.a_2.i;
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), columnHash)) {
                i0_2.h(columnHash, composerImpl, columnHash, setHash);
            }
            b1_2.c(composerImpl, columnContent, composerImpl, zeroFlags, 2058660585);
            e_2 headerModifier = g_2.g(companion);
            composerImpl.e(693286680);
            h0_2 headerPolicy = x1_2.a(c1.d_2.a, d2.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            int headerHash = composerImpl.P;
            w1_2 headerLocals = composerImpl.R();
            z1.a_2 headerContent = t_2.b(headerModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(constructor);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, headerPolicy, setMeasurePolicy);
            s3_2.b(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), headerHash)) {
                i0_2.h(headerHash, composerImpl, headerHash, setHash);
            }
            b1_2.c(composerImpl, headerContent, composerImpl, zeroFlags, 2058660585);
            a2_2 rowScope = a2_2.a;
            // Index 0 picks the first title and every later group picks the second. A plan with a
            // single group shows only the first title.
            String title = index == 0 ? "Ana \u00d6\u011f\u00fcn" : "Alternatif \u00d6\u011f\u00fcn";
            j3.b0_2 mediumWeight = j3.b0_2.M;
            long titleSize = lm.j_2.K(15);
            AlertDialogsKt.AppText(title, null, AppColors.accent, titleSize, null, mediumWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // A spacer with rowScope.a(companion, 1.0F, true) sits between the title and the
            // calorie text in the header row.
            c0_2.f(rowScope.a(companion, 1.0F, true), composerImpl);
            StringBuilder builder = new StringBuilder();
            Iterator<ProductDetails> caloriesIterator = ExtensionsKt.primaryProducts(products).iterator();
            double calories = 0.0;
            while (caloriesIterator.hasNext()) {
                calories += caloriesIterator.next().getEstimatedCalorie();
            }
            // Calories count only primary products. The sum goes through
            // TextFormatKt.formatDecimals(0, ..., false) before " kcal" is appended. For example,
            // primaries of 250.0 and 120.0 pass "370.0" to formatDecimals.
            String caloriesText = builder.append(TextFormatKt.formatDecimals(0, String.valueOf(calories), false))
                    .append(" kcal").toString();
            j3.b0_2 caloriesWeight = j3.b0_2.M;
            long caloriesSize = lm.j_2.K(15);
            long secondaryColor;
            // labelColor and secondaryColor both hold AppColors.secondaryText, and labelColor is
            // the one used for the carbohydrate label.
            long labelColor = secondaryColor = AppColors.secondaryText;
            AlertDialogsKt.AppText(caloriesText, null, secondaryColor, caloriesSize, null, caloriesWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            r8.a_2.b(composerImpl, false, true, false, false);
            // The chart values are 1.0, the carbs-plus-protein share and the carbs share. Example:
            // carbs 30, protein 20 and fat 10 give a total of about 60.0001 and values of roughly
            // [1.0, 0.833, 0.5]. With all three at 0 the total is about 0.0001 and the values are
            // [1.0, 0.0, 0.0].
            ProgressChartKt.ProgressChart(f_2.h(f_2.f(g_2.g(companion), 8, 0.0F, 2), 0.0F, chartPadding, 0.0F, 0.0F,
                    13), ne.a_2.I(new Float[]{1.0F, (float) (carbsAndProtein / total), (float) (carbs / total)}), 0.0F,
                    null, composerImpl, 6, 12);
            e_2 legendModifier = f_2.f(g_2.g(companion), 2, 0.0F, 2);
            d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
            composerImpl.e(693286680);
            h0_2 legendPolicy = x1_2.a(c1.d_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int legendHash = composerImpl.P;
            w1_2 legendLocals = composerImpl.R();
            x2.e_2.F.getClass();
            d_2.a legendConstructor = x2.e_2.a_2.b_4;
            z1.a_2 legendContent = t_2.b(legendModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(legendConstructor);
            } else {
                composerImpl.C();
            }
            x2.e_2.a_2.d legendSetMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composerImpl, legendPolicy, legendSetMeasurePolicy);
            x2.e_2.a_2.f legendSetLocals = x2.e_2.a_2.e_4;
            s3_2.b(composerImpl, legendLocals, legendSetLocals);
            x2.e_2.a_2.a legendSetHash = x2.e_2.a_2.i;
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), legendHash)) {
                i0_2.h(legendHash, composerImpl, legendHash, legendSetHash);
            }
            b1_2.c(composerImpl, legendContent, composerImpl, zeroFlags, 2058660585);
            float dotSize = 20;
            // Each legend entry starts with a c1.h.a box of size 20 on an i1.g_2.a() shape, then a
            // 4 spacer. Only the colour changes per entry: carbColor, proteinColor, fatColor.
            c1.h.a(androidx.compose.foundation.c_2.c(d0_2.g(g_2.l(companion, dotSize), i1.g_2.a()),
                    AppColors.carbColor), composerImpl, 0);
            float dotSpacing = 4;
            c0_2.f(g_2.p(companion, dotSpacing), composerImpl);
            c1.d_2$b carbsArrangement = c1.d_2.e;
            composerImpl.e(-483455358);
            h0_2 carbsPolicy = o_2.a(carbsArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int carbsHash = composerImpl.P;
            w1_2 carbsLocals = composerImpl.R();
            z1.a_2 carbsContent = t_2.b(companion);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(legendConstructor);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, carbsPolicy, legendSetMeasurePolicy);
            s3_2.b(composerImpl, carbsLocals, legendSetLocals);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), carbsHash)) {
                i0_2.h(carbsHash, composerImpl, carbsHash, legendSetHash);
            }
            b1_2.c(composerImpl, carbsContent, composerImpl, zeroFlags, 2058660585);
            AlertDialogsKt.AppText(a.a_2.s0(com.telvolor.R.string.carbonhydrates, composerImpl), null, labelColor,
                    lm.j_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456,
                    0, 131058);
            // The legend figure uses formatDecimals with 1, where the header calories use 0, and
            // passes 0L as its colour. The protein and fat figures do the same.
            Iterator<ProductDetails> carbsTotalIterator = ExtensionsKt.primaryProducts(products).iterator();
            double carbsTotal = 0.0;
            while (carbsTotalIterator.hasNext()) {
                carbsTotal += carbsTotalIterator.next().getCarbohydrate();
            }
            AlertDialogsKt.AppText(TextFormatKt.formatDecimals(1, String.valueOf(carbsTotal), false), null, 0L,
                    lm.j_2.K(15), null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199680, 0, 131030);
            r8.a_2.b(composerImpl, false, true, false, false);
            // A rowScope.a(companion, 1.0F, true) spacer separates each pair of legend entries.
            c0_2.f(rowScope.a(companion, 1.0F, true), composerImpl);
            c1.h.a(androidx.compose.foundation.c_2.c(d0_2.g(g_2.l(companion, dotSize), i1.g_2.a()),
                    AppColors.proteinColor), composerImpl, 0);
            c0_2.f(g_2.p(companion, dotSpacing), composerImpl);
            c1.d_2$b proteinArrangement = c1.d_2.e;
            composerImpl.e(-483455358);
            h0_2 proteinPolicy = o_2.a(proteinArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int proteinHash = composerImpl.P;
            w1_2 proteinLocals = composerImpl.R();
            x2.e_2.F.getClass();
            d_2.a proteinConstructor = x2.e_2.a_2.b_4;
            z1.a_2 proteinContent = t_2.b(companion);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(proteinConstructor);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, proteinPolicy, x2.e_2.a_2.f_4);
            s3_2.b(composerImpl, proteinLocals, x2.e_2.a_2.e_4);
            x2.e_2.a_2.a proteinSetHash = x2.e_2.a_2.i;
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), proteinHash)) {
                i0_2.h(proteinHash, composerImpl, proteinHash, proteinSetHash);
            }
            b1_2.c(composerImpl, proteinContent, composerImpl, zeroFlags, 2058660585);
            long proteinLabelSize = lm.j_2.K(12);
            AlertDialogsKt.AppText("Protein", null, AppColors.secondaryText, proteinLabelSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            Iterator<ProductDetails> proteinTotalIterator = ExtensionsKt.primaryProducts(products).iterator();
            double proteinTotal = 0.0;
            while (proteinTotalIterator.hasNext()) {
                proteinTotal += proteinTotalIterator.next().getProtein();
            }
            AlertDialogsKt.AppText(TextFormatKt.formatDecimals(1, String.valueOf(proteinTotal), false), null, 0L,
                    lm.j_2.K(15), null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199680, 0, 131030);
            r8.a_2.b(composerImpl, false, true, false, false);
            c0_2.f(rowScope.a(companion, 1.0F, true), composerImpl);
            c1.h.a(androidx.compose.foundation.c_2.c(d0_2.g(g_2.l(companion, dotSize), i1.g_2.a()),
                    AppColors.fatColor), composerImpl, 0);
            c0_2.f(g_2.p(companion, dotSpacing), composerImpl);
            c1.d_2$b fatArrangement = c1.d_2.e;
            composerImpl.e(-483455358);
            h0_2 fatPolicy = o_2.a(fatArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int fatHash = composerImpl.P;
            w1_2 fatLocals = composerImpl.R();
            x2.e_2.F.getClass();
            d_2.a fatConstructor = x2.e_2.a_2.b_4;
            z1.a_2 fatContent = t_2.b(companion);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(fatConstructor);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, fatPolicy, x2.e_2.a_2.f_4);
            s3_2.b(composerImpl, fatLocals, x2.e_2.a_2.e_4);
            x2.e_2.a_2.a fatSetHash = x2.e_2.a_2.i;
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), fatHash)) {
                i0_2.h(fatHash, composerImpl, fatHash, fatSetHash);
            }
            b1_2.c(composerImpl, fatContent, composerImpl, zeroFlags, 2058660585);
            String fatLabel = a.a_2.s0(com.telvolor.R.string.fat, composerImpl);
            long fatLabelSize = lm.j_2.K(12);
            AlertDialogsKt.AppText(fatLabel, null, AppColors.secondaryText, fatLabelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            Iterator fatTotalIterator = ExtensionsKt.primaryProducts(products).iterator();
            // This loop fills the fatTotal declared at the top of the iteration, so it sums
            // primary products only, like the carbohydrate and protein figures.
            while (fatTotalIterator.hasNext()) {
                fatTotal = ((ProductDetails) fatTotalIterator.next()).getFat() + fatTotal;
            }
            AlertDialogsKt.AppText(TextFormatKt.formatDecimals(1, String.valueOf(fatTotal), false), null, 0L,
                    lm.j_2.K(15), null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199680, 0, 131030);
            r8.a_2.b(composerImpl, false, true, false, false);
            r8.a_2.b(composerImpl, false, true, false, false);
            // ProductList draws this group's products below the legend. The 8 passed here is its
            // changed value, which ProductListRestart later ORs with 1.
            ProductList(products, composerImpl, 8);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            index = nextIndex;
        }
        d2_2 scope = composerImpl.a0();
        if (scope != null) {
            // MealPlanCardContent is built from the same plan and changed value this call
            // received.
            scope.d = new MealPlanCardContent(plan, changed);
        }
    }
}
