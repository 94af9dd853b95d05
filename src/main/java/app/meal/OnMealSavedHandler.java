/*
 * Last step of the save chain: when the products-save response arrives, it sets mealSaved to true.
 * Beyond the k_2.f call, the response content is ignored.
 */
package app.meal;

import com.telvolor.network.data.responses.BaseResponse;

import vl.p_2;

public final class OnMealSavedHandler extends lm.l implements km.l {
  public final CreateUserMealViewModel viewModel;

  public OnMealSavedHandler(CreateUserMealViewModel createUserMealViewModel) {
    super(1);
    this.viewModel = createUserMealViewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    lm.k_2.f((BaseResponse) obj, "it");
    this.viewModel.mealSaved.setValue(Boolean.TRUE);
    return p_2.a;
  }
}
