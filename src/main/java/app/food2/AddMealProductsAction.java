/*
 * Zero-argument callback that hands a user's meal products to whichever view model it holds, then
 * moves on through navController. With a MainViewModel it stores a copy of the product list in
 * stateBundle under "MealDetailsScreenNewProductArg" and calls m on navController. With a
 * MealPlanViewModel it adds each product to mealItem and passes "MealPlanCreateScreen" to
 * m7.i_2.n. Any other view model causes nothing beyond returning vl.p_2.a.
 */
package app.food2;

import ui.base.BaseViewModel2;

import com.telvolor.network.data.responses.ProductResponse;
import com.telvolor.network.data.responses.UserSpecificMealProductResponse;

import app.main.navigation.MainViewModel;
import app.mealplan2.MealItem;
import app.mealplan2.MealPlanViewModel;

import java.util.ArrayList;
import java.util.List;

public final class AddMealProductsAction extends lm.l implements km.a_2 {
    public final BaseViewModel2 viewModel;
    public final UserSpecificMealProductResponse mealProducts;
    public final m7.i_2 navController;
    public final MealItem mealItem;

    public AddMealProductsAction(BaseViewModel2 viewModel, UserSpecificMealProductResponse mealProducts, m7.i_2 navController, MealItem mealItem) {
        super(0);
        this.viewModel = viewModel;
        this.mealProducts = mealProducts;
        this.navController = navController;
        this.mealItem = mealItem;
    }

    @Override
    public final Object invoke() {
        BaseViewModel2 baseViewModel = this.viewModel;
        boolean isMainViewModel = baseViewModel instanceof MainViewModel;
        m7.i_2 navController = this.navController;
        if (isMainViewModel) {
            List userSpecificProductList = this.mealProducts.getUserSpecificProductList();
            // A null list skips the bundle write, but navController.m() still runs. Copying into
            // an ArrayList gives putSerializable a Serializable value, which a plain List is not
            // guaranteed to be.
            if (userSpecificProductList != null) {
                ((MainViewModel) baseViewModel).stateBundle.putSerializable("MealDetailsScreenNewProductArg", new ArrayList<>(userSpecificProductList));
            }
            navController.m();
        } else if (baseViewModel instanceof MealPlanViewModel) {
            MealItem mealItem = this.mealItem;
            // A null meal item or a null product list adds nothing, but the call with
            // "MealPlanCreateScreen" still happens.
            if (mealItem != null) {
                Iterable userSpecificProductList2 = this.mealProducts.getUserSpecificProductList();
                if (userSpecificProductList2 != null) {
                    int position = 0;
                    for (Object obj : userSpecificProductList2) {
                        int next = position + 1;
                        // position only turns negative after wrapping past Integer.MAX_VALUE; in
                        // that case ne.a_2.U() runs and the method ends by throwing.
                        if (position < 0) {
                            ne.a_2.U();
                            throw null;
                        }
                        ((MealPlanViewModel) baseViewModel).addProduct(mealItem, (ProductResponse) obj, mealItem.productOrder + position, mealItem.index);
                        position = next;
                    }
                }
            }
            m7.i_2.n(navController, "MealPlanCreateScreen");
        }
        return vl.p_2.a;
    }
}
