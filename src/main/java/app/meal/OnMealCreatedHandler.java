/*
 * Handles the response to the meal save that SaveMealAction sends. When that response carries a
 * meal id, it sends a second request that stores the meal's products under that id. The products
 * list comes prebuilt from SaveMealAction. When that second request returns, OnMealSavedHandler
 * marks the meal as saved.
 */
package app.meal;

import ui.base.BaseViewModel2;

import com.telvolor.network.data.requests.SaveUserSpecificProductsRequest;
import com.telvolor.network.data.requests.SpecificProductDetails;
import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.MealListResponse;

import java.util.ArrayList;
import java.util.List;

import vl.p_2;

public final class OnMealCreatedHandler extends lm.l implements km.l {
  public final CreateUserMealViewModel viewModel;
  public final List<SpecificProductDetails> products;

  public OnMealCreatedHandler(CreateUserMealViewModel createUserMealViewModel, ArrayList arrayList) {
    super(1);
    this.viewModel = createUserMealViewModel;
    this.products = arrayList;
  }

  @Override
  public final Object invoke(Object obj) {
    Number id;
    BaseResponse baseResponse = (BaseResponse) obj;
    lm.k_2.f(baseResponse, "it");
    MealListResponse mealListResponse = (MealListResponse) baseResponse.getResult();
    // A null result or a null id ends the chain here: no products request is sent and mealSaved is
    // not set. Example: a result with id 42 sends SaveUserSpecificProductsRequest(42, products).
    if (mealListResponse != null && (id = mealListResponse.getId()) != null) {
      int mealId = id.intValue();
      CreateUserMealViewModel createUserMealViewModel = this.viewModel;
      BaseViewModel2.sendRequest(createUserMealViewModel, createUserMealViewModel.getApiHelper().saveUserSpecificMealProducts(new SaveUserSpecificProductsRequest(mealId, this.products)), new OnMealSavedHandler(createUserMealViewModel), 6);
    }
    return p_2.a;
  }
}
