/*
 * Checks the meal form and starts a two-step save: the meal first, then its products. If the
 * product list or the meal name is empty, it only shows the invalid-model message and sends
 * nothing. Otherwise it turns each ProductResponse into a SpecificProductDetails in list order and
 * sends saveUserSpecificMeal. It then hands the built list to OnMealCreatedHandler, which sends
 * the products once the meal id is known.
 */
package app.meal;

import ui.base.BaseViewModel2;

import com.telvolor.network.data.requests.SpecificProductDetails;
import com.telvolor.network.data.requests.UserSpecificMealRequest;
import com.telvolor.network.data.responses.ProductResponse;
import com.telvolor.network.data.responses.UserSpecificMeal;
import com.telvolor.network.data.responses.UserSpecificMealProductResponse;

import java.util.ArrayList;
import java.util.List;

import r1.k1_2;

import vl.p_2;

public final class SaveMealAction extends lm.l implements km.a_2 {
  public final k1_2<List<ProductResponse>> products;
  public final k1_2<String> mealName;
  public final CreateUserMealViewModel viewModel;
  public final UserSpecificMealProductResponse mealResponse;
  public final k1_2<String> startTime;
  public final k1_2<String> endTime;

  public SaveMealAction(k1_2<List<ProductResponse>> products, k1_2<String> mealName, CreateUserMealViewModel createUserMealViewModel, UserSpecificMealProductResponse userSpecificMealProductResponse, k1_2<String> startTime, k1_2<String> endTime) {
    super(0);
    this.products = products;
    this.mealName = mealName;
    this.viewModel = createUserMealViewModel;
    this.mealResponse = userSpecificMealProductResponse;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  @Override
  public final Object invoke() {
    boolean isEmpty = this.products.getValue().isEmpty();
    CreateUserMealViewModel createUserMealViewModel = this.viewModel;
    // Both checks read the state at the moment of the call. A name made only of spaces has a
    // length above zero and passes.
    if (isEmpty || this.mealName.getValue().length() == 0) {
      BaseViewModel2.showInvalidModelMessage(createUserMealViewModel);
    } else {
      Iterable<ProductResponse> productList = this.products.getValue();
      ArrayList arrayList = new ArrayList(wl.o_2.b0(productList));
      int index = 0;
      for (ProductResponse productResponse : productList) {
        int nextIndex = index + 1;
        // index counts up from 0, so this branch is reached only if the counter overflows past
        // Integer.MAX_VALUE. It then calls U and throws instead of adding an entry.
        if (index < 0) {
          ne.a_2.U();
          throw null;
        }
        // Missing or unparsable values fall back to fixed defaults
        Integer productId = productResponse.getProductId();
        // Example: a product with every field null becomes SpecificProductDetails(1, 6, 1.0, 1.0,
        // index, 1.0, 1.0, 1.0). The quantity string and the three nutrient strings go through C0
        // before their fallback is applied.
        int productIdValue = productId != null ? productId.intValue() : 1;
        Integer unitId = productResponse.getUnitId();
        int unitIdValue = unitId != null ? unitId.intValue() : 6;
        String formattedQuantity = productResponse.getFormattedQuantity();
        Double parsedQuantity = formattedQuantity != null ? xo.j_2.C0(formattedQuantity) : null;
        double quantity = parsedQuantity != null ? parsedQuantity.doubleValue() : 1.0d;
        Double estimatedCalorie = productResponse.getEstimatedCalorie();
        double calorie = estimatedCalorie != null ? estimatedCalorie.doubleValue() : 1.0d;
        String fat = productResponse.getFat();
        Double parsedFat = fat != null ? xo.j_2.C0(fat) : null;
        double fatValue = parsedFat != null ? parsedFat.doubleValue() : 1.0d;
        String carbohydrate = productResponse.getCarbohydrate();
        Double parsedCarbohydrate = carbohydrate != null ? xo.j_2.C0(carbohydrate) : null;
        double carbohydrateValue = parsedCarbohydrate != null ? parsedCarbohydrate.doubleValue() : 1.0d;
        String protein = productResponse.getProtein();
        Double parsedProtein = protein != null ? xo.j_2.C0(protein) : null;
        double proteinValue = parsedProtein != null ? parsedProtein.doubleValue() : 1.0d;
        // index fills the position field, so the first product is sent with 0 and positions follow
        // the current list order, not getOrder().
        arrayList.add(new SpecificProductDetails(productIdValue, unitIdValue, quantity, calorie, index, fatValue, carbohydrateValue, proteinValue));
        index = nextIndex;
      }
      UserSpecificMealProductResponse userSpecificMealProductResponse = this.mealResponse;
      // A null mealResponse or a null meal inside it puts a null id in the request; otherwise the
      // id of that meal is sent.
      UserSpecificMeal userSpecificMeal = userSpecificMealProductResponse != null ? userSpecificMealProductResponse.getUserSpecificMeal() : null;
      String name = this.mealName.getValue();
      String start = this.startTime.getValue();
      String end = this.endTime.getValue();
      createUserMealViewModel.getClass();
      lm.k_2.f(name, "mealName");
      lm.k_2.f(start, "startTime");
      lm.k_2.f(end, "endTime");
      // Both times get ":00" appended, so "08:30" is sent as "08:30:00". The constructor takes the
      // end time, then the name, then the start time. The products request follows in
      // OnMealCreatedHandler.
      BaseViewModel2.sendRequest(createUserMealViewModel, createUserMealViewModel.getApiHelper().saveUserSpecificMeal(new UserSpecificMealRequest(userSpecificMeal != null ? userSpecificMeal.getId() : null, end + ":00", name, start + ":00")), new OnMealCreatedHandler(createUserMealViewModel, arrayList), 6);
    }
    return p_2.a;
  }
}
