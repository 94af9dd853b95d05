/*
 * Hosts the meal plan screen. It reads intent extras into the injected MealPlanViewModel and into
 * its own fields, then watches the view model's loading flow to decide where to go after a save. A
 * plan passed in for editing is regrouped by meal into UserDietMealPlan entries and placed in
 * viewModel.mealPlans before the Compose content is set. As a result, MealPlanContent, which
 * receives this activity, starts with the prefilled data.
 */
package com.telvolor.ui.activities.meal_plan

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.telvolor.network.data.requests.UserDietMealPlan
import com.telvolor.network.data.responses.GetUserDietMealPlanResponse
import com.telvolor.network.data.responses.MealPlanResponse
import com.telvolor.ui.activities.main.MainActivity
import kotlinx.coroutines.launch
import app.mealplan2.MealPlanViewModel
import org.koin.android.ext.android.inject
import app.theme.AppTheme

class MealPlanActivity : ComponentActivity() {

    val viewModel: MealPlanViewModel by inject()

    /**
     * This flag is read from the intent. When it is true, a successful save with dietPlanId zero
     * only closes this screen instead of restarting at MainActivity.
     */
    var onlyFinishThisActivity: Boolean = false

    var mealPlanSummary: MealPlanResponse? = null

    var editMealPlan: GetUserDietMealPlanResponse? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        intent.extras?.let {
            // Bundle.getInt returns 0 when userIdExtra is absent, so a bundle without that key
            // still passes 0 to setDietPlanId.
            viewModel.setDietPlanId(it.getInt("userIdExtra"))
        }

        intent.extras?.let {
            onlyFinishThisActivity = it.getBoolean("onlyFinishThisActivity", false)
        }

        intent.extras?.let {
            // The class-typed getParcelable overload exists only from API 33, so older devices use
            // the untyped call.
            val mealPlan: GetUserDietMealPlanResponse? = if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelable("mealPlanForEdit", GetUserDietMealPlanResponse::class.java)
            } else {
                it.getParcelable("mealPlanForEdit")
            }

            if (mealPlan != null) {
                editMealPlan = mealPlan

                val newMealPlan = ArrayList<UserDietMealPlan>()

                // Details without a mealId are dropped and the rest are grouped by mealId. For
                // example, ids 1, 2, 1, null give group 1 with the first and third details and
                // group 2 with the second.
                mealPlan.mealDetails
                    .filter { it.mealId != null }
                    .groupBy { it.mealId!! }
                    .forEach { (mealId, details) ->
                        val mealDetail = mealPlan.mealDetails.firstOrNull { it.mealId == mealId }
                        val mealId = mealDetail?.mealId
                        val startTime = mealDetail?.startTime
                        val endTime = mealDetail?.endTime
                        // Each detail's products stay a separate inner list, so group 1 in the
                        // example above yields two inner lists.
                        val productDetails = details
                            .map { detail ->
                                detail.productDetails.toMutableList()
                            }
                            .toMutableList()

                        // A meal whose first detail lacks a start or end time is left out of the
                        // prefilled plan.
                        if (mealId != null && startTime != null && endTime != null) {
                            newMealPlan.add(
                                UserDietMealPlan(
                                    mealId = mealId,
                                    startTime = startTime,
                                    endTime = endTime,
                                    productDetails = productDetails
                                )
                            )
                        }
                    }

                viewModel.mealPlans.value = newMealPlan
            }
        }

        intent.extras?.let {
            val editMealPlanSummary: MealPlanResponse? = if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelable("mealPlanSummaryForEdit", MealPlanResponse::class.java)
            } else {
                it.getParcelable("mealPlanSummaryForEdit")
            }

            if (editMealPlanSummary != null) {
                mealPlanSummary = editMealPlanSummary
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Every emission marks resultState consumed, and a false value triggers no
                // navigation.
                viewModel.loading.collect { isSuccess ->
                    viewModel.resultState.setConsumed(true)

                    when {
                        // When dietPlanId is zero, success either just closes this screen or opens
                        // MainActivity and finishes this activity together with those below it in
                        // the task that share its affinity.
                        isSuccess && viewModel.dietPlanId == 0 -> {
                            if (onlyFinishThisActivity) {
                                finish()
                            } else {
                                startActivity(
                                    Intent(
                                        this@MealPlanActivity,
                                        MainActivity::class.java
                                    )
                                )
                                finishAffinity()
                            }
                        }

                        isSuccess -> {
                            finish()
                        }
                    }
                }
            }
        }

        setContent {
            AppTheme {
                MealPlanContent(this)
            }
        }
    }
}
