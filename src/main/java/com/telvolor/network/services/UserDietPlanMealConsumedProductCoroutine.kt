/*
 * Emits the consumed products for one meal of a diet plan when collected.
 */
package com.telvolor.network.services

import kotlinx.coroutines.flow.flow

fun ApiHelperImpl.UserDietPlanMealConsumedProductCoroutine(dietPlanId:Int, mealId:String) = flow {
    emit(apiService.getUserDietPlanMealConsumedProductList(dietPlanId, mealId))
}
