package com.telvolor.network.services

import com.telvolor.network.data.requests.ProductCreateRequest
import com.telvolor.network.data.requests.SendOtpRequest
import com.telvolor.network.data.requests.SetPreferenceRequest
import com.telvolor.network.data.requests.SuggestionRequest
import com.telvolor.network.data.requests.UpdateProfilePicture
import com.telvolor.network.data.requests.UpdateUserBodyMeasurementRequest
import com.telvolor.network.data.requests.UpdateUserInfoRequest
import com.telvolor.network.data.requests.VerifyOtpRequest
import com.telvolor.network.data.responses.BaseResponse
import com.telvolor.network.data.responses.BaseResponseArray
import com.telvolor.network.data.responses.EmptyResponse
import com.telvolor.network.data.responses.PreferenceResponse
import com.telvolor.network.data.responses.ProductResponse
import com.telvolor.network.data.responses.SearchUserResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Forwards save, search, OTP and profile-update requests from the ApiHelper interface to the
// remote API service and exposes each result as a flow.
class ApiHelperImpl(private val apiService:ApiService):ApiHelper {

    /**
     * Nothing is sent when this is called; the request runs only once the flow is collected, and
     * again on every new collection. Each flow emits one value, and any exception from apiService
     * reaches the collector instead of this method.
     */
    override fun saveUserSpecificProduct(request: ProductCreateRequest): Flow<BaseResponse<Any?>> = flow {
        emit(apiService.saveUserSpecificProduct(request))
    }

    override fun saveUserSuggestion(request: SuggestionRequest): Flow<BaseResponse<EmptyResponse>> = flow {
        emit(apiService.saveUserSuggestion(request))
    }

    /**
     * The query is passed through unchanged, so an empty or blank string still reaches apiService.
     */
    override fun searchProduct(searchInput: String): Flow<BaseResponseArray<ProductResponse>> = flow{
        emit(apiService.searchProduct(searchInput))
    }

    override fun searchUser(searchedUser: String): Flow<BaseResponseArray<SearchUserResponse>> = flow {
        emit(apiService.searchUser(searchedUser))
    }

    /**
     * Collecting this flow twice sends two OTP requests, so collect it once per user action.
     */
    override fun sendOtp(request: SendOtpRequest): Flow<BaseResponse<Any?>> = flow {
        emit(apiService.sendOtp(request))
    }

    override fun setActivePreferenceList(request: SetPreferenceRequest): Flow<BaseResponseArray<PreferenceResponse>> = flow {
        emit(apiService.setActivePreferenceList(request))
    }

    override fun updateProfilePicture(request: UpdateProfilePicture): Flow<BaseResponse<Any?>> = flow{
        emit(apiService.updateProfilePicture(request))
    }

    override fun updateUserBodyMeasurement(request: UpdateUserBodyMeasurementRequest): Flow<BaseResponse<Any?>> = flow {
        emit(apiService.updateUserBodyMeasurement(request))
    }

    override fun updateUserDetail(request: UpdateUserInfoRequest): Flow<BaseResponse<Any?>> = flow{
        emit(apiService.updateUserDetail(request))
    }

    /**
     * A retry operator on this flow would repeat the verification call.
     */
    override fun verifyOtp(request: VerifyOtpRequest): Flow<BaseResponse<EmptyResponse>> = flow {
        emit(apiService.verifyOtp(request))
    }

}
