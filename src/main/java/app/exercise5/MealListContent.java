/*
 * Fills a lazy list scope with one entry per distinct meal from mealsState, and adds nothing while
 * that state holds null. Duplicate meal ids are dropped before the count is taken. Each entry is
 * drawn by MealItemContent over the same de-duplicated list, with a LazyItemMapper built from that
 * list and NullResultLambda2.
 */
package app.exercise5;

import com.telvolor.network.data.responses.GetUserDietMealPlanResponse;
import com.telvolor.network.data.responses.MealDetailResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import r1.n3_2;

import app.main.navigation.MainViewModel;

public final class MealListContent extends lm.l implements km.l {
    public final n3_2<List<MealDetailResponse>> mealsState;
    public final MainViewModel viewModel;
    public final n3_2<GetUserDietMealPlanResponse> planState;
    public final m7.i_2 navController;

    public MealListContent(r1.k1_2 mutableState, MainViewModel mainViewModel, r1.k1_2 mutableState2, m7.i_2 navController) {
        super(1);
        mealsState = mutableState;
        viewModel = mainViewModel;
        planState = mutableState2;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        d1.h0_2 lazyListScope = (d1.h0_2) obj;
        lm.k_2.f(lazyListScope, "$this$LazyColumn");
        if (mealsState.getValue() != null) {
            Object value = mealsState.getValue();
            lm.k_2.c(value);
            Iterable $this$distinctBy$iv = (Iterable) value;
            HashSet selector$iv$iv = new HashSet();
            ArrayList destination$iv$iv$iv = new ArrayList();
            Iterator $this$distinctBy$iv2 = $this$distinctBy$iv.iterator();
            // keeps only the first meal for each meal id
            while ($this$distinctBy$iv2.hasNext()) {
                Object element$iv$iv$iv = $this$distinctBy$iv2.next();
                // HashSet.add returns false for an id already seen. A null id is stored like any
                // other, so of several meals with a null id only the first stays. For example, ids
                // 3, 5, 3 give two meals, 3 and 5, in that order.
                if (selector$iv$iv.add(((MealDetailResponse) element$iv$iv$iv).getMealId())) {
                    destination$iv$iv$iv.add(element$iv$iv$iv);
                }
            }
            ArrayList list = destination$iv$iv$iv;
            MainViewModel viewModel = this.viewModel;
            n3_2<List<MealDetailResponse>> mealListState = mealsState;
            n3_2<GetUserDietMealPlanResponse> mealPlanState = planState;
            m7.i_2 navController = this.navController;
            // The count passed to a is list.size() of the de-duplicated list, which is the same
            // list that MealItemContent indexes into; -632812321 is the fixed value passed to
            // z1.b_2.c.
            lazyListScope.a(list.size(), null, new LazyItemMapper(list, NullResultLambda2.INSTANCE), z1.b_2.c(-632812321, new MealItemContent(list, viewModel, mealListState, mealPlanState, navController), true));
        }
        return vl.p_2.a;
    }
}
