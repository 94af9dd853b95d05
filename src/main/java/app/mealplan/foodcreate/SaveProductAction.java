/*
 * Checks the shared product request when the save button is pressed. If the request is complete,
 * it launches saveUserSpecificProduct with EmptyResponseHandler and then calls m() on the held
 * NavController. Any missing field falls through to the single invalid-model message at the end,
 * so no partial request is sent.
 */
package app.mealplan.foodcreate;

import com.telvolor.network.data.requests.ProductCreateRequest;

import java.util.Collection;

import km.Function0;
import lm.LambdaBase;
import m7.NavController;
import r1.MutableState;
import vl.Unit;
import ui.base.BaseViewModel2;

public final class SaveProductAction extends LambdaBase implements Function0 {
    public final MutableState<ProductCreateRequest> productRequest;
    public final ProductViewModel viewModel;
    public final NavController dismissCallback;

    public SaveProductAction(MutableState<ProductCreateRequest> mutableState, ProductViewModel productViewModel, NavController navController) {
        super(0);
        this.productRequest = mutableState;
        this.viewModel = productViewModel;
        this.dismissCallback = navController;
    }

    @Override
    public final Object invoke() {
        ProductCreateRequest value = this.productRequest.getValue();
        String productName = value.getProductName();
        // An empty name counts as missing just like null, while CalorieQuestionAction checks only
        // for null.
        boolean nameMissing = productName == null || productName.length() == 0;
        ProductViewModel productViewModel = this.viewModel;
        // Saves only when every required field is filled in
        if (!nameMissing) {
            Double estimatedCalorie = value.getEstimatedCalorie();
            // A Double's toString is never empty, so this test rejects only a null calorie; 0.0
            // becomes "0.0" and passes.
            String calorie = estimatedCalorie != null ? estimatedCalorie.toString() : null;
            if (calorie != null && calorie.length() != 0) {
                String carbohydrate = value.getCarbohydrate();
                if (carbohydrate != null && carbohydrate.length() != 0) {
                    String protein = value.getProtein();
                    if (protein != null && protein.length() != 0) {
                        String fat = value.getFat();
                        if (fat != null && fat.length() != 0) {
                            // A quantity of "0" passes here, although CalorieQuestionAction
                            // refuses it.
                            String quantity = value.getQuantity();
                            if (quantity != null && quantity.length() != 0) {
                                Collection relatedUnitIdList = value.getRelatedUnitIdList();
                                // Needs at least one related unit id; a null or empty list leads
                                // to the invalid-model message.
                                if (relatedUnitIdList != null && !relatedUnitIdList.isEmpty()) {
                                    BaseViewModel2.launchRequest(productViewModel, productViewModel.getApiHelper().saveUserSpecificProduct(value), EmptyResponseHandler.INSTANCE, 2);
                                    // Called as soon as launchRequest returns; the response goes
                                    // only to EmptyResponseHandler, so nothing here depends on it.
                                    this.dismissCallback.m();
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any test above fails, e.g. carbohydrate "" or an empty relatedUnitIdList.
        BaseViewModel2.showInvalidModelMessage(productViewModel);
        return Unit.INSTANCE;
    }
}
