/*
 * Fills a LazyColumn scope with one item per active exercise plan. Each call reads the current
 * plans list and registers list.size() items. It passes an IndexedItemLookup built with
 * NullResultLambda for per-index lookups, and an ExercisePlanItem built from the same list, view
 * model and navigator for the content.
 */
package app.exercise5;

import com.telvolor.network.data.responses.ActiveExercisePlan;

import java.util.List;

import r1.n3_2;

import app.main.navigation.MainViewModel;

public final class ExercisePlanListBuilder extends lm.l implements km.l {

    public final n3_2<List<ActiveExercisePlan>> plans;

    public final MainViewModel viewModel;

    public final m7.i_2 navigator;

    public ExercisePlanListBuilder(r1.k1_2 plansState, MainViewModel mainViewModel, m7.i_2 navController) {
        super(1);
        this.plans = plansState;
        this.viewModel = mainViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        d1.h0_2 lazyListScope = (d1.h0_2) obj;
        lm.k_2.f(lazyListScope, "$this$LazyColumn");
        // The list is read once per call, and that same instance goes to both the lookup and the
        // item content, so the item count and indices agree for this pass. An empty list registers
        // zero items.
        List<ActiveExercisePlan> list = this.plans.getValue();
        lazyListScope.a(list.size(), null, new IndexedItemLookup(list, NullResultLambda.instance), z1.b_2.c(-632812321, new ExercisePlanItem(list, this.viewModel, this.navigator), true));
        return vl.p_2.a;
    }
}
