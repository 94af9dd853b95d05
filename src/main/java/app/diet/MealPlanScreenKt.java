/*
 * Renders a meal-selection screen with Jetpack Compose: a title, a help text, one card per meal,
 * and an add-meal button. MealPlanScreen reads the meal list from the view model's mealList state
 * and passes each meal to MealCard, which lays out the meal image, name, time range and an edit
 * icon. Selection is held in the selectedIds state passed in by the caller: a card click adds or
 * removes the meal's id there and, on removal, also filters activityViewModel.mealPlans. The edit
 * icon and the add button both call selectIndex(0). Each composable stores a lambda on its
 * recompose scope that calls it again with the same arguments.
 */
package app.diet;

import af.c0_2;
import af.d0_2;
import af.v_2;

import androidx.activity.b0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;

import c1.o_2;
import c1.x1_2;

import com.telvolor.network.data.requests.UserDietMealPlan;
import com.telvolor.network.data.responses.MealListResponse;

import app.ui.AlertDialogsKt;

import cp.u0_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import km.Function0;
import km.Function2;

import lm.Intrinsics;
import lm.Lambda;

import app.datastore.HomeViewModel;

import r1.d2_2;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import r8.ComposerEnds;

import app.theme.AppColors;

import v2.h0_2;
import v2.t_2;

import app.mealplan2.MealPlanViewModel;

import vl.Unit;

import wl.u_2;

/**
 * Holds the two composables as static methods; MealPlanScreen is the entry point and calls
 * MealCard once for each meal it iterates.
 */
public final class MealPlanScreenKt {
    /**
     * Builds the outer column that holds the title, the help text, the nested meal list and the
     * add button. selectedIds must hold meal ids: it is read here to color each card and written
     * by each card's click lambda. The view model supplies mealList for display and mealPlans,
     * which the click lambda filters. changed is passed on both to MealCard's flag argument and to
     * the recompose lambda at the end.
     */
    public static final void MealPlanScreen(k1_2<List<Integer>> selectedIds, MealPlanViewModel activityViewModel, r1.j_2 composer, int changed) {
        // Both arguments are required; a null here throws at once, before any composition work is
        // done.
        Intrinsics.checkNotNullParameter(selectedIds, "selectedIds");
        Intrinsics.checkNotNullParameter(activityViewModel, "activityViewModel");
        r1.k_2 restartComposer = composer.p(-1486156051);
        // mealListState wraps activityViewModel.mealList via v_2.s. Its value is what the loop
        // below orders. The click lambda passes this same state to MealIdTimeComparator when it
        // reorders the selected ids.
        k1_2 mealListState = v_2.s(activityViewModel.mealList, restartComposer);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(modifier);
        // The value 16 is used twice: for the padding modifier on the outer column and as the
        // argument to c1.d_2.i for its arrangement.
        float padding = 16;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(fillWidth, padding, 0.0F, 2);
        c1.d_2.h spacing = c1.d_2.i(padding);
        restartComposer.e(-483455358);
        d2.b_2.a_2 startAlignment = d2.a_2.a_3.l;
        h0_2 columnPolicy = o_2.a(spacing, startAlignment, restartComposer);
        restartComposer.e(-1323940314);
        int keyHash = restartComposer.P;
        w1_2 localMap = restartComposer.R();
        x2.e_2.F.getClass();
        androidx.compose.ui.node.d_2.a constructor = x2.e_2.a_2.b_4;
        z1.a_2 content = t_2.b(paddedModifier);
        r1.d_2 applier = restartComposer.a_5;
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.O) {
            restartComposer.u(constructor);
        } else {
            restartComposer.C();
        }
        x2.e_2.a_2.d setMeasurePolicy = x2.e_2.a_2.f_4;
        s3_2.b(restartComposer, columnPolicy, setMeasurePolicy);
        x2.e_2.a_2.f setLocalMap = x2.e_2.a_2.e_4;
        s3_2.b(restartComposer, localMap, setLocalMap);
        x2.e_2.a_2.a setKeyHash = x2.e_2.a_2.i;
        if (restartComposer.O || !Intrinsics.areEqual(restartComposer.g0(), keyHash)) {
            i0_2.h(keyHash, restartComposer, keyHash, setKeyHash);
        }
        b0_2.f(0, content, new t2_2<>(restartComposer), restartComposer, 2058660585);
        // Title and help come from string resources. Both fill the width and take the same p3.h(3)
        // argument. They differ in size (22 versus 17) and color, and only the title is given a
        // weight.
        String title = a.a_2.s0(com.telvolor.R.string.nlerinizi_se_in, restartComposer);
        long titleSize = lm.j_2.K(22);
        long titleColor = AppColors.titleText;
        j3.b0_2 titleWeight = j3.b0_2.N;
        AlertDialogsKt.textLabel(title, androidx.compose.foundation.layout.g_2.g(modifier), titleColor, titleSize, null, titleWeight, null, 0L, null, new p3.h(3), 0L, 0,
                false, 0, 0, null, null, restartComposer, 200112, 0, 130512);
        String help = a.a_2.s0(com.telvolor.R.string.diet_help, restartComposer);
        long helpSize = lm.j_2.K(17);
        long helpColor = AppColors.bodyText;
        AlertDialogsKt.textLabel(help, androidx.compose.foundation.layout.g_2.g(modifier), helpColor, helpSize, null, null, null, 0L, null, new p3.h(3), 0L,
                0, false, 0, 0, null, null, restartComposer, 3504, 0, 130544);
        // The meal list is its own full-width column inside the outer one. It is built with 8
        // through androidx.activity.result.d_2.g and has no padding modifier of its own.
        androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.g_2.g(modifier);
        // itemSpacing 8 is reused for this list column, for the i1.g_2.b value on each card, and
        // for the add button's padding modifier.
        float itemSpacing = 8;
        h0_2 listPolicy = androidx.activity.result.d_2.g(itemSpacing, restartComposer, -483455358, startAlignment, restartComposer, -1323940314);
        // Same node setup as the outer column, using the list's own policy, key hash and local
        // map; the constructor and setters are shared.
        int listKeyHash = restartComposer.P;
        w1_2 listLocalMap = restartComposer.R();
        z1.a_2 listContent = t_2.b(listModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.O) {
            restartComposer.u(constructor);
        } else {
            restartComposer.C();
        }
        s3_2.b(restartComposer, listPolicy, setMeasurePolicy);
        s3_2.b(restartComposer, listLocalMap, setLocalMap);
        if (restartComposer.O || !Intrinsics.areEqual(restartComposer.g0(), listKeyHash)) {
            i0_2.h(listKeyHash, restartComposer, listKeyHash, setKeyHash);
        }
        listContent.A(new t2_2<>(restartComposer), restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(196542868);
        // u_2.R0 receives the meal list and a comparator over start times. The cards follow the
        // list it returns, not the order held in mealList. The comparator feeds both meals'
        // getStartTime values to a.a_2.J, so that result alone decides the order of any two cards.
        Iterator iterator = u_2.R0((Iterable) mealListState.getValue(), new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                return a.a_2.J(((MealListResponse) first).getStartTime(), ((MealListResponse) second).getStartTime());
            }
        }).iterator();
        while (iterator.hasNext()) {
            MealListResponse meal = (MealListResponse) iterator.next();
            // The card's background is AppColors.purple when u_2.l0 accepts the current selected
            // ids with this meal's id, and i2.u_2.d otherwise. MealCard applies the same test to
            // switch its text and icon colors to i2.u_2.d.
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.c(d0_2.g(androidx.compose.foundation.layout.g_2.g(modifier),
                    i1.g_2.b(itemSpacing)), u_2.l0(selectedIds.getValue(), meal.getId()) ? AppColors.purple : i2.u_2.d);
            // Toggles the meal in the selection; deselecting also drops its meal plans
            final class ToggleMealSelection extends Lambda implements Function0 {
                public ToggleMealSelection() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // selectedIds and meal are read when the click happens, not when the card was
                    // composed, so the lambda acts on the selection as it is at that moment.
                    k1_2<List<Integer>> ids = selectedIds;
                    Iterable currentIds = ids.getValue();
                    if (u_2.l0(currentIds, meal.getId())) {
                        Iterable selected = ids.getValue();
                        // Removal keeps every entry whose int value differs from the meal's id, so
                        // duplicates go too: ids [3, 5, 3] with meal id 3 become [5]. If the
                        // meal's id is null, the test on the next lines keeps every entry.
                        ArrayList remaining = new ArrayList<>();
                        Iterator idIterator = selected.iterator();
                        while (idIterator.hasNext()) {
                            Object element = idIterator.next();
                            int value = ((Number) element).intValue();
                            Integer id = meal.getId();
                            if (id == null || id.intValue() != value) {
                                remaining.add(element);
                            }
                        }
                        ids.setValue(remaining);
                        // Each plan whose getMealId equals the meal's id is dropped. For example,
                        // all plans with meal id 3 go when meal 3 is removed from the selection.
                        // With a null meal id, every plan is kept and the same contents are
                        // written back.
                        u0_2 mealPlans = activityViewModel.mealPlans;
                        Iterable plans = (Iterable) mealPlans.getValue();
                        ArrayList remainingPlans = new ArrayList<>();
                        for (Object element : plans) {
                            UserDietMealPlan plan = (UserDietMealPlan) element;
                            Integer id = meal.getId();
                            int mealId = plan.getMealId();
                            if (id == null || id.intValue() != mealId) {
                                remainingPlans.add(element);
                            }
                        }
                        mealPlans.setValue(remainingPlans);
                    } else {
                        // The add path copies the current ids through u_2.W0 and appends the
                        // meal's id to the copy. A meal with a null id leaves the copy unchanged,
                        // but the copy is still written back.
                        ArrayList updated = u_2.W0(ids.getValue());
                        Integer id = meal.getId();
                        if (id != null) {
                            updated.add(Integer.valueOf(id.intValue()));
                        }
                        ids.setValue(updated);
                    }
                    // Both branches end here: the list set above is set again, sorted with
                    // MealIdTimeComparator over the current meal list. This makes a second state
                    // write on every click.
                    ids.setValue(u_2.R0(ids.getValue(), new MealIdTimeComparator<>((n3_2) mealListState)));
                    return Unit.INSTANCE;
                }
            }
            // The toggle lambda is passed with cardModifier to androidx.compose.foundation.e_2.c.
            // The result becomes the modifier of the box that wraps MealCard, so the handler
            // belongs to the card and not to MealCard's own content.
            androidx.compose.ui.e_2 clickableCard = androidx.compose.foundation.e_2.c(cardModifier, new ToggleMealSelection());
            restartComposer.e(733328855);
            // Each card is a box built with c1.h.c and d2.a_2.a_3.a. It repeats the same node
            // setup sequence as the columns above, with its own policy, key hash and local map.
            h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            int boxKeyHash = restartComposer.P;
            w1_2 boxLocalMap = restartComposer.R();
            x2.e_2.F.getClass();
            androidx.compose.ui.node.d_2.a boxConstructor = x2.e_2.a_2.b_4;
            z1.a_2 boxContent = t_2.b(clickableCard);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.u(boxConstructor);
            } else {
                restartComposer.C();
            }
            s3_2.b(restartComposer, boxPolicy, x2.e_2.a_2.f_4);
            s3_2.b(restartComposer, boxLocalMap, x2.e_2.a_2.e_4);
            x2.e_2.a_2.a setBoxKeyHash = x2.e_2.a_2.i;
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.g0(), boxKeyHash)) {
                i0_2.h(boxKeyHash, restartComposer, boxKeyHash, setBoxKeyHash);
            }
            b0_2.f(0, boxContent, new t2_2<>(restartComposer), restartComposer, 2058660585);
            // MealCard gets the same selectedIds and view model, so its colors and its edit action
            // see the state that this card's click lambda updates.
            MealCard(meal, selectedIds, activityViewModel, restartComposer, changed << 3 & 0x70 | 0x200);
            restartComposer.W(false);
            restartComposer.W(true);
            restartComposer.W(false);
            restartComposer.W(false);
        }
        restartComposer.W(false);
        // The add button fills the width and passes itemSpacing 8 to its padding modifier. Its
        // content is AddMealButtonSingletons.addMealButton and its color is
        // AppColors.buttonBackground.
        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifier),
                0.0F, itemSpacing, 1);
        long buttonColor = AppColors.buttonBackground;
        final class AddMealClick extends Lambda implements Function0 {
            public AddMealClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Unlike the edit icon in MealCard, this leaves mealListState as it is before opening
                // page 0.
                activityViewModel.selectIndex(0);
                return Unit.INSTANCE;
            }
        }
        AlertDialogsKt.ClickableCard(new AddMealClick(), buttonModifier, false, null, null, null, null, buttonColor, false, 0, null, null, AddMealButtonSingletons.addMealButton, restartComposer, 12582960, 384,
                3964);
        ComposerEnds.endGroup(restartComposer, false, true, false, false);
        // If recomposeScope is null, no lambda is stored, and nothing in this file calls
        // MealPlanScreen again for that scope.
        d2_2 recomposeScope = androidx.activity.result.d_2.f(restartComposer, false, true, false, false);
        if (recomposeScope != null) {
            final class RecomposeMealPlanScreen extends Lambda implements Function2 {
                public RecomposeMealPlanScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    r1.j_2 nextComposer = (r1.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The recompose call passes the original selectedIds and view model. Its flags
                    // come from a5.a_2.z(changed | 1).
                    int flags = a5.a_2.z(changed | 1);
                    MealPlanScreenKt.MealPlanScreen(selectedIds, activityViewModel, nextComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RecomposeMealPlanScreen();
        }
    }

    /**
     * Lays out one meal as a full-width row: the meal image, a spacer, a column with the name and
     * a time row, an element built with LayoutWeightElement, and the edit icon. Unlike
     * MealPlanScreen, it does not null-check its parameters. It only reads selectedIds; the only
     * state it writes is the view model's mealListState, through the edit icon.
     */
    public static final void MealCard(MealListResponse meal, k1_2<List<Integer>> selectedIds, MealPlanViewModel viewModel, r1.j_2 composer, int changed) {
        r1.k_2 restartComposer = composer.p(1654194907);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(modifier);
        float padding = 16;
        // The row modifier takes 16 and 12 as its two padding values; 16 is also used for the
        // spacer after the image.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.e(fillWidth, padding, 12);
        d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
        restartComposer.e(693286680);
        c1.d_2$i horizontalStart = c1.d_2.a;
        h0_2 rowPolicy = x1_2.a(horizontalStart, centerVertically, restartComposer);
        restartComposer.e(-1323940314);
        int keyHash = restartComposer.P;
        w1_2 localMap = restartComposer.R();
        x2.e_2.F.getClass();
        androidx.compose.ui.node.d_2.a constructor = x2.e_2.a_2.b_4;
        z1.a_2 content = t_2.b(rowModifier);
        r1.d_2 applier = restartComposer.a_5;
        boolean hasApplier = applier instanceof r1.d_2;
        if (!hasApplier) {
            ne.a_2.C();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.O) {
            restartComposer.u(constructor);
        } else {
            restartComposer.C();
        }
        x2.e_2.a_2.d setMeasurePolicy = x2.e_2.a_2.f_4;
        s3_2.b(restartComposer, rowPolicy, setMeasurePolicy);
        x2.e_2.a_2.f setLocalMap = x2.e_2.a_2.e_4;
        s3_2.b(restartComposer, localMap, setLocalMap);
        x2.e_2.a_2.a setKeyHash = x2.e_2.a_2.i;
        if (restartComposer.O || !Intrinsics.areEqual(restartComposer.g0(), keyHash)) {
            i0_2.h(keyHash, restartComposer, keyHash, setKeyHash);
        }
        content.A(new t2_2<>(restartComposer), restartComposer, 0);
        restartComposer.e(2058660585);
        // The image resource comes from the meal's id through HomeViewModel.mealImage.
        l2.c_2 mealImage = b3.b_2.a(HomeViewModel.mealImage(meal.getId()), restartComposer);
        AlertDialogsKt.AppImage(0.0F, 70, 124, restartComposer, null, androidx.compose.foundation.layout.g_2.l(modifier, 40), null, mealImage, null, null);
        c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, padding), restartComposer);
        restartComposer.e(-483455358);
        // The name and time row are stacked in a column built with c1.d_2.c and the start
        // alignment d2.a_2.a_3.l. Its modifier is the plain one, with no size or padding of its
        // own.
        h0_2 columnPolicy = o_2.a(c1.d_2.c, d2.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        int columnKeyHash = restartComposer.P;
        w1_2 columnLocalMap = restartComposer.R();
        z1.a_2 columnContent = t_2.b(modifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.O) {
            restartComposer.u(constructor);
        } else {
            restartComposer.C();
        }
        s3_2.b(restartComposer, columnPolicy, setMeasurePolicy);
        s3_2.b(restartComposer, columnLocalMap, setLocalMap);
        if (restartComposer.O || !Intrinsics.areEqual(restartComposer.g0(), columnKeyHash)) {
            i0_2.h(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
        }
        columnContent.A(new t2_2<>(restartComposer), restartComposer, 0);
        restartComposer.e(2058660585);
        String mealName = meal.getMealName();
        // A null meal name is shown as an empty string instead of reaching textLabel as null.
        String name = mealName == null ? "" : mealName;
        j3.b0_2 textWeight = j3.b0_2.M;
        long nameSize = lm.j_2.K(17);
        // The name, clock icon, time text and edit icon each switch to i2.u_2.d when the same
        // u_2.l0 test used for the card background passes. Otherwise each uses its own AppColors
        // value: titleText, iconTint, secondaryText and iconTint.
        AlertDialogsKt.textLabel(name, null, u_2.l0(selectedIds.getValue(), meal.getId()) ? i2.u_2.d : AppColors.titleText, nameSize, null, textWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, restartComposer, 199680, 0, 131026);
        restartComposer.e(693286680);
        // The time row reuses the horizontal arrangement and vertical alignment of the outer row,
        // but with the plain modifier.
        h0_2 timeRowPolicy = x1_2.a(horizontalStart, centerVertically, restartComposer);
        restartComposer.e(-1323940314);
        int timeRowKeyHash = restartComposer.P;
        w1_2 timeRowLocalMap = restartComposer.R();
        z1.a_2 timeRowContent = t_2.b(modifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.O) {
            restartComposer.u(constructor);
        } else {
            restartComposer.C();
        }
        s3_2.b(restartComposer, timeRowPolicy, setMeasurePolicy);
        s3_2.b(restartComposer, timeRowLocalMap, setLocalMap);
        if (restartComposer.O || !Intrinsics.areEqual(restartComposer.g0(), timeRowKeyHash)) {
            i0_2.h(timeRowKeyHash, restartComposer, timeRowKeyHash, setKeyHash);
        }
        b0_2.f(0, timeRowContent, new t2_2<>(restartComposer), restartComposer, 2058660585);
        l2.c_2 clockIcon = b3.b_2.a(com.telvolor.R.drawable.clock, restartComposer);
        AlertDialogsKt.IconImage(64, 5, u_2.l0(selectedIds.getValue(), meal.getId()) ? i2.u_2.d : AppColors.iconTint, restartComposer, null, clockIcon, null);
        c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, 4), restartComposer);
        // The time text is built from xo.p_2.v1(5, ...) on the start time and on the end time,
        // joined by " - ". It is shown at size 14 with the same weight as the name.
        StringBuilder builder = new StringBuilder();
        String startTime = meal.getStartTime();
        StringBuilder timeBuilder = builder.append(startTime != null ? xo.p_2.v1(5, startTime) : null).append(" - ");
        String endTime = meal.getEndTime();
        String timeRange = timeBuilder.append(endTime != null ? xo.p_2.v1(5, endTime) : null).toString();
        long timeSize = lm.j_2.K(14);
        AlertDialogsKt.textLabel(timeRange, null, u_2.l0(selectedIds.getValue(), meal.getId()) ? i2.u_2.d : AppColors.secondaryText, timeSize, null, textWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, restartComposer, 199680, 0, 131026);
        ComposerEnds.endGroup(restartComposer, false, true, false, false);
        ComposerEnds.endGroup(restartComposer, false, true, false, false);
        float weight = 1.0F;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The element built with LayoutWeightElement at weight 1.0 sits between the text column
        // and the edit icon.
        c0_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), restartComposer);
        l2.c_2 editIcon = b3.b_2.a(com.telvolor.R.drawable.pen_circle, restartComposer);
        final class EditMealClick extends Lambda implements Function0 {
            public EditMealClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                MealPlanViewModel model = viewModel;
                // mealListState is set before selectIndex(0) so that page 0 opens with this meal.
                model.mealListState.setValue(meal);
                model.selectIndex(0);
                return Unit.INSTANCE;
            }
        }
        // This handler is attached only to the edit icon's modifier and is separate from the
        // card-level toggle lambda that MealPlanScreen attaches.
        androidx.compose.ui.e_2 editModifier = androidx.compose.foundation.e_2.c(modifier, new EditMealClick());
        AlertDialogsKt.IconImage(64, 4, u_2.l0(selectedIds.getValue(), meal.getId()) ? i2.u_2.d : AppColors.iconTint, restartComposer, editModifier, editIcon, null);
        d2_2 recomposeScope = androidx.activity.result.d_2.f(restartComposer, false, true, false, false);
        if (recomposeScope != null) {
            final class RecomposeMealCard extends Lambda implements Function2 {
                public RecomposeMealCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    r1.j_2 nextComposer = (r1.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The recompose call passes the same meal, selectedIds and view model. Its
                    // flags come from a5.a_2.z(changed | 1).
                    int flags = a5.a_2.z(changed | 1);
                    k1_2<List<Integer>> ids = selectedIds;
                    MealPlanViewModel model = viewModel;
                    MealPlanScreenKt.MealCard(meal, ids, model, nextComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RecomposeMealCard();
        }
    }
}
