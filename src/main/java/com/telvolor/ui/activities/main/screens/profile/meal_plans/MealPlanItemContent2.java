/*
 * Per-row content for the list that MealPlanListContent builds. It gets an item scope, a row
 * index, a composer and change flags. It looks up the plan at that index in $items and draws it
 * with MealPlansScreenKt2.MealPlanItem, passing along the view model, nav controller and activity
 * view model it was built with.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

import com.telvolor.network.data.responses.MealPlanResponse;

import java.util.List;

import app.main.navigation.MainViewModel;

public final class MealPlanItemContent2 extends lm.l implements km.r_2 {
    public final List $items;
    public final MealPlansViewModel $viewModel;
    public final m7.i_2 $navController;
    public final MainViewModel $activityViewModel;

    public MealPlanItemContent2(List $items, MealPlansViewModel $viewModel, m7.i_2 $navController,
            MainViewModel $activityViewModel) {
        super(4);
        this.$items = $items;
        this.$viewModel = $viewModel;
        this.$navController = $navController;
        this.$activityViewModel = $activityViewModel;
    }

    @Override
    public final Object I(Object o, Object o1, Object o2, Object o3) {
        d1.c_2 itemScope = (d1.c_2) o;
        int index = ((Number) o1).intValue();
        r1.j_2 composer = (r1.j_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // The bits under 0xe are filled from K(itemScope), giving 4 or 2, only when the caller
        // left them at 0. The bits under 0x70 are filled the same way from i(index), giving 32 or
        // 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Example: changed 128 with K and i both false gives 130, then 146. Since 146 & 0x2db is
        // 146, when s() is true only y() runs and MealPlanItem is not called.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.y();
        } else {
            // dirty & 0xe is at most 14, so shifting it right by 3 gives 0 or 1, and masking with
            // 0xe leaves 0. The flags passed are therefore 0x1240 in every case.
            MealPlansScreenKt2.MealPlanItem((MealPlanResponse) $items.get(index), $viewModel, $navController,
                    $activityViewModel, composer, (dirty & 0xe) >> 3 & 0xe | 0x1240);
        }
        return vl.p_2.a;
    }
}
