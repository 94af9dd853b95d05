package com.telvolor.network.services

import com.telvolor.network.data.requests.GetCompletedExerciseRequest
import com.telvolor.network.data.responses.ActiveExercisePlan
import com.telvolor.network.data.responses.ActivityLevelResponse
import com.telvolor.network.data.responses.AgreementResponse
import com.telvolor.network.data.responses.BaseResponse
import com.telvolor.network.data.responses.BaseResponseArray
import com.telvolor.network.data.responses.BodyAreaResponse
import com.telvolor.network.data.responses.CompletedExerciseResponse
import com.telvolor.network.data.responses.ExerciseResponse
import com.telvolor.network.data.responses.MealListResponse
import com.telvolor.network.data.responses.PreferenceResponse
import com.telvolor.network.data.responses.ProductUnitTypeResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Wraps each ApiService call in a cold flow that emits once. Nothing is cached, so every collect
 * sends the request again, and an exception from the call reaches the collector instead of being
 * emitted.
 */
class ApiHelperImpl(private val apiService: ApiService) : ApiHelper {

    /**
     * The call runs only when the flow is collected, not when this method returns, and it runs in
     * the collector's coroutine context because no flowOn is applied.
     */
    override fun getActiveExercisePlanList(): Flow<BaseResponseArray<ActiveExercisePlan>> = flow {
        emit(apiService.getActiveExercisePlanList())
    }

    override fun getActivePreferenceList(): Flow<BaseResponseArray<PreferenceResponse>> = flow {
        emit(apiService.getActivePreferenceList())
    }

    override fun getActivityLevelList(): Flow<BaseResponseArray<ActivityLevelResponse>> = flow {
        emit(apiService.getActivityLevelList())
    }

    override fun getAgreements(): Flow<BaseResponseArray<AgreementResponse>> = flow {
        emit(apiService.getAgreements())
    }

    override fun getAllExerciseList(): Flow<BaseResponseArray<ExerciseResponse>> = flow {
        emit(apiService.getAllExerciseList())
    }

    override fun getAllProductList(): Flow<BaseResponse<Any>> = flow {
        emit(apiService.getAllProductList())
    }

    override fun getAllProductUnitList(): Flow<BaseResponseArray<ProductUnitTypeResponse>> = flow {
        emit(apiService.getAllProductUnitList())
    }

    override fun getBodyAreaList(): Flow<BaseResponse<BodyAreaResponse>> = flow {
        emit(apiService.getBodyAreaList())
    }

    /**
     * The request is captured when this method is called, so collecting the same flow twice sends
     * that same object twice.
     */
    override fun getCompletedUserExerciseList(request: GetCompletedExerciseRequest): Flow<BaseResponseArray<CompletedExerciseResponse>> = flow {
        emit(apiService.getCompletedUserExerciseList(request))
    }

    override fun getDefaultScheduledMealList(): Flow<BaseResponseArray<MealListResponse>> = flow {
        emit(apiService.getDefaultScheduledMealList())
    }

    override fun getDietPlan(): Flow<BaseResponse<Any>> = flow {
        emit(apiService.getDietPlan())
    }

}
