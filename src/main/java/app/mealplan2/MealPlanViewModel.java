/*
 * Holds the meal-plan editing state as MutableStateFlows and drives the calls that load meals and
 * save plans. The constructor sends the meal-list request, whose MealListResponseHandler fills
 * mealList, and also launches ObserveCountEffect. addProduct edits mealPlans locally. Saving is a
 * chain: savePlan sends one product list of a meal, and SaveMealItemHandler calls savePlan again
 * with the lists that remain. pendingSaves counts these steps.
 */
package app.mealplan2;

import android.os.Bundle;

import com.telvolor.network.data.requests.ProductDetails;
import com.telvolor.network.data.requests.SaveUserDietMealPlanRequest;
import com.telvolor.network.data.requests.UserDietMealPlan;
import com.telvolor.network.data.responses.MealListResponse;
import com.telvolor.network.data.responses.ProductResponse;

import af.i0_2;

import cp.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lm.Intrinsics;

import ui.base.BaseViewModel2;

import wl.EmptyList;
import wl.u_2;

public final class MealPlanViewModel extends BaseViewModel2 {

	/**
	 * The food routes read a MealItem from this Bundle under FoodDetailScreenArg. It is created
	 * empty and lives as long as the view model.
	 */
	public final Bundle getArguments() {
		return this.arguments;
	}

	public final MutableStateFlow<List<UserDietMealPlan>> getMealPlans() {
		return this.mealPlans;
	}

	public final void setDietPlanId(Integer num) {
		this.dietPlanId = num;
	}



	/**
	 * Sent with every save request; it stays null until setDietPlanId is called.
	 */
	public Integer dietPlanId;
	public final MutableStateFlow<List<MealListResponse>> mealList;

	public final MutableStateFlow<List<UserDietMealPlan>> mealPlans;
	public final Bundle arguments = new Bundle(0);

	public final MutableStateFlow<MealListResponse> mealListState;


	public final MutableStateFlow<com.telvolor.network.data.requests.SaveDietPlanRequest> selectedMeal;
	public final MutableStateFlow<Boolean> loading;
	public final MutableStateFlow<Boolean> sheetVisible;
	/** The shared state, where MealPlanActivity marks the day's data changed (setConsumed) so Home reloads it. */
	public final app.data.UserDataRepository resultState = getState();
	/**
	 * Starts at -1. The first savePlan call sets it to 1 rather than 0, later calls add 1, and
	 * each save response subtracts 1.
	 */
	public final MutableStateFlow pendingSaves;

	/**
	 * Set by selectIndex, which also makes the sheet visible.
	 */
	public final MutableStateFlow selectedIndex;

	/** The two-argument spelling the save actions call: request, then the success handler. */
	public final void sendRequest(kotlinx.coroutines.flow.Flow request, kotlin.jvm.functions.Function1 onSuccess) {
		observe(request, onSuccess);
	}

	public final void selectIndex(int index) {
		this.selectedIndex.setValue(index);
		this.sheetVisible.setValue(true);
	}

	public MealPlanViewModel() {
		// Each flow is created from its starting value: the lists are empty, selectedMeal is null,
		// loading and sheetVisible are false, pendingSaves is -1 and selectedIndex is 0.
		this.mealPlans = a5.a_2.h(EmptyList.INSTANCE);
		this.selectedMeal = a5.a_2.h(null);
		this.mealList = a5.a_2.h(EmptyList.INSTANCE);
		this.loading = a5.a_2.h(false);
		this.pendingSaves = a5.a_2.h(-1);
		this.selectedIndex = a5.a_2.h(0);
		this.sheetVisible = a5.a_2.h(false);
		this.mealListState = a5.a_2.h(new MealListResponse(null, null, null, null, 15, null));
		BaseViewModel2.requestArray(this, getApiHelper().getMealList(), false, new MealListResponseHandler(this), 6);
		lm.j_2.Q(i0_2.t(this), null, 0, new ObserveCountEffect(this, null), 3);
	}

	/**
	 * Adds a product to the meal plan whose meal id matches mealPlan's. If there is one, the
	 * product goes into its inner list at index plan. Otherwise a new plan holding only this
	 * product is appended.
	 */
	public final void addProduct(MealItem mealPlan, ProductResponse product, int position, int plan) {
		Intrinsics.f(product, "product");
		MutableStateFlow mutableStateFlow = this.mealPlans;
		var productDetails = mealPlan;
		int selectedProduct = productDetails.mealId;
		// Linear search in which the first plan with a matching meal id wins; any later plan with
		// the same id is not edited.
		Iterator it = ((Iterable) mutableStateFlow.getValue()).iterator();
		Object current = null;
		while (true) {
			if (!it.hasNext()) {
				break;
			}
			Object next = it.next();
			if (((UserDietMealPlan) next).getMealId() == selectedProduct) {
				current = next;
				break;
			}
		}
		
		UserDietMealPlan existingPlan = (UserDietMealPlan) current;
		if (existingPlan != null) {
			// The inner list at index plan receives the product converted with position; plan must
			// index an existing inner list, or List.get throws.
			List list = u_2.W0(existingPlan.getProductDetails());
			((List) list.get(plan)).add(product.toProductDetails(position));
			existingPlan.setProductDetails(list);
		} else {
			// The new plan has a null id, the item's meal id and times, and one inner list holding
			// the product converted with position 0; the position argument is not used on this
			// path.
			ArrayList list = u_2.W0((Collection) mutableStateFlow.getValue());
			list.add(new UserDietMealPlan(null, productDetails.mealId, productDetails.startTime, productDetails.endTime, ne.a_2.M(
                                new List[]{ne.a_2.M(new ProductDetails[]{product.toProductDetails(0)})})));
			// Only this branch assigns a new value to mealPlans; the matching branch edits the
			// found plan in place.
			mutableStateFlow.setValue(list);
		}
	}

	/**
	 * An empty list ends the chain and sends nothing. Otherwise the counter goes up and one save
	 * request is sent. The request is built from the plan id, the meal's id and times, dietPlanId
	 * and the list picked by u_2.r0. The whole list goes to SaveMealItemHandler, which continues
	 * the chain after the response.
	 */
	public static final void savePlan(MealPlanViewModel viewModel, int planId, UserDietMealPlan userDietMealPlan, List productLists) {
		viewModel.getClass();
		if (!productLists.isEmpty()) {
			MutableStateFlow mutableStateFlow = viewModel.pendingSaves;
			// -1 becomes 1; any other value goes up by one, so 2 becomes 3.
			mutableStateFlow.setValue(((Number) mutableStateFlow.getValue()).intValue() == -1 ? Integer.valueOf(1)
					: Integer.valueOf(((Number) mutableStateFlow.getValue()).intValue() + 1));
			List subList = (List) u_2.r0(productLists);
			BaseViewModel2.request(viewModel, viewModel.getApiHelper().saveUserDietMealPlan(new SaveUserDietMealPlanRequest(
					Integer.valueOf(planId), userDietMealPlan.getMealId(), userDietMealPlan.getStartTime(), userDietMealPlan
					.getEndTime(), viewModel.dietPlanId, subList)), new SaveMealItemHandler(viewModel, planId, userDietMealPlan, productLists), 6);
		}
        }
}
