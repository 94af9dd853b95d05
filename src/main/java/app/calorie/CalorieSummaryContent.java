/*
 * Draws four buttons in a loop, one per nutrient, each showing a label resource, a colon and the
 * draft's current value. Tapping a button sets the view model step to 5 plus its index. Labels and
 * values are parallel arrays, so their order must match, and the step numbers follow that same
 * order.
 */
package app.calorie;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.telvolor.R;
import com.telvolor.network.data.requests.ProductCreateRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.components.AppComponentsKt;

/**
 * The summary card of the calorie form: calorie, carbohydrate, protein and fat of the draft, each
 * opening its number input (sheet steps 5 to 8) when tapped.
 */
public final class CalorieSummaryContent extends Lambda implements Function2 {
	public final float spacing;
	public final MutableState<ProductCreateRequest> productRequest;
	public final CalorieInputViewModel viewModel;

	public CalorieSummaryContent(float spacing, MutableState<ProductCreateRequest> productRequest, CalorieInputViewModel viewModel) {
		super(2);
		this.spacing = spacing;
		this.productRequest = productRequest;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// The draft is read once per pass, so all four buttons show the same snapshot of it.
		ProductCreateRequest request = productRequest.getValue();
		int[] labels = {R.string.calorie, R.string.carbo_caps, R.string.prote_n1, R.string.fat_caps};
		Object[] values = {request.getEstimatedCalorie(), request.getCarbohydrate(), request.getProtein(), request.getFat()};
		for (int i = 0; i < labels.length; i++) {
			// Copied to a final local on each loop pass so every click lambda keeps its own step.
			// Index 0 gives 5 for the calorie field and index 3 gives 8 for fat.
			final int step = 5 + i;
			// A null value leaves nothing after the colon instead of printing "null". Non-null
			// values are shown through string concatenation.
			String text = StringResources_androidKt.stringResource(labels[i], composer) + ": " + (values[i] == null ? "" : values[i]);
			AppComponentsKt.C_Button(() -> {
				viewModel.setStep(step);
				return Unit.INSTANCE;
			}, PaddingKt.padding(Modifier.Companion, spacing), true, null, null, null, null, 0L, false, 0f, null, null,
					(Function2<Composer, Integer, Unit>) (c, ch) -> {
						AppComponentsKt.textLabel(text, 0L, 0L, 0L, c, 0, 0);
						return Unit.INSTANCE;
					}, composer, 0, 0, 0);
		}
		return Unit.INSTANCE;
	}
}
