package com.telvolor.network.services

import com.telvolor.network.data.requests.DeleteExercisePlanRequest
import com.telvolor.network.data.requests.DeleteExerciseRequest
import com.telvolor.network.data.requests.DeleteRequest
import com.telvolor.network.data.requests.DeleteSpecificMealRequest
import com.telvolor.network.data.requests.DeleteUserSpecificProduct
import com.telvolor.network.data.requests.FollowUserRequest
import com.telvolor.network.data.requests.ForgotPasswordRequest
import com.telvolor.network.data.requests.UserSharedPermissionRequest
import com.telvolor.network.data.responses.BaseResponse
import com.telvolor.network.data.responses.EmptyResponse
import kotlinx.coroutines.flow.flow

/**
 * Each method wraps one ApiService call in a cold flow, so nothing is sent until the flow is
 * collected, and every new collection sends the request again. A failing call throws to the
 * collector instead of emitting.
 */
class ApiHelperImpl(private val apiService: ApiService) : ApiHelper {

    override fun deleteExercisePlan(request: DeleteExercisePlanRequest) = flow {
        emit(
            apiService.deleteExercisePlan(request.exercisePlanId)
        )
    }

    /**
     * The current id and all old ids go in one call, and an empty old-id list still sends the
     * request.
     */
    override fun deleteMeasurement(
        userCurrentBodyMeasurementId: Int,
        userOldBodyMeasurementIdList: List<Int>
    ) = flow {
        emit(
            apiService.deleteUserMeasurement(
                currentBodyMeasurement = userCurrentBodyMeasurementId,
                oldBodyMeasures = userOldBodyMeasurementIdList
            )
        )
    }

    override fun deleteUser() = flow {
        emit(
            apiService.deleteUser()
        )
    }

    override fun deleteUserExercise(request: DeleteExerciseRequest) = flow {
        emit(
            apiService.deleteUserExercise(request.completedExercisePlanId)
        )
    }

    override fun deleteUserSpecificMeal(request: DeleteSpecificMealRequest) = flow {
        emit(
            apiService.deleteUserSpecificMeal(request.mealId)
        )
    }

    override fun deleteUserSpecificMetabolic(request: DeleteRequest) = flow {
        emit(
            apiService.deleteUserSpecificMetabolic(request.id)
        )
    }

    override fun deleteUserSpecificMetabolicExercise(request: DeleteRequest) = flow {
        emit(
            apiService.deleteUserSpecificMetabolicExercise(request.id)
        )
    }

    override fun deleteUserSpecificProduct(request: DeleteUserSpecificProduct) = flow {
        emit(
            apiService.deleteUserSpecificProduct(request.productId)
        )
    }

    /**
     * Denial goes through the shared-permission call, not a dedicated endpoint, and always sends
     * userId with the fixed value 3.
     */
    override fun denyFollowRequest(userId: Int) = flow {
        emit(
            apiService.processUserSharedPermission(
                UserSharedPermissionRequest(userId, 3)
            )
        )
    }

    override fun followUser(request: FollowUserRequest) = flow {
        emit(
            apiService.followUser(request)
        )
    }

    override fun forgotPassword(request: ForgotPasswordRequest) = flow {
        emit(
            apiService.forgotPassword(request)
        )
    }

}
