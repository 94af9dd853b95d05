/*
 * Renders one meal card in a lazy list: each call receives the item scope, the row index, the
 * composer and change flags, and draws the meal found at that index in meals. The card is a
 * clickable box whose click runs an AddMealProductsAction built from this row's response and the
 * captured view model, nav controller and callbacks. Inside the box a column stacks the meal name,
 * the joined product names when there are any, and a row with a flame icon and the summed
 * calories, and an arrow icon is placed in the box after the column. When nothing has changed and
 * the composer is skipping, the body is skipped.
 */
package app.food2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

import c1.x1_2;

import com.telvolor.network.data.responses.ProductResponse;
import com.telvolor.network.data.responses.UserSpecificMeal;
import com.telvolor.network.data.responses.UserSpecificMealProductResponse;

import java.util.List;

import app.mealplan2.MealItem;
import d1.LazyItemScope;
import km.Function4;
import lm.Intrinsics;
import lm.Lambda;
import m7.i_2;
import r1.Applier;
import r1.Composer;
import r1.CompositionLocalMap;
import r1.SkippableUpdater;
import r1.Updater;
import theme.ColorKt;
import ui.base.BaseViewModel2;
import v2.MeasurePolicy;
import vl.Unit;

public final class CreateUserMealContent extends Lambda implements Function4 {
    /**
     * Read by the row index on each call; MealProductsList sets the item count from this same
     * list, so index stays within its bounds.
     */
    public final List meals;
    public final BaseViewModel2 viewModel;
    public final i_2 navController;
    /**
     * Not used for drawing; it only travels into the click action together with the view model and
     * nav controller.
     */
    public final MealItem mealPlanCallbacks;

    public CreateUserMealContent(List list, BaseViewModel2 baseViewModel2, i_2 navController, MealItem mealPlanCallbacks) {
        super(4);
        this.meals = list;
        this.viewModel = baseViewModel2;
        this.navController = navController;
        this.mealPlanCallbacks = mealPlanCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive untyped and in a fixed order: item scope, row index, composer,
        // then change flags.
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller leaves the 0xe bits at zero, the status of the scope is not yet known,
        // so the composer is asked: 4 marks it changed and 2 unchanged, and the answer is ORed
        // into the flags.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip recomposition when neither the scope nor the index changed
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every value the card shows or hands to the click action comes from this one
            // response.
            UserSpecificMealProductResponse response = (UserSpecificMealProductResponse) meals.get(index);
            Modifier.Companion modifierCompanion = Modifier.Companion.b;
            Modifier cardSize = androidx.compose.foundation.layout.g_2.b(
                    androidx.compose.foundation.layout.g_2.g(modifierCompanion), 0.0F, 60, 1);
            float smallDp = 12;
            // The click action is built anew on each composition with this row's response, so a
            // tap always hands the meal shown in this card to AddMealProductsAction.
            Modifier cardModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.c(
                    af.d0_2.g(cardSize, i1.g_2.b(smallDp)), ColorKt.CardBackground),
                    new AddMealProductsAction(viewModel, response, navController, mealPlanCallbacks));

            // Card box
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.d_2.a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 boxContent = v2.t_2.b(cardModifier);
            // A node is emitted only when the composer's applier is an Applier; any other applier
            // ends this branch in a throw before anything is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, which is the first composition at this position, a new node is
            // created; on recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            x2.e_2.a_2.d setMeasurePolicy = x2.e_2.a_2.f_4;
            Updater.b(composer, boxPolicy, setMeasurePolicy);
            x2.e_2.a_2.f setLocals = x2.e_2.a_2.e_4;
            Updater.b(composer, boxLocals, setLocals);
            x2.e_2.a_2.a setKeyHash = x2.e_2.a_2.i;
            // The key hash is stored again only for a new node or when the remembered value no
            // longer equals boxKeyHash, so an unchanged card does no extra writes.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                androidx.lifecycle.i0_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.activity.c0_2.e(0, boxContent, new SkippableUpdater<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.g_2.c;
            float horizontalPadding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.f_2.e(fillWidth, horizontalPadding, 8);
            c1.d_2$b top = c1.d_2.e;

            // Meal name, products and calories column
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = c1.o_2.a(top, d2.a_2.a_3.l, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            z1.a_2 columnContent = v2.t_2.b(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Same step as for the box: the key hash is written again when the combined condition
            // holds or when the remembered value differs from columnKeyHash.
            if (androidx.activity.b_2.g(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals)
                    || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.lifecycle.i0_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.A(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            UserSpecificMeal userSpecificMeal = response.getUserSpecificMeal();
            String mealName;
            // A missing meal and a meal without a name both give an empty string, so the name text
            // always gets a non-null value.
            if (userSpecificMeal == null || (mealName = userSpecificMeal.getMealName()) == null) {
                mealName = "";
            }
            long mealNameSize = lm.j_2.K(15);
            j3.b0_2 mealNameWeight = j3.b0_2.M;
            Modifier mealNameModifier = androidx.compose.foundation.layout.g_2.f(modifierCompanion, 0.8F);
            long mealNameColor = ColorKt.TitleText;
            xa.b_2.z(mealName, mealNameModifier, mealNameColor, mealNameSize, null, mealNameWeight, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 200112, 3072, 122832);
            composer.startReplaceableGroup(1249608761);
            List<ProductResponse> userSpecificProductList = response.getUserSpecificProductList();
            String productNames;
            // Each product is turned into text by ProductNameMapper and the results are joined
            // into one string; a null list gives an empty string.
            if (userSpecificProductList != null) {
                productNames = wl.u_2.A0(userSpecificProductList, null, null, null, 0, ProductNameMapper.INSTANCE, 31);
            } else {
                productNames = "";
            }
            // The subtitle is emitted only when the joined text is not empty; the replaceable
            // group around it keeps the composer in step whether the subtitle is there or not, so
            // such a card shows only the name and the calories.
            if (productNames.length() > 0) {
                long productNamesSize = lm.j_2.K(13);
                xa.b_2.z(productNames, androidx.compose.foundation.layout.g_2.f(modifierCompanion, 0.8F),
                        ColorKt.SubtitleText, productNamesSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composer, 3504, 3072, 122864);
            }
            composer.endReplaceableGroup();
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
            d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
            c1.d_2.h spacing = c1.d_2.i(4);

            // Calorie row
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = x1_2.a(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            z1.a_2 rowContent = v2.t_2.b(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (androidx.activity.b_2.g(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals)
                    || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                androidx.lifecycle.i0_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.activity.c0_2.e(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585);
            l2.c_2 flameIcon = b3.b_2.a(com.telvolor.R.drawable.fire_flame_curved, composer);
            Modifier flameIconModifier = androidx.compose.foundation.layout.g_2.l(modifierCompanion, smallDp);
            xa.b_2.q(3142, 4, ColorKt.Accent, composer, flameIconModifier, flameIcon, null);
            Object[] formatArgs = new Object[1];
            Iterable<ProductResponse> products = response.getUserSpecificProductList();
            // Null estimates add 0 and a null product list leaves 0, so the total is never null;
            // for example, estimates of 120.4, null and 80.3 sum to 200.7.
            double totalCalories = 0.0;
            if (products != null) {
                totalCalories = 0.0;
                for (ProductResponse product : products) {
                    Double estimatedCalorie = product.getEstimatedCalorie();
                    totalCalories += estimatedCalorie != null ? estimatedCalorie.doubleValue() : 0.0;
                }
            }
            formatArgs[0] = totalCalories;
            // With the pattern %.0f, a total of 200.7 shows as 201 kcal, and an empty or null list
            // shows 0 kcal.
            String caloriesText = androidx.activity.result.d_2.a(formatArgs, 1, "%.0f kcal", "format(this, *args)");
            long caloriesSize = lm.j_2.K(12);
            j3.b0_2 caloriesWeight = j3.b0_2.M;
            xa.b_2.z(caloriesText, null, ColorKt.Accent, caloriesSize, null, caloriesWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // These ends close the row and then the column, in the reverse order of their starts;
            // each start needs exactly one matching end, or the composer's groups go out of step
            // for the rest of the list.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The arrow goes into the same box after the column, positioned through boxScope and
            // padded by the same horizontalPadding of 16 as the column.
            l2.c_2 arrowIcon = b3.b_2.a(com.telvolor.R.drawable.angle_circle_right, composer);
            xa.b_2.s(0.0F, 64, 124, composer, null,
                    boxScope.c(androidx.compose.foundation.layout.f_2.h(modifierCompanion, 0.0F, 0.0F, horizontalPadding,
                            0.0F, 11), d2.a_2.a_3.f),
                    null, arrowIcon, null, null);
            android.support.v4.media.a_2.g(composer);
        }
        // Unit is returned on both the skipped and the composed paths.
        return Unit.INSTANCE;
    }
}
