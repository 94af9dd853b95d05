/*
 * Callback that ignores its argument and reloads the whole list. It asks the API for the user's
 * meal products again and lets UserMealsResultHandler replace userMealProducts with the reply.
 */
package app.meals.usermeals;

/**
 * Answer to a meal deletion: the user's meals are loaded again.
 */
public final class ExerciseHistoryViewModel extends lm.l implements km.l {
    public final ProfileViewModel viewModel;

    public ExerciseHistoryViewModel(ProfileViewModel profileViewModel) {
        super(1);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ProfileViewModel profileViewModel = this.viewModel;
        ui.base.ViewModelExtensionsKt.handleRequest(profileViewModel, profileViewModel.getApiHelper().getUserSpecificMealProductList(),
                false, new UserMealsResultHandler(profileViewModel), 6);
        return vl.p_2.a;
    }
}
