/*
 * Draws one row of the grouped food list for a given index. It looks up the name key at that index
 * and fetches the products grouped under it. It then lays out a clickable box holding a row: a
 * weighted text column and a trailing arrow icon. The column shows the product name above a
 * details row with calorie and quantity labels. Tapping the row hands the group to
 * SetFoodProductsAction. The keys list and map state come from FoodListContent, which sets the row
 * count to the keys' size.
 */
package app.food2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.z0_2;

import ui.base.BaseViewModel2;

import c1.x1_2;

import com.telvolor.network.data.responses.ProductResponse;

import app.ui.AlertDialogsKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class FoodListItem extends Lambda implements Function4 {
    /**
     * Name keys in list order. invoke reads the key at its index argument, so that index must be
     * below the list's size.
     */
    public final List keys;
    /**
     * Holds the name-to-products map and is read on every invoke. A key that is no longer in the
     * map gives a null group, and every later read checks for that.
     */
    public final n3_2 productsByName;
    public final BaseViewModel2 viewModel;
    public final m7.i_2 navController;

    public FoodListItem(List list, n3_2 state, BaseViewModel2 viewModel, m7.i_2 navController) {
        super(4);
        this.keys = list;
        this.productsByName = state;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override // Function4
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        d1.c_2 itemScope = (d1.c_2) scope;
        int index2 = ((Number) index).intValue();
        r1.j_2 composer = (r1.j_2) composerArg;
        int changed0 = ((Number) changed).intValue();
        int flags;
        // Mask 14 covers the bits for the scope argument. When the caller left them at zero, 4 or
        // 2 is chosen from the composer's answer for itemScope; otherwise the caller's bits are
        // kept.
        if ((changed0 & 14) == 0) {
            flags = changed0 | (composer.K(itemScope) ? 4 : 2);
        } else {
            flags = changed0;
        }
        // Mask 112 covers the bits for the index argument, filled with 32 or 16 the same way when
        // the caller left them unset.
        if ((changed0 & 112) == 0) {
            flags |= composer.i(index2) ? 32 : 16;
        }
        // The draw is skipped only when the masked flags equal 146 (2 + 16 + 128) and composer.s()
        // is true. For example, changed0 = 128 with answers 2 and 16 gives 146. changed0 = 0 gives
        // at most 18, so the row is always drawn.
        if ((flags & 731) == 146 && composer.s()) {
            composer.y();
        } else {
            String productNameKey = (String) this.keys.get(index2);
            // all products grouped under this name
            List matchingProducts = (List) ((Map) this.productsByName.getValue()).get(productNameKey);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(modifier);
            // The value 8 is passed to i1.g_2.b for the row's click modifier, and again to
            // ak.s_2.c at the service icon.
            float smallSpacing = 8;
            // The click handler captures this row's group, which may be null, together with the
            // view model and nav controller.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.c(af.d0_2.g(fillWidth,
                    i1.g_2.b(smallSpacing)), i2.u_2.d), new SetFoodProductsAction(this.viewModel, matchingProducts, this.navController));
            composer.e(733328855);
            v2.h0_2 boxMeasurePolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.E();
            w1_2 localMap = composer.A();
            x2.e_2.F.getClass();
            d_2$a nodeConstructor = x2.e_2.a_2.b_4;
            z1.a_2 boxContent = v2.t_2.b(clickableModifier);
            // Each of the four layout levels is emitted only when the composer's applier is an
            // r1.d_2. Otherwise the path ends in a throw.
            boolean hasApplier = composer.v() instanceof r1.d_2;
            // Stays null unless the picked product supplies a unit name at the quantity label
            // further down.
            String fullUnitName = null;
            if (!hasApplier) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composer, boxMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
            s3_2.b(composer, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
            if (composer.m() || !Intrinsics.areEqual(composer.f(), compoundKeyHash)) {
                androidx.lifecycle.i0_2.g(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            // Inner padding of 16 for the row that holds the text column and the arrow icon.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(androidx.lifecycle.i0_2.a(0, boxContent,
                    new t2_2<>(composer), composer, 2058660585, modifier), 16);
            d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
            composer.e(693286680);
            v2.h0_2 rowMeasurePolicy = x1_2.a(c1.d_2.a, centerVertically, composer);
            composer.e(-1323940314);
            int compoundKeyHash2 = composer.E();
            w1_2 localMap2 = composer.A();
            z1.a_2 rowContent = v2.t_2.b(paddedModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, rowMeasurePolicy, setMeasurePolicy, composer, localMap2, setLocalMap) || !Intrinsics.areEqual(composer.f(), compoundKeyHash2)) {
                androidx.lifecycle.i0_2.g(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            androidx.activity.c0_2.e(0, rowContent, new t2_2<>(composer), composer, 2058660585);
            float weight = 1.0F;
            // weight(1f) validation inlined from the layout library
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 is below Float.MAX_VALUE, so it passes through unchanged. With fill
            // set to true, the column takes the row width left after the arrow icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.e(-483455358);
            v2.h0_2 columnMeasurePolicy = c1.o_2.a(c1.d_2.c, d2.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int compoundKeyHash3 = composer.E();
            w1_2 localMap3 = composer.A();
            z1.a_2 columnContent = v2.t_2.b(element);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, columnMeasurePolicy, setMeasurePolicy, composer, localMap3, setLocalMap) || !Intrinsics.areEqual(composer.f(), compoundKeyHash3)) {
                androidx.lifecycle.i0_2.g(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            androidx.activity.c0_2.e(0, columnContent, new t2_2<>(composer), composer, 2058660585);
            ProductResponse firstProduct;
            String productName;
            // Name, calories, quantity and unit each come from the element wl.u_2.t0 returns for
            // the group. Every read is guarded against a null group or a null element.
            if (matchingProducts != null && (firstProduct = (ProductResponse) wl.u_2.t0(matchingProducts)) != null) {
                productName = firstProduct.getProductName();
            } else {
                productName = null;
            }
            // String.valueOf turns a missing name into the text "null" instead of failing.
            String nameText = String.valueOf(productName);
            j3.b0_2 fontWeight = j3.b0_2.M;
            // Font size 15 for the name; the two detail labels use 13, all with the same font
            // weight.
            long nameSize = lm.j_2.K(15);
            AlertDialogsKt.textLabel(nameText, null, AppColors.primaryText, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            androidx.compose.ui.e_2 detailsModifier = androidx.compose.foundation.layout.g_2.g(modifier);
            // Spacing of 4 between the icons and labels of the details row.
            c1.d_2.h spacedBy = c1.d_2.i(4);
            composer.e(693286680);
            v2.h0_2 detailsMeasurePolicy = x1_2.a(spacedBy, centerVertically, composer);
            composer.e(-1323940314);
            int compoundKeyHash4 = composer.E();
            w1_2 localMap4 = composer.A();
            z1.a_2 detailsContent = v2.t_2.b(detailsModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, detailsMeasurePolicy, setMeasurePolicy, composer, localMap4, setLocalMap) || !Intrinsics.areEqual(composer.f(), compoundKeyHash4)) {
                androidx.lifecycle.i0_2.g(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash);
            }
            androidx.activity.c0_2.e(0, detailsContent, new t2_2<>(composer), composer, 2058660585);
            l2.c_2 flameIcon = b3.b_2.a(com.telvolor.R.drawable.fire_flame_curved, composer);
            long secondaryColor = AppColors.secondaryText;
            // Both detail icons are sized 12 and tinted with the secondary text color.
            float iconSize = 12;
            AlertDialogsKt.IconImage(3142, 4, secondaryColor, composer, androidx.compose.foundation.layout.g_2.l(modifier, iconSize), flameIcon, null);
            StringBuilder calorieBuilder = new StringBuilder();
            ProductResponse calorieProduct;
            Double estimatedCalorie;
            if (matchingProducts != null && (calorieProduct = (ProductResponse) wl.u_2.t0(matchingProducts)) != null) {
                estimatedCalorie = calorieProduct.getEstimatedCalorie();
            } else {
                estimatedCalorie = null;
            }
            // StringBuilder appends a Double as text, so a value of 250.0 shows "250.0 kcal", and
            // a missing value shows "null kcal".
            AlertDialogsKt.textLabel(calorieBuilder.append(estimatedCalorie).append(" kcal").toString(), null, secondaryColor, lm.j_2.K(13), null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            l2.c_2 serviceIcon = ak.s_2.c(modifier, smallSpacing, composer, com.telvolor.R.drawable.room_service, composer);
            AlertDialogsKt.IconImage(3142, 4, secondaryColor, composer, androidx.compose.foundation.layout.g_2.l(modifier, iconSize), serviceIcon, null);
            StringBuilder quantityBuilder = new StringBuilder();
            ProductResponse quantityProduct;
            String formattedQuantity;
            if (matchingProducts != null && (quantityProduct = (ProductResponse) wl.u_2.t0(matchingProducts)) != null) {
                formattedQuantity = quantityProduct.getFormattedQuantity();
            } else {
                formattedQuantity = null;
            }
            // The quantity and the unit are joined by one space. For example, "100" and "grams"
            // give "100 grams"; if both are missing, the label reads "null null".
            StringBuilder quantityText = quantityBuilder.append(formattedQuantity).append(' ');
            if (matchingProducts != null) {
                ProductResponse unitProduct = (ProductResponse) wl.u_2.t0(matchingProducts);
                if (unitProduct != null) {
                    fullUnitName = unitProduct.getFullUnitName();
                }
            }
            AlertDialogsKt.textLabel(quantityText.append(fullUnitName).toString(), null, secondaryColor, lm.j_2.K(13), null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // The arrow icon sits after the weighted column inside the outer row, so the column's
            // width excludes it.
            AlertDialogsKt.IconImage(3136, 5, secondaryColor, composer, null, b3.b_2.a(com.telvolor.R.drawable.angle_circle_right, composer), null);
            androidx.activity.b0_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
