package app.meal;

import com.telvolor.network.data.requests.SpecificProductDetails;
import com.telvolor.network.data.requests.UserSpecificMealRequest;
import com.telvolor.network.data.responses.ProductResponse;
import com.telvolor.network.data.responses.UserSpecificMeal;
import java.util.ArrayList;
import java.util.List;
import ui.base.BaseViewModel2;

/**
 * Marks the shared screen state with this screen's fixed argument name.
 */
public final class CreateUserMealViewModel extends BaseViewModel2 {
  /** Set once the meal and its products are saved. */
  public final cp.u0_2<Boolean> mealSaved = a5.a_2.h(Boolean.FALSE);

  @Override
  public final void initScreen() {
    getState().screenArg.setValue("CreateUserMealScreenArg");
  }

  /**
   * Saves the meal (times get ":00" seconds), then OnMealCreatedHandler sends its products in list
   * order. Missing ids fall back to product 1 and unit 6, missing amounts to 1.0, as in SaveMealAction.
   */
  public final void saveUserSpecificMeal(UserSpecificMeal meal, String mealName, String startTime, String endTime, List<ProductResponse> products) {
    ArrayList<SpecificProductDetails> details = new ArrayList<>();
    for (ProductResponse product : products) {
      details.add(new SpecificProductDetails(product.getProductId() != null ? product.getProductId() : 1,
          product.getUnitId() != null ? product.getUnitId() : 6, number(product.getFormattedQuantity()),
          product.getEstimatedCalorie() != null ? product.getEstimatedCalorie() : 1.0, details.size(),
          number(product.getFat()), number(product.getCarbohydrate()), number(product.getProtein())));
    }
    BaseViewModel2.sendRequest(this, getApiHelper().saveUserSpecificMeal(new UserSpecificMealRequest(meal != null ? meal.getId() : null,
        endTime + ":00", mealName, startTime + ":00")), new OnMealCreatedHandler(this, details), 6);
  }

  private static double number(String value) {
    Double parsed = value != null ? xo.j_2.C0(value) : null;
    return parsed != null ? parsed : 1.0;
  }
}
