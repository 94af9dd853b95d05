package app.food2;

import ui.base.BaseViewModel2;

import cp.u0_2;

import zo.x1_2;

/**
 * isLoading4 starts false. The tab actions set it to true when they change the tab and the response
 * handlers set it back to false.
 */
public final class FoodViewModel extends BaseViewModel2 {
    public final u0_2 foods = a5.a_2.h(wl.x_2.a);
    public final u0_2 isLoading4 = a5.a_2.h(Boolean.FALSE);
    public x1_2 searchJob;
    public final u0_2 myFoods = a5.a_2.h(wl.w_2.a);
    // The names the search screen reads: the found products by name, the user's meals, the search flag.
    public final u0_2 products = foods;
    public final u0_2 mealProducts = myFoods;
    public final u0_2 isLoading = isLoading4;

    @Override // BaseViewModel2
    public final void setScreenArg() {
        getState().screenArg.setValue("FoodSearchScreenArg");
    }
}
