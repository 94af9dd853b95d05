/*
 * View model that saves the products consumed for one meal on a date, tagging the request with the
 * current diet plan's id. It sets the state's updated flag when notifyUpdated is called. The save
 * result goes to IgnoreResponseAction, so the response is not used.
 */
package app.mealplan3;

import com.telvolor.network.data.requests.SaveUserDietPlanMealConsumedProductRequest;
import com.telvolor.network.data.responses.GetUserDietMealPlanResponse;
import com.telvolor.network.services.ApiHelper;

import java.util.List;

import lm.Intrinsics;

import ui.base.BaseViewModel2;

public final class ConsumedProductsViewModel extends BaseViewModel2 {
   @Override
   public final void notifyUpdated() {
      this.getState().setUpdated(true);
   }

   /**
    * mealId, date and products go into the request as passed; only the plan id is taken from the
    * state.
    */
   public final void saveConsumedProducts(int mealId, String date, List products) {
      Intrinsics.f(products, "products");
      Intrinsics.f(date, "date");
      ApiHelper apiHelper = this.getApiHelper();
      GetUserDietMealPlanResponse plan = (GetUserDietMealPlanResponse)this.getState().dietMealPlan.getValue();
      int planId;
      if (plan != null) {
         Integer planIdValue = plan.getPlanId();
         if (planIdValue != null) {
            planId = planIdValue;
            BaseViewModel2.launchRequest(this, apiHelper.saveUserDietPlanMealConsumedProduct(new SaveUserDietPlanMealConsumedProductRequest(planId, mealId, date, products)), IgnoreResponseAction.instance, 6);
            return;
         }
      }

      // No plan loaded yet
      planId = -1;
      BaseViewModel2.launchRequest(this, apiHelper.saveUserDietPlanMealConsumedProduct(new SaveUserDietPlanMealConsumedProductRequest(planId, mealId, date, products)), IgnoreResponseAction.instance, 6);
   }
}
