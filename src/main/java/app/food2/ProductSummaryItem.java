/*
 * Draws one entry of the product-group list. The index selects a key in keys, and that key selects
 * a product list in the current productsState map. A single product taken from that list with
 * u_2.t0 supplies the name, calorie and quantity texts. The whole card carries
 * OpenFoodDetailAction with the full list. The layout is built as nested groups, which the code
 * names box, row, column and details. Each group goes through the same policy, locals and key-hash
 * steps. Each text falls back to printing "null" when the list or a field is missing.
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

import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;

import wl.u_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

/**
 * Lazy list item showing the first product of a group: name, calories, quantity and an arrow icon.
 */
public final class ProductSummaryItem extends lm.l implements km.r_2 {
    /**
     * keys and the item count given to the lazy list in MealCategoryList come from the same list,
     * captured when that list was built.
     */
    public final List<String> keys;
    public final n3_2<Map<String, List<ProductResponse>>> productsState;
    public final BaseViewModel2 viewModel;
    public final m7.i_2 navController;

    public ProductSummaryItem(List<String> keys, n3_2<Map<String, List<ProductResponse>>> productsState, BaseViewModel2 viewModel, m7.i_2 navController) {
        super(4);
        this.keys = keys;
        this.productsState = productsState;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3, Object obj4) {
        d1.c_2 lazyItemScope = (d1.c_2) obj;
        int index = ((Number) obj2).intValue();
        r1.j_2 composer = (r1.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The low flag bits 0xe decide whether lazyItemScope is consulted. When they are zero,
        // composer.K(lazyItemScope) adds 4 or 2; otherwise changed is used as is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip recomposition when nothing changed
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.s()) {
            composer.y();
        } else {
            // An index past the end of keys throws IndexOutOfBoundsException. products is null
            // when the key is no longer in the map; each text below checks for that, while
            // OpenFoodDetailAction receives it as is.
            String key = keys.get(index);
            List<ProductResponse> products = productsState.getValue().get(key);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
            // The value 8 is used twice: inside the card modifier chain and again when the serving
            // icon is loaded.
            float smallSpacing = 8;
            // OpenFoodDetailAction is the last argument of the card modifier chain. It receives
            // the view model, navController and the complete product list rather than the one
            // product shown.
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.c(af.d0_2.g(fillWidth,
                    i1.g_2.b(smallSpacing)), i2.u_2.d), new OpenFoodDetailAction(this.viewModel, products, navController));
            composer.e(733328855);
            v2.h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = composer.E();
            w1_2 boxLocals = composer.A();
            x2.e_2.F.getClass();
            d_2$a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 boxContent = v2.t_2.b(cardModifier);
            // This applier check is repeated for every group. If composer.v() is not an r1.d_2,
            // ne.a_2.C() is called and the method ends by throwing.
            boolean hasApplier = composer.v() instanceof r1.d_2;
            // fullUnitName stays null unless both products and its selected element are non-null,
            // so otherwise the quantity text ends with "null".
            String fullUnitName = null;
            if (!hasApplier) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeFactory);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composer, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
            s3_2.b(composer, boxLocals, setLocals);
            e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
            // The key-hash step runs when composer.m() is true or composer.f() differs from
            // boxKeyHash. The row, column and details groups repeat the same test with their own
            // hashes.
            if (composer.m() || !lm.k_2.a(composer.f(), boxKeyHash)) {
                androidx.lifecycle.i0_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.d(androidx.lifecycle.i0_2.a(0, boxContent,
                    new t2_2<>(composer), composer, 2058660585, modifierCompanion), 16);
            d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
            composer.e(693286680);
            v2.h0_2 rowPolicy = x1_2.a(c1.d_2.a, centerVertically, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.E();
            w1_2 rowLocals = composer.A();
            z1.a_2 rowContent = v2.t_2.b(rowModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeFactory);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !lm.k_2.a(composer.f(), rowKeyHash)) {
                androidx.lifecycle.i0_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.activity.c0_2.e(0, rowContent, new t2_2<>(composer), composer, 2058660585);
            float weight = 1.0F;
            // The test and the clamp read the literal 1.0F, so they pass and LayoutWeightElement
            // receives 1.0 with true. A literal of zero or less would throw
            // IllegalArgumentException with the "invalid weight" message.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.e(-483455358);
            v2.h0_2 columnPolicy = c1.o_2.a(c1.d_2.c, d2.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.E();
            w1_2 columnLocals = composer.A();
            z1.a_2 columnContent = v2.t_2.b(element);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeFactory);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals) || !lm.k_2.a(composer.f(), columnKeyHash)) {
                androidx.lifecycle.i0_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.activity.c0_2.e(0, columnContent, new t2_2<>(composer), composer, 2058660585);
            // A missing list, a missing element or a null name all make String.valueOf print
            // "null" as the name.
            ProductResponse productResponse = products != null ? (ProductResponse) u_2.t0(products) : null;
            String productName = productResponse != null ? productResponse.getProductName() : null;
            j3.b0_2 fontWeight = j3.b0_2.M;
            AlertDialogsKt.textLabel(String.valueOf(productName), null, AppColors.primaryText, lm.j_2.K(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            androidx.compose.ui.e_2 detailsModifier = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
            // The details group holds, in this order, the flame icon, the calorie text, the
            // serving icon and the quantity text.
            c1.d_2.h detailsArrangement = c1.d_2.i(4);
            composer.e(693286680);
            v2.h0_2 detailsPolicy = x1_2.a(detailsArrangement, centerVertically, composer);
            composer.e(-1323940314);
            int detailsKeyHash = composer.E();
            w1_2 detailsLocals = composer.A();
            z1.a_2 detailsContent = v2.t_2.b(detailsModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeFactory);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, detailsPolicy, setMeasurePolicy, composer, detailsLocals, setLocals) || !lm.k_2.a(composer.f(), detailsKeyHash)) {
                androidx.lifecycle.i0_2.g(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            androidx.activity.c0_2.e(0, detailsContent, new t2_2<>(composer), composer, 2058660585);
            l2.c_2 flameIcon = b3.b_2.a(com.telvolor.R.drawable.fire_flame_curved, composer);
            long secondaryColor = AppColors.secondaryText;
            float iconSize = 12;
            // Both small icons pass 3142, 4 and a modifier built with iconSize 12; the arrow icon
            // later passes 3136, 5 and null instead.
            AlertDialogsKt.IconImage(3142, 4, secondaryColor, composer, androidx.compose.foundation.layout.g_2.l(modifierCompanion, iconSize), flameIcon, null);
            StringBuilder sb = new StringBuilder();
            ProductResponse productResponse2 = products != null ? (ProductResponse) u_2.t0(products) : null;
            // StringBuilder.append prints the Double in Java's format, so 250.0 gives "250.0 kcal"
            // and a null value gives "null kcal".
            Double estimatedCalorie = productResponse2 != null ? productResponse2.getEstimatedCalorie() : null;
            AlertDialogsKt.textLabel(sb.append(estimatedCalorie).append(" kcal").toString(), null, secondaryColor, lm.j_2.K(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            l2.c_2 servingIcon = ak.s_2.c(modifierCompanion, smallSpacing, composer, com.telvolor.R.drawable.room_service, composer);
            AlertDialogsKt.IconImage(3142, 4, secondaryColor, composer, androidx.compose.foundation.layout.g_2.l(modifierCompanion, iconSize), servingIcon, null);
            StringBuilder sb2 = new StringBuilder();
            ProductResponse productResponse3 = products != null ? (ProductResponse) u_2.t0(products) : null;
            String formattedQuantity = productResponse3 != null ? productResponse3.getFormattedQuantity() : null;
            // The quantity text is formattedQuantity, a space, then fullUnitName: "150" and "g"
            // give "150 g", and either part missing prints "null".
            StringBuilder sb3 = sb2.append(formattedQuantity).append(' ');
            if (products != null) {
                ProductResponse productResponse4 = (ProductResponse) u_2.t0(products);
                if (productResponse4 != null) {
                    fullUnitName = productResponse4.getFullUnitName();
                }
            }
            AlertDialogsKt.textLabel(sb3.append(fullUnitName).toString(), null, secondaryColor, lm.j_2.K(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Close the details row, the column and the outer row
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            l2.c_2 arrowIcon = b3.b_2.a(com.telvolor.R.drawable.angle_circle_right, composer);
            AlertDialogsKt.IconImage(3136, 5, secondaryColor, composer, null, arrowIcon, null);
            androidx.activity.b0_2.g(composer);
        }
        return vl.p_2.a;
    }
}
