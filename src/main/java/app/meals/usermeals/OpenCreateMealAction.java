/*
 * Stores the meal in stateBundle under CreateUserMealScreenArg, then calls navigateSafe to
 * CreateUserMealScreen. The put comes first so the argument is in the bundle before navigation
 * starts.
 */
package app.meals.usermeals;

import app.datastore.ExtensionsKt;

import com.telvolor.network.data.responses.UserSpecificMealProductResponse;

import app.main.navigation.MainViewModel;

public final class OpenCreateMealAction extends lm.l implements km.a_2 {
    public final MainViewModel fragment;
    public final UserSpecificMealProductResponse meal;
    public final m7.i_2 navigator;

    public OpenCreateMealAction(MainViewModel fragment, UserSpecificMealProductResponse meal, m7.i_2 navigator) {
        super(0);
        this.fragment = fragment;
        this.meal = meal;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        fragment.stateBundle.putParcelable("CreateUserMealScreenArg", meal);
        ExtensionsKt.navigateSafe(navigator, "CreateUserMealScreen");
        return vl.p_2.a;
    }
}
