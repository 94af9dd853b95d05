/*
 * Validates the product being entered and, when it passes, asks the repository a question built
 * from the product's quantity, the unit and the product name. A null name shows an error through
 * showError. A quantity of exactly "0" shows the view model's invalid-model message. Otherwise the
 * formatted question goes to launchRequest with an AskQuestionResponseHandler, and the view model
 * moves to step 1.
 */
package app.calorie;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.telvolor.R;
import com.telvolor.network.data.requests.ProductCreateRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.base.BaseViewModel2;

/*
 * kotlin.jvm.functions.Function0
 */
public final class AiGuessRequestAction extends Lambda implements Function0 {

	public final Context context;
	public final CalorieInputViewModel viewModel;

	/**
	 * Shared product state; each check re-reads its current value, so edits made before the
	 * callback runs are seen.
	 */
	public final MutableState<ProductCreateRequest> productRequest;

	public final MutableState<String> unitState;

	public AiGuessRequestAction(MutableState<ProductCreateRequest> mutableState, CalorieInputViewModel calorieInputViewModel,
						 Context context, MutableState<String> mutableState2) {
		super(0);
		this.productRequest = mutableState;
		this.viewModel = calorieInputViewModel;
		this.context = context;
		this.unitState = mutableState2;
	}

	@Override
	public final Object invoke() {
		MutableState<ProductCreateRequest> mutableState = productRequest;
		// Only null counts as a missing name here; an empty name "" is not caught and goes on to
		// the quantity check.
		if (((ProductCreateRequest) mutableState.getValue()).getProductName() == null) {
			CalorieInputViewModel calorieInputViewModel = viewModel;
			// The message is the empty_field string with the food_name string inserted as its
			// format argument.
			calorieInputViewModel.showError
					(context.getString(R.string.empty_field,
							context.getString(R.string.food_name)));
		} else if (Intrinsics.areEqual
				(((ProductCreateRequest) mutableState.getValue()).getQuantity(), "0")) {
			// Reached only when the quantity string equals "0" exactly; "0.0", "00" or a null
			// quantity are not equal to it and fall through to the request.
			BaseViewModel2.showInvalidModelMessage(viewModel);
		} else {
			Context context2 = context;
			Object[] objArr = new Object[3];
			String quantity = ((ProductCreateRequest) mutableState.getValue()).getQuantity();
			// The quantity is passed on as stored, decimals included ("1.5", "2.0").
			objArr[0] = quantity;
			// The unit comes from the separate unitState, not from the product, and fills the
			// second format argument.
			objArr[1] = unitState.getValue();
			objArr[2] = ((ProductCreateRequest) mutableState.getValue()).getProductName();
			String string = context2.getString
					(R.string.tahmini_ka_kaloridir_karbonhidrat_protein_ve_ya_de_erlerinide_s_yleyebilir_misin,
							objArr);
			// Throws NullPointerException if getString ever returned null, so askQuestion below
			// always gets a non-null question.
			Intrinsics.checkNotNullExpressionValue(string, "context.getString(\n     \u2026                        )");
			BaseViewModel2.launchRequest(viewModel, viewModel.getRepository().askQuestion(string),
					new AskQuestionResponseHandler(viewModel), 2);
			// Set right after the request is handed to launchRequest, not from the response
			// handler, so the step change does not wait on any answer.
			viewModel.setStep(1);
		}
		return Unit.INSTANCE;
	}
}
