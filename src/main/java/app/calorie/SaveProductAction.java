/*
 * Checks the current product and either saves it and navigates back, or shows the invalid-model
 * message. Name, estimated calorie, carbohydrate, protein, fat and quantity must all be non-empty,
 * and the related unit id list must be non-empty. Any failed check falls through to
 * showInvalidModelMessage. On success it passes saveUserSpecificProduct to launchRequest with the
 * shared EmptyResponseHandler and calls navigateUp in the same call.
 */
package app.calorie;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import com.telvolor.network.data.requests.ProductCreateRequest;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.base.BaseViewModel2;

/*
 * kotlin.jvm.functions.Function0
 */
public final class SaveProductAction extends Lambda implements Function0 {

	public final NavController onSaved;
	public final CalorieInputViewModel viewModel;
	public final MutableState<ProductCreateRequest> productRequest;

	public SaveProductAction(MutableState<ProductCreateRequest> mutableState, CalorieInputViewModel calorieInputViewModel,
					  NavController navController) {
		super(0);
		this.productRequest = mutableState;
		this.viewModel = calorieInputViewModel;
		this.onSaved = navController;
	}

	@Override
	public final Object invoke() {
		String valueOf;
		ProductCreateRequest value2 =
				(ProductCreateRequest) productRequest.getValue();
		String productName = value2.getProductName();
		boolean blanking = false;
		// i becomes 1 when the name is null or empty and stays 0 otherwise; only 0 continues to
		// the field checks.
		int i = 0;
		if (productName == null || productName.length() == 0) {
			i = 1;
		}
		CalorieInputViewModel calorieInputViewModel = viewModel;
		if (i == 0) {
			// The calorie is checked through its toString form: a null Double gives null and
			// fails, while any value, including 0.0, becomes a non-empty string such as "0.0" and
			// passes.
			Double estimatedCalorie = value2.getEstimatedCalorie();
			if (estimatedCalorie != null) {
				valueOf = estimatedCalorie.toString();
			} else {
				valueOf = null;
			}
			if ((valueOf == null || valueOf.length() == 0)) {
				;
			} else {
				String carbohydrate = value2.getCarbohydrate();
				if (carbohydrate == null || carbohydrate.length() == 0) {
				} else {
					String protein = value2.getProtein();
					if (protein == null || protein.length() == 0) {
					} else {
						String fat = value2.getFat();
						if (fat == null || fat.length() == 0) {
						} else {
							String quantity = value2.getQuantity();
							if (quantity == null || quantity.length() == 0) {
							} else {
								Collection relatedUnitIdList =
										value2.getRelatedUnitIdList();
								// blanking turns true only for a null or empty unit list, and that
								// blocks the save.
								if (relatedUnitIdList == null || relatedUnitIdList.isEmpty()) {
									blanking = true;
								}
								if (!blanking) {
									BaseViewModel2.launchRequest(calorieInputViewModel,
											calorieInputViewModel.getRepository().saveUserSpecificProduct(value2),
											EmptyResponseHandler.INSTANCE, 2);
									// Navigation happens right after the request is handed to
									// launchRequest, and the early return skips the invalid-model
									// message.
									onSaved.navigateUp();
									return Unit.INSTANCE;
								}
							}
						}
					}
				}
			}
		}
		// Every failed check ends here, so one message covers any missing field.
		BaseViewModel2.showInvalidModelMessage(calorieInputViewModel);
		return Unit.INSTANCE;
	}
}
