/*
 * Deletes the meal attached to a user-specific product. It reads the meal's id, wraps it in a
 * DeleteSpecificMealRequest and hands the API call to the view model's launchRequest, along with
 * an ExerciseHistoryViewModel built from the same view model. Nothing is sent when the meal or its
 * id is null.
 */
package app.meals.usermeals;

import ui.base.BaseViewModel2;

import com.telvolor.network.data.requests.DeleteSpecificMealRequest;
import com.telvolor.network.data.responses.UserSpecificMeal;
import com.telvolor.network.data.responses.UserSpecificMealProductResponse;

public final class DeleteMealAction extends lm.l implements km.a_2 {
    public final UserSpecificMealProductResponse response;
    public final ProfileViewModel viewModel;

    public DeleteMealAction(UserSpecificMealProductResponse userSpecificProduct, ProfileViewModel profileViewModel) {
        super(0);
        response = userSpecificProduct;
        viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        UserSpecificMeal userSpecificMeal = response.getUserSpecificMeal();
        if (userSpecificMeal != null) {
            Number mealId = userSpecificMeal.getId();
            if (mealId != null) {
                // intValue narrows the Number, so a Long id above Integer.MAX_VALUE would be sent
                // altered.
                int id = mealId.intValue();
                ProfileViewModel profileViewModel = viewModel;
                BaseViewModel2.launchRequest(profileViewModel,
                        profileViewModel.getApiHelper().deleteUserSpecificMeal(new DeleteSpecificMealRequest(id)),
                        new ExerciseHistoryViewModel(profileViewModel), 6);
            }
        }
        return vl.p_2.a;
    }
}
