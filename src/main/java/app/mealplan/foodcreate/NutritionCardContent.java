/*
 * Draws four buttons in a fixed order from two parallel arrays, labels and values, and reads the
 * request once per call. Each button's text is its label from s0, then ': ', then the value. A
 * click sets the view model's screen state to that button's step.
 */
package app.mealplan.foodcreate;

import com.telvolor.network.data.requests.ProductCreateRequest;

import app.ui.AlertDialogsKt;
import km.Function2;
import lm.LambdaBase;
import r1.Composer;
import r1.MutableState;
import vl.Unit;

/**
 * The nutrition card: calorie, carbohydrate, protein and fat of the request, each opening its
 * number input (sheet steps 5 to 8) when tapped.
 */
public final class NutritionCardContent extends LambdaBase implements Function2 {
    public final float fieldWidth;
    public final MutableState<ProductCreateRequest> productRequest;
    public final ProductViewModel viewModel;

    public NutritionCardContent(float fieldWidth, MutableState<ProductCreateRequest> mutableState, ProductViewModel productViewModel) {
        super(2);
        this.fieldWidth = fieldWidth;
        this.productRequest = mutableState;
        this.viewModel = productViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ProductCreateRequest request = this.productRequest.getValue();
        int[] labels = {com.telvolor.R.string.calorie, com.telvolor.R.string.carbo_caps, com.telvolor.R.string.prote_n1, com.telvolor.R.string.fat_caps};
        Object[] values = {request.getEstimatedCalorie(), request.getCarbohydrate(), request.getProtein(), request.getFat()};
        for (int i = 0; i < labels.length; i++) {
            // Steps follow array position: calorie 5, carbohydrate 6, protein 7, fat 8. A new
            // final copy on each turn gives every click lambda its own step.
            final int step = 5 + i;
            // A null value leaves the text ending in ': ' with nothing after it. A protein of 12.5
            // gives text ending in ': 12.5'.
            String text = a.a_2.s0(labels[i], composer) + ": " + (values[i] == null ? "" : values[i]);
            AlertDialogsKt.C_Button(() -> {
                this.viewModel.setScreenState(step);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.b, this.fieldWidth), true, null, null, null, null, 0L, false, 0, null, null,
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                        AlertDialogsKt.textLabel(text, 0L, 0L, 0L, c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
