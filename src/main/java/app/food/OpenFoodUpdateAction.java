/*
 * Click handler that opens the update screen for one product: it stores the product in the main
 * view model's shared arguments under FoodUpdateScreenArg, then navigates to the FoodUpdateScreen
 * route.
 */
package app.food;

import app.datastore.NavigationUtils;

import com.telvolor.network.data.responses.ProductResponse;

import app.main.navigation.MainViewModel;

public final class OpenFoodUpdateAction extends lm.Lambda implements km.Function0 {
    public final MainViewModel activity;
    public final ProductResponse product;
    public final m7.NavController navController;

    public OpenFoodUpdateAction(MainViewModel activityViewModel, ProductResponse productResponse, m7.NavController navController) {
        super(0);
        this.activity = activityViewModel;
        this.product = productResponse;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The product is written before the navigate call, so it is already in sharedArguments
        // when the route change happens.
        this.activity.sharedArguments.putParcelable("FoodUpdateScreenArg", this.product);
        NavigationUtils.navigate(this.navController, "FoodUpdateScreen");
        return vl.Unit.INSTANCE;
    }
}
