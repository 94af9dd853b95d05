/*
 * Success callback for the meal list request. It replaces userMealProducts with the reply's result
 * as a whole, with no merge, so readers always get exactly the latest reply.
 */
package app.meals.usermeals;

import com.telvolor.network.data.responses.BaseResponseArray;

/**
 * Publishes the loaded list of the user's meals on userMealProducts.
 */
public final class UserMealsResultHandler extends lm.l implements km.l {
    public final ProfileViewModel viewModel;

    public UserMealsResultHandler(ProfileViewModel profileViewModel) {
        super(1);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponseArray response = (BaseResponseArray) obj;
        lm.k_2.f(response, "it");
        this.viewModel.userMealProducts.setValue(response.getResult());
        return vl.p_2.a;
    }
}
