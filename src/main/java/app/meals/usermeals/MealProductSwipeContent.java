/*
 * Draws the foreground of one swipeable meal row: a clickable card holding the meal name, the
 * names of its products and a calorie total beside a flame icon, plus an arrow image placed inside
 * the card. A, the three-argument entry point, receives a row scope, a composer and change flags.
 * It emits a box, then a column inside the box, then a row inside the column, and each is created
 * as a layout node through the composer before it is filled. The three captured fields are fixed
 * at construction and are read on every call.
 */
package app.meals.usermeals;

import af.d0_2;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import c1.d_2$b;
import c1.x1_2;
import c1.z1_2;

import com.telvolor.network.data.responses.ProductResponse;
import com.telvolor.network.data.responses.UserSpecificMeal;
import com.telvolor.network.data.responses.UserSpecificMealProductResponse;

import j3.b0_2;

import java.util.List;

import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;

import app.main.navigation.MainViewModel;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class MealProductSwipeContent extends lm.l implements km.q_2 {
    public final MainViewModel activityViewModel;
    public final UserSpecificMealProductResponse response;
    public final m7.i_2 navController;

    public MealProductSwipeContent(MainViewModel activityViewModel, UserSpecificMealProductResponse response, m7.i_2 navController) {
        super(3);
        this.activityViewModel = activityViewModel;
        this.response = response;
        this.navController = navController;
    }

    @Override
    public final Object A(Object receiver, Object composerArg, Object changedArg) {
        z1_2 rowScope = (z1_2) receiver;
        r1.j_2 composer = (r1.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lm.k_2.f(rowScope, "$this$SwipeToDismiss");
        // The whole drawing branch is bypassed when the flags masked with 0x51 equal 16 and
        // composer.s() holds. For example, flags 16 or 18 pass the mask test, while 17 or 0 do
        // not.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                    0.0F, 60, 1);
            // smallSize (12) feeds both i1.g_2.b on the card modifier and the flame icon's size
            // modifier, so changing it affects both.
            float smallSize = 12;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.c(d0_2.g(itemModifier, i1.g_2.b(smallSize)), app.theme.AppColors.cardBackground);
            // A click anywhere on the card runs OpenCreateMealAction with the view model, response
            // and controller held by this object.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(backgroundModifier,
                    new OpenCreateMealAction(activityViewModel, response, navController));
            composer.e(733328855);
            h0_2 boxMeasurePolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = composer.E();
            w1_2 boxLocals = composer.A();
            x2.e_2.F.getClass();
            d_2$a nodeConstructor = x2.e_2.a_2.b_4;
            z1.a_2 boxContent = v2.t_2.b(clickableModifier);
            // Node emission goes ahead only when composer.v() is an r1.d_2. Otherwise ne.a_2.C()
            // is called and the method ends by throwing.
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            // composer.m() decides whether a node is built from nodeConstructor or composer.C() is
            // called instead. The same choice repeats for the column and for the row.
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composer, boxMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
            s3_2.b(composer, boxLocals, setLocals);
            e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
            // The key hash is written when composer.m() holds or when the value read back from
            // composer.f() differs from boxKeyHash. An unchanged hash is therefore not written
            // again.
            if (composer.m() || !lm.k_2.a(composer.f(), boxKeyHash)) {
                i0_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            c0_2.e(0, boxContent, new t2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.g_2.c;
            // padding (16) is shared by the column modifier and the arrow image's modifier, so
            // changing it moves both.
            float padding = 16;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.e(fillElement, padding, 8);
            d_2$b columnArrangement = c1.d_2.e;
            composer.e(-483455358);
            h0_2 columnMeasurePolicy = c1.o_2.a(columnArrangement, d2.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.E();
            w1_2 columnLocals = composer.A();
            z1.a_2 columnContent = v2.t_2.b(columnModifier);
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
            if (androidx.activity.b_2.g(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocals, setLocals)
                    || !lm.k_2.a(composer.f(), columnKeyHash)) {
                i0_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.A(new t2_2<>(composer), composer, 0);
            composer.e(2058660585);
            UserSpecificMeal userSpecificMeal = response.getUserSpecificMeal();
            String mealName;
            // A missing meal or a missing meal name yields an empty title instead of a null
            // string.
            if (userSpecificMeal == null || (mealName = userSpecificMeal.getMealName()) == null) {
                mealName = "";
            }
            long titleSize = lm.j_2.K(15);
            b0_2 titleWeight = b0_2.M;
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.g_2.f(modifierCompanion, 0.8F);
            long titleColor = app.theme.AppColors.primaryText;
            app.ui.AlertDialogsKt.C_Text(mealName, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 200112, 3072, 122832);
            composer.e(843020642);
            List<ProductResponse> userSpecificProductList = response.getUserSpecificProductList();
            String productNames;
            // Product names come from ProductNameSelector applied over the list, and a null list
            // gives an empty string. The product line is drawn only when the resulting text has at
            // least one character.
            if (userSpecificProductList != null) {
                productNames = wl.u_2.A0(userSpecificProductList, null, null, null, 0, ProductNameSelector.INSTANCE, 31);
            } else {
                productNames = "";
            }
            if (productNames.length() > 0) {
                long productsSize = lm.j_2.K(13);
                app.ui.AlertDialogsKt.C_Text(productNames, androidx.compose.foundation.layout.g_2.f(modifierCompanion, 0.8F), app.theme.AppColors.secondaryText,
                        productsSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3504, 3072, 122864);
            }
            vl.p_2 unit = vl.p_2.a;
            composer.I();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
            d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
            c1.d_2.h rowArrangement = c1.d_2.i(4);
            composer.e(693286680);
            h0_2 rowMeasurePolicy = x1_2.a(rowArrangement, verticalAlignment, composer);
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
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowLocals, setLocals)
                    || !lm.k_2.a(composer.f(), rowKeyHash)) {
                i0_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            c0_2.e(0, rowContent, new t2_2<>(composer), composer, 2058660585);
            l2.c_2 flameIcon = b3.b_2.a(com.telvolor.R.drawable.fire_flame_curved, composer);
            androidx.compose.ui.e_2 flameModifier = androidx.compose.foundation.layout.g_2.l(modifierCompanion, smallSize);
            app.ui.AlertDialogsKt.C_Icon(3142, 4, app.theme.AppColors.accent, composer, flameModifier, flameIcon, null);
            Object[] formatArgs = new Object[1];
            List<ProductResponse> products = response.getUserSpecificProductList();
            // Sum of the estimated calories of all products in the meal
            double totalCalories = 0.0;
            if (products != null) {
                totalCalories = 0.0;
                for (ProductResponse product : products) {
                    Double estimatedCalorie = product.getEstimatedCalorie();
                    // A product whose estimated calorie is null counts as 0, so a meal with no
                    // known values shows 0 kcal.
                    totalCalories += estimatedCalorie != null ? estimatedCalorie.doubleValue() : 0.0;
                }
            }
            formatArgs[0] = totalCalories;
            // Worked example: products of 120.4, null and 80.2 sum to 200.6, which "%.0f kcal"
            // renders as "201 kcal". An empty or null list renders "0 kcal".
            String caloriesText = androidx.activity.result.d_2.a(formatArgs, 1, "%.0f kcal", "format(this, *args)");
            long caloriesSize = lm.j_2.K(12);
            b0_2 caloriesWeight = b0_2.M;
            app.ui.AlertDialogsKt.C_Text(caloriesText, null, app.theme.AppColors.accent, caloriesSize, null, caloriesWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131026);
            // These closing calls follow the nested row, column and box sections. Their count and
            // order must stay in step with the openings above.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            l2.c_2 arrowIcon = b3.b_2.a(com.telvolor.R.drawable.angle_circle_right, composer);
            // The arrow is positioned through boxScope.c with alignment d2.a_2.a_3.f, so it is
            // placed within the card box rather than in the column's flow.
            app.ui.AlertDialogsKt.C_Image(0.0F, 64, 124, composer, null,
                    boxScope.c(androidx.compose.foundation.layout.f_2.h(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11), d2.a_2.a_3.f), null,
                    arrowIcon, null, null);
            android.support.v4.media.a_2.g(composer);
        }
        return vl.p_2.a;
    }
}
