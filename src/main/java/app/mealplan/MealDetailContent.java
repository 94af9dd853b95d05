/*
 * Renders a meal's detail view from a list of product groups: a padded, full-width column holds
 * the meal name as a header, then one block per group. Each block shows a row with a label chosen
 * by position (the first group is the main meal, any later one an alternative), a weighted spacer
 * and a calorie total summed over the group's entries. Only the first group also gets
 * carbohydrate, protein and fat totals, a three-part progress chart built from their ratios and a
 * macro-nutrient summary. Every block ends with one product list per entry of its group. The two
 * constructor arguments are the only state, and they are read on each invocation.
 */
package app.mealplan;

import app.datastore.ExtensionsKt;
import app.datastore.TextFormatKt;
import app.mealplan3.MealDetailsScreenKt;
import app.theme.ColorKt;

import af.d0_2;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.datastore.preferences.protobuf.r0_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;

import c1.d_2$i;
import c1.d_2$j;
import c1.o_2;
import c1.x1_2;

import com.telvolor.network.data.requests.ProductDetails;
import com.telvolor.network.data.responses.MealDetailResponse;

import j3.b0_2;

import java.util.Iterator;
import java.util.List;

import km.p_2;

import lm.l;

import r1.j_2$a_2$a;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import wl.u_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

import app.ui.ProgressChartKt;

public final class MealDetailContent extends l implements p_2 {
    /**
     * The outer list holds groups, each group holds entries, and each entry is a list of products;
     * a group's position in the outer list decides its label and whether macros are shown.
     */
    public final List<List<List<ProductDetails>>> $this_MealDetailContent;
    /**
     * Source of the header's meal name, which may be null.
     */
    public final MealDetailResponse $mealResponse;

    /**
     * Stores both arguments as given; the unchecked cast only widens the wildcard element types,
     * so callers may pass more specific nested list types.
     */
    public MealDetailContent(List<? extends List<? extends List<ProductDetails>>> $receiver, MealDetailResponse $mealResponse) { super(2); this.$this_MealDetailContent = (List<List<List<ProductDetails>>>) (List) $receiver; this.$mealResponse = $mealResponse; }

    @Override // km.p_2
    public final Object invoke(Object composerArg, Object changed) {
        r1.j_2 $composer0 = (r1.j_2) composerArg;
        // When the changed argument masked with 11 equals 2 and $composer0.s() returns true, the
        // whole layout is skipped and only $composer0.y() is called; otherwise everything below is
        // emitted.
        if ((((Number) changed).intValue() & 11) == 2 && $composer0.s()) {
            $composer0.y();
        } else {
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.b;
            // The value 16 serves as the outer column padding, as the gap before every group but
            // the first, and as the argument of the spacers after the title and around the macro
            // section.
            float spacing = 16;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.g(
                    androidx.compose.foundation.layout.f_2.d(defaultModifier, spacing));
            $composer0.e(-483455358);
            d_2$j verticalArrangement = c1.d_2.c;
            d2.b_2.a_2 horizontalAlignment = d2.a_2.a_3.l;
            h0_2 columnMeasurePolicy = o_2.a(verticalArrangement, horizontalAlignment, $composer0);
            $composer0.e(-1323940314);
            int compositeKeyHash = $composer0.E();
            w1_2 localMap = $composer0.A();
            x2.e_2.F.getClass();
            d_2$a constructor = x2.e_2.a_2.b_4;
            z1.a_2 materialized = t_2.b(columnModifier);
            // Every layout node below repeats this guard: if $composer0.v() is not an r1.d_2
            // instance, ne.a_2.C() runs, and if it returns, throw null raises a
            // NullPointerException, so no node is emitted.
            if (!($composer0.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            $composer0.r();
            if ($composer0.m()) {
                $composer0.u(constructor);
            } else {
                $composer0.C();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b($composer0, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
            s3_2.b($composer0, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
            // The key hash goes through i0_2.g when $composer0.m() is true or when lm.k_2.a finds
            // that the value from $composer0.f() does not match the current hash.
            if ($composer0.m() || !lm.k_2.a($composer0.f(), compositeKeyHash)) {
                i0_2.g(compositeKeyHash, $composer0, compositeKeyHash, setCompositeKeyHash);
            }
            r0_2.d(0, materialized, new t2_2<>($composer0), $composer0, 2058660585, -483455358);
            // The header is a nested column that reuses the outer column's arrangement and
            // alignment but has only the default modifier.
            h0_2 headerMeasurePolicy = o_2.a(verticalArrangement, horizontalAlignment, $composer0);
            $composer0.e(-1323940314);
            int headerKeyHash = $composer0.E();
            w1_2 headerLocalMap = $composer0.A();
            z1.a_2 headerMaterialized = t_2.b(defaultModifier);
            if (!($composer0.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            $composer0.r();
            if ($composer0.m()) {
                $composer0.u(constructor);
            } else {
                $composer0.C();
            }
            if (androidx.activity.b_2.g($composer0, headerMeasurePolicy, setMeasurePolicy, $composer0, headerLocalMap, setLocalMap)
                    || !lm.k_2.a($composer0.f(), headerKeyHash)) {
                i0_2.g(headerKeyHash, $composer0, headerKeyHash, setCompositeKeyHash);
            }
            c0_2.e(0, headerMaterialized, new t2_2<>($composer0), $composer0, 2058660585);
            String mealName = this.$mealResponse.getMealName();
            // A null meal name becomes an empty title, so the text call never receives null.
            String title = mealName == null ? "" : mealName;
            xa.b_2.z(title, null, ColorKt.titleColor, lm.j_2.K(22), null, b0_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer0, 200064, 0, 131026);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(defaultModifier, spacing), $composer0);
            $composer0.I();
            $composer0.J();
            $composer0.I();
            $composer0.I();
            $composer0.e(-1111169894);
            // Groups are walked with a manual index because the label, the top padding and the
            // macro section all depend on the group's position.
            Iterator<List<List<ProductDetails>>> iterator = this.$this_MealDetailContent.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // The index starts at 0 and grows by one per group, so this branch can only be
                // reached after the counter wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    ne.a_2.U();
                    throw null;
                }
                List<List<ProductDetails>> group = (List<List<ProductDetails>>) element;
                // The top padding is 0 for the first group and 16 for every later one; with three
                // groups the paddings are 0, 16 and 16.
                androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.f_2.h(
                        androidx.compose.foundation.layout.g_2.g(defaultModifier), 0.0F, index == 0 ? 0 : spacing, 0.0F, 0.0F, 13);
                float smallSpacing = 4;
                // A bottom padding of 4 is added on top of the card padding for the label row.
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(cardModifier, 0.0F, 0.0F, 0.0F,
                        smallSpacing, 7);
                d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
                $composer0.e(693286680);
                d_2$i horizontalArrangement = c1.d_2.a;
                h0_2 rowMeasurePolicy = x1_2.a(horizontalArrangement, verticalAlignment, $composer0);
                $composer0.e(-1323940314);
                int rowKeyHash = $composer0.E();
                w1_2 rowLocalMap = $composer0.A();
                x2.e_2.F.getClass();
                d_2$a rowConstructor = x2.e_2.a_2.b_4;
                z1.a_2 rowMaterialized = t_2.b(rowModifier);
                if (!($composer0.v() instanceof r1.d_2)) {
                    ne.a_2.C();
                    throw null;
                }
                $composer0.r();
                if ($composer0.m()) {
                    $composer0.u(rowConstructor);
                } else {
                    $composer0.C();
                }
                e_2$a_2$d rowSetMeasurePolicy = x2.e_2.a_2.f_4;
                s3_2.b($composer0, rowMeasurePolicy, rowSetMeasurePolicy);
                e_2$a_2$f rowSetLocalMap = x2.e_2.a_2.e_4;
                s3_2.b($composer0, rowLocalMap, rowSetLocalMap);
                e_2$a_2$a rowSetKeyHash = x2.e_2.a_2.i;
                if ($composer0.m() || !lm.k_2.a($composer0.f(), rowKeyHash)) {
                    i0_2.g(rowKeyHash, $composer0, rowKeyHash, rowSetKeyHash);
                }
                c0_2.e(0, rowMaterialized, new t2_2<>($composer0), $composer0, 2058660585);
                int labelRes;
                // With three groups the labels come out as main_meal, alternative_meal and
                // alternative_meal.
                if (index == 0) {
                    $composer0.e(-1367319247);
                    labelRes = com.telvolor.R.string.main_meal;
                } else {
                    $composer0.e(-1367319207);
                    labelRes = com.telvolor.R.string.alternative_meal;
                }
                String label = a.a_2.s0(labelRes, $composer0);
                $composer0.I();
                b0_2 labelWeight = b0_2.M;
                long accent = ColorKt.accentColor;
                xa.b_2.z(label, null, accent, lm.j_2.K(15), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer0, 200064, 0, 131026);
                // The weight is fixed at 1.0, so the check never throws and the cap at
                // Float.MAX_VALUE leaves it unchanged.
                float weight = 1.0F;
                if (!(weight > 0.0)) {
                    String message = z0_2.e("invalid weight ", weight, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                af.c0_2.f(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), $composer0);
                androidx.compose.ui.e_2 boxModifier = d0_2.g(androidx.compose.foundation.layout.g_2.t(defaultModifier), i1.g_2.a());
                $composer0.e(733328855);
                h0_2 boxMeasurePolicy = c1.h.c(d2.a_2.a_3.a, false, $composer0);
                $composer0.e(-1323940314);
                int boxKeyHash = $composer0.E();
                w1_2 boxLocalMap = $composer0.A();
                z1.a_2 boxMaterialized = t_2.b(boxModifier);
                if (!($composer0.v() instanceof r1.d_2)) {
                    ne.a_2.C();
                    throw null;
                }
                $composer0.r();
                if ($composer0.m()) {
                    $composer0.u(rowConstructor);
                } else {
                    $composer0.C();
                }
                if (androidx.activity.b_2.g($composer0, boxMeasurePolicy, rowSetMeasurePolicy, $composer0, boxLocalMap, rowSetLocalMap)
                        || !lm.k_2.a($composer0.f(), boxKeyHash)) {
                    i0_2.g(boxKeyHash, $composer0, boxKeyHash, rowSetKeyHash);
                }
                boxMaterialized.A(new t2_2<>($composer0), $composer0, 0);
                $composer0.e(2058660585);
                androidx.compose.ui.e_2 calorieRowModifier = androidx.compose.foundation.layout.f_2.f(
                        androidx.compose.foundation.layout.g_2.t(defaultModifier), 0.0F, smallSpacing, 1);
                $composer0.e(693286680);
                h0_2 calorieMeasurePolicy = x1_2.a(horizontalArrangement, verticalAlignment, $composer0);
                $composer0.e(-1323940314);
                int calorieKeyHash = $composer0.E();
                w1_2 calorieLocalMap = $composer0.A();
                z1.a_2 calorieMaterialized = t_2.b(calorieRowModifier);
                if (!($composer0.v() instanceof r1.d_2)) {
                    ne.a_2.C();
                    throw null;
                }
                $composer0.r();
                if ($composer0.m()) {
                    $composer0.u(rowConstructor);
                } else {
                    $composer0.C();
                }
                if (androidx.activity.b_2.g($composer0, calorieMeasurePolicy, rowSetMeasurePolicy, $composer0, calorieLocalMap,
                        rowSetLocalMap) || !lm.k_2.a($composer0.f(), calorieKeyHash)) {
                    i0_2.g(calorieKeyHash, $composer0, calorieKeyHash, rowSetKeyHash);
                }
                c0_2.e(0, calorieMaterialized, new t2_2<>($composer0), $composer0, 2058660585);
                l2.c_2 burnedIcon = b3.b_2.a(com.telvolor.R.drawable.ic_burned, $composer0);
                // The burned icon is tinted with the accent colour, and 14 is passed to its size
                // modifier; the spacer that follows uses 4.
                xa.b_2.q(3142, 4, accent, $composer0, androidx.compose.foundation.layout.g_2.l(defaultModifier, 14), burnedIcon, null);
                af.c0_2.f(androidx.compose.foundation.layout.g_2.p(defaultModifier, smallSpacing), $composer0);
                StringBuilder sb2 = new StringBuilder();
                // calories are taken from the first product of each entry
                double calories = 0.0;
                // For example, entries whose first products carry 120.5 and 80 give 200.5; an
                // entry whose first-product lookup yields null adds 0.0.
                for (List<ProductDetails> products : group) {
                    ProductDetails product = (ProductDetails) u_2.t0(products);
                    calories += product != null ? product.getEstimatedCalorie() : 0.0;
                }
                // The double is first turned into text by String.valueOf, so 200.5 becomes
                // "200.5"; that text goes to formatDecimal with 0 and false, and " kcal" is
                // appended.
                String caloriesText = sb2.append(TextFormatKt.formatDecimal(0, String.valueOf(calories), false)).append(" kcal").toString();
                long caloriesSize = lm.j_2.K(14);
                xa.b_2.l(caloriesText, ColorKt.accentColor, caloriesSize, 0L, $composer0, 432, 8);
                $composer0.I();
                $composer0.J();
                $composer0.I();
                $composer0.I();
                $composer0.I();
                $composer0.J();
                $composer0.I();
                $composer0.I();
                $composer0.I();
                $composer0.J();
                $composer0.I();
                $composer0.I();
                $composer0.e(734723801);
                // Macro totals and the chart appear only for the first group, while alternatives
                // show just the label row and their products.
                if (index == 0) {
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.h(defaultModifier, spacing), $composer0);
                    $composer0.e(1157296644);
                    // Every entry in the group adds its first product's value, and a null product
                    // adds 0.0; carbs, protein and fat each go through their own e, K, f and D
                    // sequence, all keyed on the same group.
                    boolean carbsChanged = $composer0.K(group);
                    Object rememberedCarbs = $composer0.f();
                    j_2$a_2$a empty = r1.j_2.a_2.a;
                    // The sum is computed when the value read back is the empty marker or group
                    // differs from the one it was computed for, so a changed group is reflected.
                    if (carbsChanged || rememberedCarbs == empty) {
                        double sum = 0.0;
                        for (List<ProductDetails> products : group) {
                            ProductDetails product = (ProductDetails) u_2.t0(products);
                            sum += product != null ? product.getCarbohydrate() : 0.0;
                        }
                        rememberedCarbs = sum;
                        $composer0.D(rememberedCarbs);
                    }
                    $composer0.I();
                    // Whether freshly summed or read back, the value is unboxed through Number,
                    // and the three ratios below are built from these totals.
                    double carbs = ((Number) rememberedCarbs).doubleValue();
                    $composer0.e(1157296644);
                    boolean proteinChanged = $composer0.K(group);
                    Object rememberedProtein = $composer0.f();
                    // Protein follows the same pattern as carbs.
                    if (proteinChanged || rememberedProtein == empty) {
                        double sum = 0.0;
                        for (List<ProductDetails> products : group) {
                            ProductDetails product = (ProductDetails) u_2.t0(products);
                            sum += product != null ? product.getProtein() : 0.0;
                        }
                        rememberedProtein = sum;
                        $composer0.D(rememberedProtein);
                    }
                    $composer0.I();
                    double protein = ((Number) rememberedProtein).doubleValue();
                    $composer0.e(1157296644);
                    boolean fatChanged = $composer0.K(group);
                    Object rememberedFat = $composer0.f();
                    // Fat follows the same pattern as carbs.
                    if (fatChanged || rememberedFat == empty) {
                        double sum = 0.0;
                        for (List<ProductDetails> products : group) {
                            ProductDetails product = (ProductDetails) u_2.t0(products);
                            sum += product != null ? product.getFat() : 0.0;
                        }
                        rememberedFat = sum;
                        $composer0.D(rememberedFat);
                    }
                    $composer0.I();
                    double fat = ((Number) rememberedFat).doubleValue();
                    $composer0.e(1157296644);
                    boolean totalChanged = $composer0.K(group);
                    Object rememberedTotal = $composer0.f();
                    // The total is likewise computed on the empty marker or a changed group. It
                    // reads the carbs, protein and fat values obtained just above.
                    if (totalChanged || rememberedTotal == empty) {
                        // small offset keeps the ratios defined when all values are zero
                        rememberedTotal = carbs + protein + fat + 0.0001F;
                        $composer0.D(rememberedTotal);
                    }
                    $composer0.I();
                    double totalWeight = ((Number) rememberedTotal).doubleValue();
                    // For example, carbs 30, protein 20 and fat 50 give a total of about 100.0001,
                    // and the chart receives 1.0, about 0.5 for protein plus carbs, and about 0.3
                    // for carbs alone, each passed through clamp01.
                    ProgressChartKt.ProgressChart(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(defaultModifier), 8,
                            0.0F, 2),
                            ne.a_2.I(new Float[]{ExtensionsKt.clamp01(1.0F),
                            ExtensionsKt.clamp01((float) ((protein + carbs) / totalWeight) * 1.0F),
                            ExtensionsKt.clamp01((float) (carbs / totalWeight) * 1.0F)}), 0.0F, null, $composer0, 6, 12);
                    // The macros reach MacroNutrients as raw String.valueOf text, so a total of 30
                    // is passed as "30.0" without the formatDecimal step applied to calories.
                    MealDetailsScreenKt.MacroNutrients(String.valueOf(carbs), String.valueOf(protein), String.valueOf(fat),
                            $composer0, 0);
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.h(defaultModifier, spacing), $composer0);
                }
                $composer0.I();
                // Every group, alternatives included, gets one ProductList call per entry, with 8
                // passed as the last argument.
                for (List<ProductDetails> products : group) {
                    MealPlanScreens.ProductList(products, (r1.Composer) $composer0, 8);
                }
                index = nextIndex;
            }
            // This call runs once after the loop whatever the group count; with an empty group
            // list only the header precedes it.
            fh.a_2.i($composer0);
        }
        return vl.p_2.a;
    }
}
