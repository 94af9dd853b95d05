/*
 * Draws the content of one swipeable product card: a clickable box that runs OpenFoodUpdateAction
 * for the product and holds a column with the product name above a row of calorie and quantity
 * details, with an arrow icon placed in the box after the column. Box, column and row are each set
 * up in the same order: a measure policy, a key hash from composer.E(), locals from composer.A()
 * and the shared node constructor, then their content.
 */
package app.food;

import af.d0_2;

import ak.s_2;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.i0_2;

import app.main.navigation.MainViewModel;
import app.theme.AppColors;

import c1.x1_2;
import c1.z1_2;

import com.telvolor.network.data.responses.ProductResponse;

import j3.b0_2;

import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class ProductItem extends lm.l implements km.q_2 {
    public final MainViewModel $cart;
    public final ProductResponse $product;
    public final m7.i_2 $navigator;

    public ProductItem(MainViewModel mainViewModel, ProductResponse productResponse, m7.i_2 navController) {
        super(3);
        this.$cart = mainViewModel;
        this.$product = productResponse;
        this.$navigator = navController;
    }

    @Override
    public final Object A(Object obj, Object obj2, Object obj3) {
        z1_2 dismissScope = (z1_2) obj;
        r1.j_2 composer = (r1.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        lm.k_2.f(dismissScope, "$this$SwipeToDismiss");
        // The body is skipped only when changed masked with 0x51 equals 16 and composer.s() is
        // true; changed = 16 gives 16 and may skip, while changed = 17 gives 17 and the card is
        // built.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(companion),
                    70);
            float smallSpacing = 8;
            // smallSpacing (8) is both the value given to i1.g_2.b here and the value passed to
            // s_2.c before the service icon, so changing it affects both.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.c(d0_2.g(sized, i1.g_2.b(smallSpacing)), AppColors.cardBackground);
            final m7.i_2 navController = this.$navigator;
            final MainViewModel mainViewModel = this.$cart;
            final ProductResponse product = this.$product;
            // The navigator is cast to m7.NavController for the click action, so a navigator of
            // another type throws ClassCastException when the card is built.
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.c(background, new OpenFoodUpdateAction(mainViewModel, product, (m7.NavController) navController));

            // Outer box holding the card content
            composer.e(733328855);
            h0_2 boxMeasurePolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = composer.E();
            w1_2 boxLocals = composer.A();
            x2.e_2.F.getClass();
            // The box, column and row all take this same x2.e_2.a_2.b_4 constructor.
            androidx.compose.ui.node.d_2$a constructor = x2.e_2.a_2.b_4;
            z1.a_2 boxContent = t_2.b(clickable);
            // When composer.v() is not an r1.d_2, ne.a_2.C() runs and then throw null raises a
            // NullPointerException, so building the card stops here.
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(constructor);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composer, boxMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
            s3_2.b(composer, boxLocals, setLocals);
            e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
            // The key hash setter runs only when composer.m() is true or lm.k_2.a finds that the
            // value from composer.f() differs from boxKeyHash.
            if (composer.m() || !lm.k_2.a(composer.f(), boxKeyHash)) {
                i0_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            c0_2.e(0, boxContent, new t2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            // horizontalPadding (16) is used twice: as the column's padding and as the third
            // padding value of the arrow icon's modifier.
            float horizontalPadding = 16;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.f(fillMaxSize, horizontalPadding, 0.0F, 2);
            c1.d_2$b centerArrangement = c1.d_2.e;

            // Column with the product name and the details row
            composer.e(-483455358);
            h0_2 columnMeasurePolicy = c1.o_2.a(centerArrangement, d2.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.E();
            w1_2 columnLocals = composer.A();
            z1.a_2 columnContent = t_2.b(columnModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(constructor);
            } else {
                composer.C();
            }
            // For the column and the row, b_2.g takes the measure policy and locals with their
            // setters in place of the two s3_2.b calls of the box block, and its boolean result
            // stands where composer.m() stood there.
            if (androidx.activity.b_2.g(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocals, setLocals) || !lm.k_2.a(composer.f(), columnKeyHash)) {
                i0_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.A(new t2_2<>(composer), composer, 0);
            composer.e(2058660585);
            String productName = product.getProductName();
            // A null product name becomes an empty string, so the title text never receives null.
            String name = productName == null ? "" : productName;
            long titleSize = lm.j_2.K(15);
            b0_2 fontWeight = b0_2.M;
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.g_2.f(companion, 0.8F);
            long titleColor = AppColors.textPrimary;
            // fontWeight is shared by the title, calorie and quantity texts, so changing it
            // changes all three.
            xa.b_2.z(name, titleModifier, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200112, 3072,
                    122832);
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(companion);
            float spacing = 4;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
            // spacing (4) sets both the gap between row children and the second padding value of
            // rowModifier.
            c1.d_2.h rowArrangement = c1.d_2.i(spacing);

            // Details row: calories and quantity
            composer.e(693286680);
            h0_2 rowMeasurePolicy = x1_2.a(rowArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.E();
            w1_2 rowLocals = composer.A();
            z1.a_2 rowContent = t_2.b(rowModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(constructor);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !lm.k_2.a(composer.f(), rowKeyHash)) {
                i0_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            c0_2.e(0, rowContent, new t2_2<>(composer), composer, 2058660585);
            l2.c_2 flameIcon = b3.b_2.a(com.telvolor.R.drawable.fire_flame_curved, composer);
            float iconSize = 12;
            xa.b_2.s(0.0F, 70, 124, composer, null, androidx.compose.foundation.layout.g_2.l(companion, iconSize), null, flameIcon, null, null);
            Object[] formatArgs = new Object[1];
            Double estimatedCalorie = product.getEstimatedCalorie();
            // A missing estimate counts as 0.0, so the label reads "0 kcal" instead of failing.
            formatArgs[0] = estimatedCalorie != null ? estimatedCalorie.doubleValue() : 0.0;
            // The "%.0f kcal" pattern keeps no decimals and rounds, so 123.6 gives "124 kcal" and
            // 123.4 gives "123 kcal".
            String calories = androidx.activity.result.d_2.a(formatArgs, 1, "%.0f kcal", "format(this, *args)");
            long detailSize = lm.j_2.K(12);
            long detailColor = AppColors.textSecondary;
            xa.b_2.z(calories, null, detailColor, detailSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            l2.c_2 serviceIcon = s_2.c(companion, smallSpacing, composer, com.telvolor.R.drawable.room_service, composer);
            xa.b_2.s(0.0F, 70, 124, composer, null, androidx.compose.foundation.layout.g_2.l(companion, iconSize), null, serviceIcon, null, null);
            // Quantity and unit are joined with one space, so "2" and "cups" give "2 cups"; a null
            // from either would appear as the text null through string concatenation.
            xa.b_2.z(product.getFormattedQuantity() + " " + product.getFullUnitName(), null, detailColor, lm.j_2.K(12), null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

            // These three calls come after the row's last text, and the five below come after the
            // column, before the arrow icon is added through boxScope.c with d2.a_2.a_3.f.
            composer.I();
            composer.J();
            composer.I();

            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();

            l2.c_2 arrowIcon = b3.b_2.a(com.telvolor.R.drawable.angle_circle_right, composer);
            xa.b_2.s(0.0F, 64, 124, composer, null,
                    boxScope.c(androidx.compose.foundation.layout.f_2.h(companion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), d2.a_2.a_3.f), null,
                    arrowIcon, null, null);
            android.support.v4.media.a_2.g(composer);
        }
        return vl.p_2.a;
    }
}
