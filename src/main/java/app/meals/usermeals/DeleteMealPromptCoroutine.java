/*
 * A coroutine body that fills the view model's confirmDialog state with a delete confirmation. It
 * formats are_you_sure_you_want_to_delete with the meal's name and reads the delete label. Both
 * strings go into a Result.Confirm together with a DeleteMealAction for the same product and a
 * ConfirmMealDeleteAction for the given scope and messageState. create copies the captured fields
 * into a new instance, and invoke chains create and invokeSuspend. The body runs to completion in
 * one pass without suspending.
 */
package app.meals.usermeals;

import af.v_2;

import android.content.Context;

import app.data.Result;

import com.telvolor.network.data.responses.UserSpecificMeal;
import com.telvolor.network.data.responses.UserSpecificMealProductResponse;

import cp.u0_2;

import m1.e1_2;

import zo.d0_2;

@cm.e_2(c = "com.telvolor.ui.activities.main.screens.profile.user_meals.UserMealsScreenKt$MealItemRow$1", f = "UserMealsScreen.kt", l = {}, m = "invokeSuspend")
public final class DeleteMealPromptCoroutine extends cm.i_2 implements km.p_2 {
    public final ProfileViewModel viewModel;
    public final Context context;
    public final UserSpecificMealProductResponse response;
    public final d0_2 scope;
    public final e1_2 messageState;

    public DeleteMealPromptCoroutine(ProfileViewModel profileViewModel, Context applicationContext, UserSpecificMealProductResponse userSpecificProduct, d0_2 coroutineScope, e1_2 message,
            am.d_2<? super DeleteMealPromptCoroutine> continuation) {
        super(2, (am.d_2) continuation);
        viewModel = profileViewModel;
        context = applicationContext;
        response = userSpecificProduct;
        scope = coroutineScope;
        messageState = message;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object obj, am.d_2<?> continuation) {
        // Each run gets its own instance with the same five captured values and the new
        // continuation.
        return (am.d_2<vl.p_2>) (am.d_2) new DeleteMealPromptCoroutine(viewModel, context, response, scope, messageState, (am.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteMealPromptCoroutine) (Object) create((d0_2) obj, (am.d_2) obj2)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
        v_2.i0(obj);
        ProfileViewModel viewModel = this.viewModel;
        u0_2 dialogState = viewModel.getState().confirmDialog;

        Object[] objArr = new Object[1];
        UserSpecificMeal userSpecificMeal = response.getUserSpecificMeal();
        // Stays "" when the meal or its name is null, so the prompt is still formatted, just with
        // an empty name.
        String mealName = "";
        if (userSpecificMeal != null) {
            String mealName2 = userSpecificMeal.getMealName();
            if (mealName2 != null) {
                mealName = mealName2;
            }
        }
        objArr[0] = mealName;
        String string = context.getString(com.telvolor.R.string.are_you_sure_you_want_to_delete, objArr);
        lm.k_2.e(string, "context.getString(\n     \u2026 ?: \"\")\n                )");

        String deleteLabel = context.getString(com.telvolor.R.string.delete);
        lm.k_2.e(deleteLabel, "context.getString(R.string.delete)");

        UserSpecificMealProductResponse userSpecificMealProductResponse = response;
        ProfileViewModel viewModel2 = this.viewModel;

        // The dialog state holds both actions, so the delete request is sent only when
        // DeleteMealAction is invoked, not when the dialog is shown.
        dialogState.setValue(new Result.Confirm(string, deleteLabel, new DeleteMealAction(userSpecificMealProductResponse, viewModel2), new ConfirmMealDeleteAction(scope, messageState)));

        return vl.p_2.a;
    }
}
