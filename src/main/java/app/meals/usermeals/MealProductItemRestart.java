/*
 * Restart callback that draws MealProductItem again with the response, both view models, the
 * navController and the change flags it captured at creation. A later redraw of that item
 * therefore repeats the original call.
 */
package app.meals.usermeals;

import com.telvolor.network.data.responses.UserSpecificMealProductResponse;

import app.main.navigation.MainViewModel;

public final class MealProductItemRestart extends lm.l implements km.p_2 {
    public final UserSpecificMealProductResponse response;
    public final MainViewModel activityViewModel;
    public final m7.i_2 navController;
    public final ProfileViewModel viewModel;
    public final int changed;

    public MealProductItemRestart(UserSpecificMealProductResponse response, MainViewModel activityViewModel, m7.i_2 navController,
            ProfileViewModel viewModel, int changed) {
        super(2);
        this.response = response;
        this.activityViewModel = activityViewModel;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.j_2 composer = (r1.j_2) composerArg;
        ((Number) changedArg).intValue();
        UserMealsScreenKt.MealProductItem(this.response, this.activityViewModel, this.navController, this.viewModel, composer,
                a5.a_2.z(this.changed | 1));
        return vl.p_2.a;
    }
}
