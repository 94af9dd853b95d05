package com.telvolor.network.services

import com.telvolor.network.data.requests.AuthenticateRequest
import com.telvolor.network.data.requests.ChangePasswordRequest
import com.telvolor.network.data.requests.ChangePasswordWithoutOtpRequest
import com.telvolor.network.data.requests.DeleteDietPlanRequest
import com.telvolor.network.data.requests.UserSharedPermissionRequest
import com.telvolor.network.data.responses.AuthenticateResponse
import com.telvolor.network.data.responses.BaseResponse
import com.telvolor.network.data.responses.BaseResponseArray
import com.telvolor.network.data.responses.EmptyResponse
import com.telvolor.network.data.responses.QuestionResponse
import com.telvolor.network.data.responses.UserBodyMeasurementResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import okhttp3.Cache

/**
 * Each method wraps one ApiService call in a cold Flow, so no request is sent until a collector
 * starts, and each collection sends it again.
 */
class ApiHelperImpl(
    internal val apiService: ApiService,
    private val cache: Cache
) : ApiHelper {
    override fun getUserBodyMeasurementListHistorically(): Flow<BaseResponseArray<UserBodyMeasurementResponse>> {
        // A failing call throws inside the flow and reaches the collector instead of being
        // emitted.
        return flow { emit(apiService.getUserBodyMeasurementListHistorically()) }
    }

    override fun getUserBodyMeasurementListHistorically(bodyAreaId: Int): Flow<BaseResponseArray<UserBodyMeasurementResponse>> {
        return flow { emit(apiService.getUserBodyMeasurementListHistorically(bodyAreaId)) }
    }

    override fun getUserBodyMeasurementListHistorically(
        bodyAreaId: Int,
        sharedPermissionUserId: Int?
    ): Flow<BaseResponseArray<UserBodyMeasurementResponse>> {
        // A null sharedPermissionUserId is passed through unchanged, so the service call decides
        // what null means.
        return flow {
            emit(
                apiService.getUserBodyMeasurementListHistorically(
                    bodyAreaId,
                    sharedPermissionUserId
                )
            )
        }
    }

    // Drops every cached response whose URL contains the given fragment.
    private fun clearCache(key: String) {
        // Entries must be removed through this iterator, because OkHttp evicts the cached response
        // when remove() is called on it.
        val iterator = cache.urls()
        while (iterator.hasNext()) {
            val cacheTag = iterator.next()
            // This is a substring match, so the key "user/1" also evicts URLs containing
            // "user/10".
            if (cacheTag.contains(key)) iterator.remove()
        }
    }

    override fun activateUser(): Flow<BaseResponse<Any>> {
        return flow { emit(apiService.activateUser()) }
    }

    override fun approveFollowRequest(followRequestId: Int): Flow<BaseResponse<Any>> {
        return flow {
            emit(
                apiService.processUserSharedPermission(
                    UserSharedPermissionRequest(
                        followRequestId,
                        2
                    )
                )
            )
        }
    }

    override fun askQuestion(question: String): Flow<BaseResponse<QuestionResponse>> {
        return flow { emit(apiService.askQuestion(question)) }
    }

    override fun authenticate(request: AuthenticateRequest): Flow<BaseResponse<AuthenticateResponse>> {
        return flow { emit(apiService.authenticate(request)) }
    }

    override fun changePassword(request: ChangePasswordRequest): Flow<BaseResponse<EmptyResponse>> {
        return flow { emit(apiService.changePassword(request)) }
    }

    override fun changePasswordWithoutOtp(request: ChangePasswordWithoutOtpRequest): Flow<BaseResponse<EmptyResponse>> {
        return flow { emit(apiService.changePasswordWithoutOtp(request)) }
    }

    override fun deleteDietPlan(request: DeleteDietPlanRequest): Flow<BaseResponse<Any>> {
        // Only planId is sent, and any other fields of the request are ignored here.
        return flow { emit(apiService.deleteDietPlan(request.planId)) }
    }

    override fun deleteDocument(documentId: Int): Flow<BaseResponse<EmptyResponse>> {
        return flow { emit(apiService.deleteDocument(documentId)) }
    }
}
