package com.telvolor.network.services

import com.telvolor.network.data.requests.AgreementApproveRequest
import com.telvolor.network.data.requests.CompletedExerciseListRequest
import com.telvolor.network.data.requests.RefreshRequest
import com.telvolor.network.data.requests.RegisterRequest
import com.telvolor.network.data.requests.RevokeFollowUserRequest
import com.telvolor.network.data.requests.SaveDietPlanRequest
import com.telvolor.network.data.requests.SaveDocumentRequest
import com.telvolor.network.data.requests.SaveExercisePlanRequest
import kotlinx.coroutines.flow.flow

// Implements the API helper by forwarding each call to the API service and
// emitting the service's response as a single-value flow.
class ApiHelperImpl(
    private val apiService: ApiService,
    ) : ApiHelper {

    /**
     * Each flow is cold, so the service call runs only when collected, and again on every new
     * collection. An exception from the service reaches the collector instead of emitting.
     */
    override fun refresh(request: RefreshRequest) = flow { emit(apiService.refresh(request)) }
    override fun register(request: RegisterRequest) = flow { emit(apiService.register(request)) }
    override fun registerByAdmin(request: RegisterRequest) =
        flow { emit(apiService.registerByAdmin(request)) }

    /**
     * Both revoke calls use the same endpoint, and only the second argument tells them apart: 2
     * here, 1 in revokeFollowing. Keep these numbers paired with the right method.
     */
    override fun revokeFollower(userId: Int) =
        flow { val request = RevokeFollowUserRequest(userId, 2); emit(apiService.revokeUserSharedPermission(request)) }

    override fun revokeFollowing(userId: Int) =
        flow { val request = RevokeFollowUserRequest(userId, 1); emit(apiService.revokeUserSharedPermission(request)) }

    override fun saveApprovedUserAgreements(request: AgreementApproveRequest) =
        flow { emit(apiService.saveApprovedUserAgreements(request)) }

    override fun saveCompletedUserExercises(request: CompletedExerciseListRequest) =
        flow { emit(apiService.saveCompletedUserExercises(request)) }

    override fun saveDietPlan(request: SaveDietPlanRequest) =
        flow { emit(apiService.saveDietPlan(request)) }

    override fun saveDocument(request: SaveDocumentRequest) =
        flow { emit(apiService.saveDocument(request)) }

    override fun saveExercisePlan(request: SaveExercisePlanRequest) =
        flow { emit(apiService.saveExercisePlan(request)) }

}
