/*
 * Click action that opens MealPlanActivity to edit a meal plan. It acts only when the stored
 * Context is an Activity. It first calls the navigator's m(), then starts the activity with the
 * current value of mealPlanState and the meal plan summary as extras.
 */
package app.mealplan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.telvolor.network.data.responses.GetUserDietMealPlanResponse;
import com.telvolor.network.data.responses.MealPlanResponse;
import com.telvolor.ui.activities.meal_plan.MealPlanActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import r1.n3_2;

public final class OpenMealPlanEditAction extends Lambda implements Function0 {
    public final MealPlanResponse mealPlanSummary;
    public final n3_2<GetUserDietMealPlanResponse> mealPlanState;
    public final Context context;
    public final m7.i_2 navigator;


    public OpenMealPlanEditAction(Context context, m7.i_2 navController, n3_2<GetUserDietMealPlanResponse> observableState, MealPlanResponse mealPlanResponse) {
        super(0);
        this.context = context;
        this.navigator = navController;
        this.mealPlanState = observableState;
        this.mealPlanSummary = mealPlanResponse;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // With a context that is not an Activity, nothing happens: the navigator is not touched
        // and no activity is started.
        if (context instanceof Activity) {
            this.navigator.m();
            Intent intent = new Intent(context, MealPlanActivity.class);
            intent.putExtra("onlyFinishThisActivity", true);
            // mealPlanState is read when the action runs, so the extra carries its latest value
            // rather than the value it had when this action was built.
            intent.putExtra("mealPlanForEdit", this.mealPlanState.getValue());
            intent.putExtra("mealPlanForEdit", this.mealPlanState.getValue());
            intent.putExtra("mealPlanSummaryForEdit", this.mealPlanSummary);
            this.context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
