package com.telvolor.network.services

import com.telvolor.network.data.requests.SaveUserBodyMeasurementRequest
import com.telvolor.network.data.requests.SaveUserDailyActivityRequest
import com.telvolor.network.data.requests.SaveUserDietMealPlanRequest
import com.telvolor.network.data.requests.SaveUserDietPlanMealConsumedProductRequest
import com.telvolor.network.data.requests.SaveUserExercisesRequest
import com.telvolor.network.data.requests.SaveUserGoalRequest
import com.telvolor.network.data.requests.SaveUserSpecificProductsRequest
import com.telvolor.network.data.requests.UserMetabolicExerciseRequest
import com.telvolor.network.data.requests.UserSpecificMealRequest
import com.telvolor.network.data.requests.UserSpecificMetabolicExerciseRequest
import com.telvolor.network.data.responses.BaseResponse
import com.telvolor.network.data.responses.EmptyResponse
import com.telvolor.network.data.responses.MealListResponse
import kotlinx.coroutines.flow.flow

/**
 * Each method wraps one ApiService call in a cold flow that emits exactly once; nothing is sent
 * until the flow is collected.
 */
class ApiHelperImpl(
    private val apiService: ApiService
) : ApiHelper {

    /**
     * Collecting again repeats the request, and errors from the call reach the collector instead
     * of being caught here.
     */
    override fun saveUserBodyMeasurement(request: SaveUserBodyMeasurementRequest) = flow {
        emit(apiService.saveUserBodyMeasurement(request))
    }

    override fun saveUserDailyActivity(request: SaveUserDailyActivityRequest) = flow {
        emit(apiService.saveUserDailyActivity(request))
    }

    override fun saveUserDietMealPlan(request: SaveUserDietMealPlanRequest) = flow {
        emit(apiService.saveUserDietMealPlan(request))
    }

    override fun saveUserDietPlanMealConsumedProduct(request: SaveUserDietPlanMealConsumedProductRequest) = flow {
        emit(apiService.saveUserDietPlanMealConsumedProduct(request))
    }

    override fun saveUserExercises(request: SaveUserExercisesRequest) = flow {
        emit(apiService.saveUserExercises(request))
    }

    override fun saveUserGoal(request: SaveUserGoalRequest) = flow {
        emit(apiService.saveUserGoal(request))
    }

    override fun saveUserSpecificMeal(request: UserSpecificMealRequest) = flow {
        emit(apiService.saveUserSpecificMeal(request))
    }

    override fun saveUserSpecificMealProducts(request: SaveUserSpecificProductsRequest) = flow {
        emit(apiService.saveUserSpecificMealProducts(request))
    }

    override fun saveUserSpecificMetabolic(request: UserMetabolicExerciseRequest) = flow {
        emit(apiService.saveUserSpecificMetabolic(request))
    }

    override fun saveUserSpecificMetabolicEquivalent(request: UserSpecificMetabolicExerciseRequest) = flow {
        emit(apiService.saveUserSpecificMetabolicEquivalent(request))
        // This runs only after emit returns, so only once the save succeeded and the collector has
        // handled its value; if the call throws, the cache is left as it was.
        clearCache("exerciseplan/getmetabolicequivalentList")
    }

}
