/*
 * Validates the product held in productState and, when it passes, hands the product on according
 * to the navigator's type. A MealPlanViewModel adds it to the meal item and then navigates to
 * MealPlanCreateScreen. A MainViewModel stores it in its stateBundle and then navigates to a meal
 * screen. Rejected input shows BaseViewModel2's invalid-model message and stops there.
 */
package app.meal.ai;

import app.main.navigation.MainViewModel;
import app.mealplan2.MealItem;
import app.mealplan2.MealPlanViewModel;

import com.telvolor.network.data.responses.ProductResponse;

import r1.n3_2;

import ui.base.BaseViewModel2;

public final class ProductSaveAction extends lm.l implements km.a_2 {
    public final n3_2<ProductResponse> productState;
    public final QuantityState viewModel;
    public final BaseViewModel2 navigator;
    public final MealItem ingredientsState;
    public final m7.i_2 navController;

    public ProductSaveAction(n3_2<ProductResponse> productState, QuantityState viewModel, BaseViewModel2 navigator, MealItem ingredientsState, m7.i_2 navController) {
        super(0);
        this.productState = productState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.ingredientsState = ingredientsState;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The quantity must be set and differ from "0" and "0.0001", and the calorie estimate from 0.0001.
        ProductResponse value = this.productState.getValue();
        // A null product yields a null quantity, so it is rejected here together with an empty
        // quantity.
        String quantity = value != null ? value.getQuantity() : null;
        if (quantity == null || quantity.length() == 0) {
            BaseViewModel2.showInvalidModelMessage(this.viewModel);
            return vl.p_2.a;
        }
        // The comparison is on the string form, so only those exact texts match: "0" is rejected
        // while "0.0" or "00" pass.
        if (lm.k_2.a(String.valueOf(this.productState.getValue() == null ? null : this.productState.getValue().getQuantity()), "0") || lm.k_2.a(String.valueOf(this.productState.getValue() == null ? null : this.productState.getValue().getQuantity()), "0.0001")) {
            BaseViewModel2.showInvalidModelMessage(this.viewModel);
            return vl.p_2.a;
        }
        ProductResponse estimatedProduct = this.productState.getValue();
        Double estimatedCalorie = estimatedProduct != null ? estimatedProduct.getEstimatedCalorie() : null;
        // This is an exact double comparison, and a null estimate is accepted.
        if (estimatedCalorie != null && estimatedCalorie.doubleValue() == 0.0001d) {
            BaseViewModel2.showInvalidModelMessage(this.viewModel);
            return vl.p_2.a;
        }
        BaseViewModel2 navigator = this.navigator;

        // A navigator of any other type skips both branches, so nothing is saved and no navigation
        // happens.
        if (navigator instanceof MealPlanViewModel) {
            MealItem ingredientsState = this.ingredientsState;
            ((MealPlanViewModel) navigator).addProduct(ingredientsState, this.productState.getValue(), ingredientsState.productOrder, ingredientsState.index);
            m7.i_2.n(this.navController, "MealPlanCreateScreen");
        } else if (navigator instanceof MainViewModel) {
            MainViewModel mainViewModel = (MainViewModel) navigator;

            // ne.a_2.f wraps the product in a one-element array, which is stored under the key
            // MealDetailsScreenNewProductArg.
            mainViewModel.stateBundle.putSerializable("MealDetailsScreenNewProductArg", ne.a_2.f(new ProductResponse[]{this.productState.getValue()}));

            // m7.i_2.n returns a boolean. When navigating to CreateUserMealScreen returns false,
            // MealDetailsScreen is tried instead.
            if (!m7.i_2.n(this.navController, "CreateUserMealScreen")) {
                m7.i_2.n(this.navController, "MealDetailsScreen");
            }
        }
        return vl.p_2.a;
    }
}
