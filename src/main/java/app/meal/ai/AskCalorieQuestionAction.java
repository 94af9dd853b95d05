/*
 * Builds a calorie question from the selected product and the entered amount, sends it through the
 * view model's API helper, and then calls showQuantityDialog with 1. The context, both states and
 * the view model are captured when the action is created. They are read only when invoke runs, so
 * the question uses their values at that moment.
 */
package app.meal.ai;

import android.content.Context;

import com.telvolor.network.data.responses.ProductResponse;

import km.Function0;

import lm.Intrinsics;
import lm.Lambda;

import r1.MutableState;
import r1.State;

import ui.base.BaseViewModel2;

import vl.Unit;

public final class AskCalorieQuestionAction extends Lambda implements Function0 {
   public final Context context;
   public final State<ProductResponse> productState;
   public final MutableState<String> quantityState;
   public final QuantityState viewModel;

   public AskCalorieQuestionAction(Context context, State<ProductResponse> productState, MutableState<String> quantityState, QuantityState viewModel) {
      super(0);
      this.context = context;
      this.productState = productState;
      this.quantityState = quantityState;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // Three format arguments: slot 0 is the product's formatted quantity, slot 1 the entered
      // text, and slot 2 the product name; a missing product leaves slots 0 and 2 null.
      Object[] formatArgs = new Object[3];
      ProductResponse product = this.productState.getValue();
      String productName = null;
      String quantity;
      if (product != null) {
         // The amount goes into the question as it is shown, decimals included: "1.5" stays
         // "1.5", and "2.50" is already trimmed to "2.5".
         quantity = product.getFormattedQuantity();
      } else {
         quantity = null;
      }

      formatArgs[0] = quantity;
      formatArgs[1] = this.quantityState.getValue();
      // The product state is read a second time here for the name.
      product = this.productState.getValue();
      if (product != null) {
         productName = product.getProductName();
      }

      formatArgs[2] = productName;
      String question = this.context.getString(com.telvolor.R.string.ai_question_food_calorie, formatArgs);
      Intrinsics.e(question, "context.getString(\n     \u2026                        )");
      QuantityState viewModel = this.viewModel;
      viewModel.getClass();
      BaseViewModel2.launchRequest(viewModel, viewModel.getApiHelper().askQuestion(question), new QuestionAnswerHandler(viewModel), 2);
      // Runs after launchRequest returns; the answer itself is handled by QuestionAnswerHandler,
      // not here.
      viewModel.showQuantityDialog(1);
      return Unit.a;
   }
}
