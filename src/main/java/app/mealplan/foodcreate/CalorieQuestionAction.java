/*
 * Builds and sends the AI calorie question when AiGuessContent's help prompt invokes it. It reads
 * the shared product request and the unit state, and formats the ai_question_food_calorie resource
 * with them. It then launches askQuestion with a QuestionAnswerHandler that stores the reply, and
 * calls setScreenState(1). An incomplete request gets the invalid-model message instead.
 */
package app.mealplan.foodcreate;

import android.content.Context;

import com.telvolor.network.data.requests.ProductCreateRequest;

import km.Function0;
import lm.Intrinsics;
import lm.LambdaBase;
import r1.MutableState;
import vl.Unit;
import ui.base.BaseViewModel2;

public final class CalorieQuestionAction extends LambdaBase implements Function0 {
    public final MutableState<ProductCreateRequest> productRequest;
    public final ProductViewModel viewModel;
    public final Context context;
    public final MutableState<String> portionState;

    public CalorieQuestionAction(MutableState<ProductCreateRequest> mutableState, ProductViewModel productViewModel, Context context, MutableState<String> mutableState2) {
        super(0);
        this.productRequest = mutableState;
        this.viewModel = productViewModel;
        this.context = context;
        this.portionState = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState<ProductCreateRequest> mutableState = this.productRequest;
        String productName = mutableState.getValue().getProductName();
        ProductViewModel productViewModel = this.viewModel;
        // Proceeds only with a non-null name and a quantity for which Intrinsics.a(quantity, "0")
        // is false, so an empty quantity passes here although SaveProductAction rejects it.
        // Example: name "Rice", quantity "150" and unit "g" give args ["150", "g", "Rice"].
        if (productName != null && !Intrinsics.a(mutableState.getValue().getQuantity(), "0")) {
            // Question arguments: quantity, unit, product name
            Object[] args = new Object[3];
            String quantity = mutableState.getValue().getQuantity();
            // The quantity is passed on as the keypad stored it, decimals included ("0.5"). A
            // null quantity is passed on as null.
            args[0] = quantity;
            args[1] = this.portionState.getValue();
            args[2] = mutableState.getValue().getProductName();
            // Android's getString fills the resource's format specifiers from args in order, so
            // their order has to match the resource text.
            String question = this.context.getString(com.telvolor.R.string.ai_question_food_calorie, args);
            Intrinsics.e(question, "context.getString(\n     …                        )");
            BaseViewModel2.launchRequest(productViewModel, productViewModel.getApiHelper().askQuestion(question), new QuestionAnswerHandler(productViewModel), 2);
            // Called once launchRequest returns; the answer itself is stored by
            // QuestionAnswerHandler, not here.
            productViewModel.setScreenState(1);
        } else {
            BaseViewModel2.showInvalidModelMessage(productViewModel);
        }
        return Unit.INSTANCE;
    }
}
