/*
 * Emits the user diet meal plan, calling the overload that takes no id when none is given.
 */
package com.telvolor.network.services

import kotlinx.coroutines.flow.flow

fun ApiHelperImpl.UserDietMealPlanCoroutine(int:Int?) = flow {
    if(int != null){
        emit(apiService.getUserDietMealPlan(int))
    } else {
        emit(apiService.getUserDietMealPlan())
    }

}
