/*
 * List builder for the user's meals. invoke reads the meals state once and hands that list, with
 * the view models and navigation controller, to a MealRow. MealRow draws MealProductItem for the
 * entry at the index it receives, so the row count and the row contents come from the same
 * snapshot.
 */
package app.meals.usermeals;

import app.main.navigation.MainViewModel;

import com.telvolor.network.data.responses.UserSpecificMealProductResponse;

import java.util.List;

import r1.n3_2;

/**
 * Content of the user's meal list: one swipeable MealProductItem per meal, in list order.
 */
public final class UserMealsListContent extends lm.l implements km.l {
    public final n3_2<List<UserSpecificMealProductResponse>> meals;
    public final m7.i_2 navController;
    public final MainViewModel activityViewModel;
    public final ProfileViewModel viewModel;

    public UserMealsListContent(n3_2<List<UserSpecificMealProductResponse>> meals, m7.i_2 navController, MainViewModel activityViewModel, ProfileViewModel viewModel) {
        super(1);
        this.meals = meals;
        this.navController = navController;
        this.activityViewModel = activityViewModel;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        d1.h0_2 listScope = (d1.h0_2) o;
        lm.k_2.f(listScope, "$this$LazyColumn");
        // MealRow keeps the list it was given, so a later change to meals reaches the rows only
        // when this builder runs again.
        List<UserSpecificMealProductResponse> list = this.meals.getValue();
        // The count passed is list.size(). MealRow uses the index it receives directly in
        // list.get, so that index must lie within this count.
        listScope.a(list.size(), null, null, z1.b_2.c(-1306513041, new MealRow(list, this.activityViewModel, this.navController, this.viewModel), true));
        return vl.p_2.a;
    }

    /**
     * One row of the list: the meal at the given index.
     */
    public static final class MealRow extends lm.l implements km.r_2 {
        public final List<UserSpecificMealProductResponse> list;
        public final MainViewModel activityViewModel;
        public final m7.i_2 navController;
        public final ProfileViewModel viewModel;

        public MealRow(List<UserSpecificMealProductResponse> list, MainViewModel activityViewModel, m7.i_2 navController, ProfileViewModel viewModel) {
            super(4);
            this.list = list;
            this.activityViewModel = activityViewModel;
            this.navController = navController;
            this.viewModel = viewModel;
        }

        @Override
        public final Object I(Object o, Object o1, Object o2, Object o3) {
            // The second argument is the row index; the first is not used here.
            int index = ((Number) o1).intValue();
            UserMealsScreenKt.MealProductItem(this.list.get(index), this.activityViewModel, this.navController, this.viewModel, (r1.j_2) o2, 4680);
            return vl.p_2.a;
        }
    }
}
