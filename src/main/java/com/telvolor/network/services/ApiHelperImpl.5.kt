package com.telvolor.network.services

import com.telvolor.network.data.requests.GetSelectedProductUnitListRequest
import com.telvolor.network.data.responses.BaseResponse
import com.telvolor.network.data.responses.BaseResponseArray
import com.telvolor.network.data.responses.GetUserDietMealPlanResponse
import com.telvolor.network.data.responses.ProductResponse
import com.telvolor.network.data.responses.SuggestionResponse
import com.telvolor.network.data.responses.UserDailyActivityResponse
import com.telvolor.network.data.responses.UserDailyInfoResponse
import com.telvolor.network.data.responses.UserDetailResponse
import com.telvolor.network.data.responses.UserExerciseListResponse
import com.telvolor.network.data.responses.UserGoalResponse
import com.telvolor.network.data.responses.UserSpecificMealProductResponse
import com.telvolor.network.data.responses.UserSpecificMetabolicExerciseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Forwards each call to the API service and exposes the single result as a flow.
class ApiHelperImpl(private val apiService: ApiService) : ApiHelper {
    /**
     * Nothing is requested when this method returns. The flow is cold, so each collection calls
     * the service again, and collecting twice sends two requests.
     */
    override fun getSelectedProductUnitList(request: GetSelectedProductUnitListRequest): Flow<BaseResponse<Any>> =
        flow {
            // Exactly one value is emitted, then the flow completes. An exception from the service
            // is not caught here and reaches the collector.
            emit(apiService.getSelectedProductUnitList(request))
        }
    override fun getUserDailyActivityList(date: String): Flow<BaseResponseArray<UserDailyActivityResponse>> =
        flow {
            emit(apiService.getUserDailyActivityList(date))
        }

    /**
     * A null sharedPermissionUserId is passed on unchanged. The date strings are forwarded without
     * being parsed or checked.
     */
    override fun getUserDailyActivityListByGivenActivityType(beginDate: String, endDate: String, dietPlanId: Int,  sharedPermissionUserId: Int?): Flow<BaseResponseArray<UserDailyActivityResponse>> =
        flow {
            emit(apiService.getUserDailyActivityListByGivenActivityType(beginDate, endDate, dietPlanId, sharedPermissionUserId))
        }

    /**
     * As with the range query, a null sharedPermissionUserId is forwarded unchanged.
     */
    override fun getUserDailyInfo(activityDate: String, sharedPermissionUserId: Int?): Flow<BaseResponse<UserDailyInfoResponse>> =
        flow {
            emit(apiService.getUserDailyInfo(activityDate, sharedPermissionUserId))
        }

    override fun getUserDetail(): Flow<BaseResponse<UserDetailResponse>> =
        flow {
            emit(apiService.getUserInfo())
        }

    /**
     * A null planId goes to the service as null, with no default put in its place.
     */
    override fun getUserDietMealPlan(planId: Int?): Flow<BaseResponse<GetUserDietMealPlanResponse>> =
        flow {
            emit(apiService.getUserDietMealPlan(planId))
        }

    /**
     * The date is sent exactly as given, with no format check.
     */
    override fun getUserDietPlanMealConsumedProductList(mealId: Int,date:String): Flow<BaseResponse<GetUserDietMealPlanResponse>> =
        flow {
            emit(apiService.getUserDietPlanMealConsumedProductList(mealId, date))
        }

    override fun getUserExerciseList(activityTypeId: Int): Flow<BaseResponse<UserExerciseListResponse>> =
        flow {
            emit(apiService.getUserExerciseList(activityTypeId))
        }

    override fun getUserGoal(): Flow<BaseResponse<UserGoalResponse>> =
        flow {
            emit(apiService.getUserGoal())
        }

    override fun getUserMetabolicEquivalentList(): Flow<BaseResponseArray<UserSpecificMetabolicExerciseResponse>> =
        flow {
            emit(apiService.getUserMetabolicEquivalentList())
        }

    override fun getUserSpecificMealProductList(): Flow<BaseResponseArray<UserSpecificMealProductResponse>> =
        flow {
            emit(apiService.getUserSpecificMealProductList())
        }

    override fun getUserSpecificProductList(): Flow<BaseResponseArray<ProductResponse>> =
        flow {
            emit(apiService.getUserSpecificProductList())
        }

    override fun getUserSuggestionList(): Flow<BaseResponseArray<SuggestionResponse>> =
        flow {
            emit(apiService.getUserSuggestionList())
        }
}
