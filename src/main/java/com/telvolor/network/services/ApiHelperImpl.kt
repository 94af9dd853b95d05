/*
 * Wraps each call on ApiService in a cold Kotlin Flow, so a request is sent only when the flow is
 * collected and is sent again on every new collection. Each flow emits exactly one value, the
 * response object returned by the service, and any exception thrown by the service call reaches
 * the collector because nothing here catches it. A few methods build request objects from fixed
 * numeric codes rather than passing caller data through. One write method then evicts matching
 * URLs from the shared OkHttp cache, and three methods return objects of separate classes built
 * from their arguments instead of a local flow.
 */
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
import com.telvolor.network.data.requests.AgreementApproveRequest
import com.telvolor.network.data.requests.CompletedExerciseListRequest
import com.telvolor.network.data.requests.DeleteExercisePlanRequest
import com.telvolor.network.data.requests.DeleteExerciseRequest
import com.telvolor.network.data.requests.DeleteRequest
import com.telvolor.network.data.requests.DeleteSpecificMealRequest
import com.telvolor.network.data.requests.DeleteUserSpecificProduct
import com.telvolor.network.data.requests.FollowUserRequest
import com.telvolor.network.data.requests.ForgotPasswordRequest
import com.telvolor.network.data.requests.GetCompletedExerciseRequest
import com.telvolor.network.data.requests.GetSelectedProductUnitListRequest
import com.telvolor.network.data.requests.ProductCreateRequest
import com.telvolor.network.data.requests.RefreshRequest
import com.telvolor.network.data.requests.RegisterRequest
import com.telvolor.network.data.requests.RevokeFollowUserRequest
import com.telvolor.network.data.requests.SaveDietPlanRequest
import com.telvolor.network.data.requests.SaveDocumentRequest
import com.telvolor.network.data.requests.SaveExercisePlanRequest
import com.telvolor.network.data.requests.SaveUserBodyMeasurementRequest
import com.telvolor.network.data.requests.SaveUserDailyActivityRequest
import com.telvolor.network.data.requests.SaveUserDietMealPlanRequest
import com.telvolor.network.data.requests.SaveUserDietPlanMealConsumedProductRequest
import com.telvolor.network.data.requests.SaveUserExercisesRequest
import com.telvolor.network.data.requests.SaveUserGoalRequest
import com.telvolor.network.data.requests.SaveUserSpecificProductsRequest
import com.telvolor.network.data.requests.SendOtpRequest
import com.telvolor.network.data.requests.SetPreferenceRequest
import com.telvolor.network.data.requests.SuggestionRequest
import com.telvolor.network.data.requests.UpdateProfilePicture
import com.telvolor.network.data.requests.UpdateUserBodyMeasurementRequest
import com.telvolor.network.data.requests.UpdateUserInfoRequest
import com.telvolor.network.data.requests.UserMetabolicExerciseRequest
import com.telvolor.network.data.requests.UserSpecificMealRequest
import com.telvolor.network.data.requests.UserSpecificMetabolicExerciseRequest
import com.telvolor.network.data.requests.VerifyOtpRequest
import com.telvolor.network.data.responses.ActiveExercisePlan
import com.telvolor.network.data.responses.ActivityLevelResponse
import com.telvolor.network.data.responses.AgreementResponse
import com.telvolor.network.data.responses.BodyAreaResponse
import com.telvolor.network.data.responses.CompletedExerciseResponse
import com.telvolor.network.data.responses.DocumentResponse
import com.telvolor.network.data.responses.ExerciseResponse
import com.telvolor.network.data.responses.GetUserDietMealPlanResponse
import com.telvolor.network.data.responses.GoalResponse
import com.telvolor.network.data.responses.MealListResponse
import com.telvolor.network.data.responses.MealPlanResponse
import com.telvolor.network.data.responses.MetabolicExerciseResponse
import com.telvolor.network.data.responses.PreferenceResponse
import com.telvolor.network.data.responses.ProductResponse
import com.telvolor.network.data.responses.ProductUnitTypeResponse
import com.telvolor.network.data.responses.SearchUserResponse
import com.telvolor.network.data.responses.SharedPermissionUserResponse
import com.telvolor.network.data.responses.SuggestionResponse
import com.telvolor.network.data.responses.UserDailyActivityResponse
import com.telvolor.network.data.responses.UserDailyInfoResponse
import com.telvolor.network.data.responses.UserDetailResponse
import com.telvolor.network.data.responses.UserExerciseListResponse
import com.telvolor.network.data.responses.UserGoalResponse
import com.telvolor.network.data.responses.UserSpecificMealProductResponse
import com.telvolor.network.data.responses.UserSpecificMetabolicExerciseResponse

/**
 * Implements ApiHelper as a thin adapter over apiService, holding no state of its own besides the
 * two constructor references; the cache is touched only by clearCache, after one save method.
 */
class ApiHelperImpl(
    internal val apiService: ApiService,
    private val cache: Cache
) : ApiHelper {
    /**
     * Each of the three overloads forwards exactly the arguments it receives, so the service
     * decides what an absent body area or shared user means.
     */
    override fun getUserBodyMeasurementListHistorically(): Flow<BaseResponseArray<UserBodyMeasurementResponse>> {
        return flow { emit(apiService.getUserBodyMeasurementListHistorically()) }
    }

    override fun getUserBodyMeasurementListHistorically(bodyAreaId: Int): Flow<BaseResponseArray<UserBodyMeasurementResponse>> {
        return flow { emit(apiService.getUserBodyMeasurementListHistorically(bodyAreaId)) }
    }

    /**
     * sharedPermissionUserId may be null and is passed through unchanged; this method does not
     * replace it with a default.
     */
    override fun getUserBodyMeasurementListHistorically(
        bodyAreaId: Int,
        sharedPermissionUserId: Int?
    ): Flow<BaseResponseArray<UserBodyMeasurementResponse>> {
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
        // OkHttp's Cache.urls() iterates over the URLs of stored responses, and calling remove()
        // on that iterator evicts the matching entry from the cache.
        val iterator = cache.urls()
        while (iterator.hasNext()) {
            val cacheTag = iterator.next()
            // The match is a case-sensitive substring test, so for example a URL ending in
            // "exerciseplan/getmetabolicequivalentList?page=2" is removed along with the bare
            // path.
            if (cacheTag.contains(key)) iterator.remove()
        }
    }

    override fun activateUser(activationCode: String): Flow<BaseResponse<Any>> {
        return flow { emit(apiService.activateUser(activationCode)) }
    }

    /**
     * Approve and deny send the same service call and differ only in the second code given to
     * UserSharedPermissionRequest: 2 here and 3 in denyFollowRequest.
     */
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
        // Only planId is read from the request object and sent; the request object itself never
        // reaches the service.
        return flow { emit(apiService.deleteDietPlan(request.planId)) }
    }

    override fun deleteDocument(documentId: Int): Flow<BaseResponse<EmptyResponse>> {
        return flow { emit(apiService.deleteDocument(documentId)) }
    }


    /**
     * The return type is inferred from flow { } and from the service method's result, so a change
     * to ApiService's signature changes this override's type, and the override must still match
     * ApiHelper.
     */
    override fun deleteExercisePlan(request: DeleteExercisePlanRequest) = flow {
        emit(
            apiService.deleteExercisePlan(request.exercisePlanId)
        )
    }

    /**
     * The result comes directly from DeleteMeasurementCoroutine, which gets the current id and the
     * list of old ids exactly as given, with no flow builder in this class.
     */
    override fun deleteMeasurement(
        userCurrentBodyMeasurementId: Int,
        userOldBodyMeasurementIdList: List<Int>
    ) = DeleteMeasurementCoroutine(userCurrentBodyMeasurementId, userOldBodyMeasurementIdList)

    override fun deleteUser() = flow {
        emit(
            apiService.deleteUser()
        )
    }

    /**
     * Only completedExercisePlanId from the request is forwarded.
     */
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

    /**
     * Only productId from the request is forwarded.
     */
    override fun deleteUserSpecificProduct(request: DeleteUserSpecificProduct) = flow {
        emit(
            apiService.deleteUserSpecificProduct(request.productId)
        )
    }

    /**
     * The argument is placed in the same first field that approveFollowRequest fills with a follow
     * request id.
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

    /**
     * Declared as BaseResponse<Any>, so callers have to cast or inspect the payload themselves.
     */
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
     * The whole request object is handed to CompletedUserExerciseListCoroutine; this method adds
     * no flow of its own.
     */
    override fun getCompletedUserExerciseList(request: GetCompletedExerciseRequest): Flow<BaseResponseArray<CompletedExerciseResponse>> = CompletedUserExerciseListCoroutine(request)

    override fun getDefaultScheduledMealList(): Flow<BaseResponseArray<MealListResponse>> = flow {
        emit(apiService.getDefaultScheduledMealList())
    }

    override fun getDietPlan(): Flow<BaseResponse<Any>> = flow {
        emit(apiService.getDietPlan())
    }


	/**
	 * Every paging and filter argument is nullable and is forwarded as is, so any defaults for a
	 * missing page or limit are applied by the service.
	 */
	override fun getDocuments(docType: Int?, limit: Int?, page: Int?) = flow {
		emit(
			apiService.getDocuments(
				docType,
				limit,
				page
			)
		)
	}

	/**
	 * The four follow list methods make one service call with the codes (1,2), (1,1), (2,2) and
	 * (2,1); requesters and requests differ only in the second code.
	 */
	override fun getFollowRequesters() = flow {
		emit(
			apiService.getSharedPermissionUserList(
				1,
				2
			)
		)
	}

	override fun getFollowRequests() = flow {
		emit(
			apiService.getSharedPermissionUserList(
				1,
				1
			)
		)
	}

	/**
	 * Followers and followings share the first code 2 and differ in the second, in the same order
	 * that requesters and requests use.
	 */
	override fun getFollowers() = flow {
		emit(
			apiService.getSharedPermissionUserList(
				2,
				2
			)
		)
	}

	override fun getFollowings() = flow {
		emit(
			apiService.getSharedPermissionUserList(
				2,
				1
			)
		)
	}

	override fun getGoalList() = flow {
		emit(
			apiService.getGoalList()
		)
	}

	override fun getMealList() = flow {
		emit(apiService.getMealList())
	}

	/**
	 * The page number is forwarded without a range check.
	 */
	override fun getMealPlanList(page: Int) = flow {
		emit(apiService.getMealPlanList(page))
	}

	override fun getMeasurementUnitList() = flow {
		emit(apiService.getMeasurementUnitList())
	}

	override fun getMetabolicList() = flow {
		emit(
			apiService.getMetabolicList()
		)
	}

	override fun getPreferenceOptions() = flow {
		emit(apiService.getPreferenceOptionsList())
	}

    /**
     * The request object is forwarded whole, and the result is untyped BaseResponse<Any>.
     */
    override fun getSelectedProductUnitList(request: GetSelectedProductUnitListRequest): Flow<BaseResponse<Any>> =
        flow {
            emit(apiService.getSelectedProductUnitList(request))
        }
    override fun getUserDailyActivityList(date: String): Flow<BaseResponseArray<UserDailyActivityResponse>> =
        flow {
            emit(apiService.getUserDailyActivityList(date))
        }

    /**
     * Both dates are plain strings passed through unparsed, so their format is checked, if at all,
     * by the service; sharedPermissionUserId may be null.
     */
    override fun getUserDailyActivityListByGivenActivityType(beginDate: String, endDate: String, dietPlanId: Int,  sharedPermissionUserId: Int?): Flow<BaseResponseArray<UserDailyActivityResponse>> =
        flow {
            emit(apiService.getUserDailyActivityListByGivenActivityType(beginDate, endDate, dietPlanId, sharedPermissionUserId))
        }

    /**
     * activityDate and the nullable shared user id are forwarded unchanged.
     */
    override fun getUserDailyInfo(activityDate: String, sharedPermissionUserId: Int?): Flow<BaseResponse<UserDailyInfoResponse>> =
        flow {
            emit(apiService.getUserDailyInfo(activityDate, sharedPermissionUserId))
        }

    override fun getUserDetail(): Flow<BaseResponse<UserDetailResponse>> =
        flow {
            // This method calls the service's getUserInfo, not a method named after getUserDetail.
            emit(apiService.getUserInfo())
        }

    /**
     * A null planId asks for the plan without a planId query.
     */
    override fun getUserDietMealPlan(planId: Int?): Flow<BaseResponse<GetUserDietMealPlanResponse>> =
        UserDietMealPlanCoroutine(planId)

    /**
     * mealId and the date string go to the service unchanged, and the result uses the same
     * response type as getUserDietMealPlan.
     */
    override fun getUserDietPlanMealConsumedProductList(mealId: Int,date:String): Flow<BaseResponse<GetUserDietMealPlanResponse>> =
        flow {
            emit(apiService.getUserDietPlanMealConsumedProductList(mealId, date))
        }

    /**
     * activityTypeId is forwarded without being checked against any known list of types.
     */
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


    /**
     * Token refresh goes through the same cold flow wrapper, so a collector that collects this
     * flow twice sends two refresh requests.
     */
    override fun refresh(request: RefreshRequest) = flow { emit(apiService.refresh(request)) }
    override fun register(request: RegisterRequest) = flow { emit(apiService.register(request)) }
    /**
     * Uses the same RegisterRequest type as register but calls a different service endpoint.
     */
    override fun registerByAdmin(request: RegisterRequest) =
        flow { emit(apiService.registerByAdmin(request)) }

    /**
     * The request is built inside the flow block, so each collection creates a new
     * RevokeFollowUserRequest; follower revocation uses code 2 and following revocation uses code
     * 1.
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

    /**
     * Like the other save methods without clearCache, this leaves any cached GET responses
     * untouched after the write.
     */
    override fun saveExercisePlan(request: SaveExercisePlanRequest) =
        flow { emit(apiService.saveExercisePlan(request)) }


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

    /**
     * emit suspends until the collector has handled the response, so the cache is cleared only
     * after that. If the service call throws, or the collector cancels or stops after the first
     * value (for example with first()), this line does not run.
     */
    override fun saveUserSpecificMetabolicEquivalent(request: UserSpecificMetabolicExerciseRequest) = flow {
        emit(apiService.saveUserSpecificMetabolicEquivalent(request))
        // Stops cached copies of any URL containing this path from being served after the new
        // equivalent is saved.
        clearCache("exerciseplan/getmetabolicequivalentList")
    }


    override fun saveUserSpecificProduct(request: ProductCreateRequest): Flow<BaseResponse<Any>> = flow {
        emit(apiService.saveUserSpecificProduct(request))
    }

    override fun saveUserSuggestion(request: SuggestionRequest): Flow<BaseResponse<EmptyResponse>> = flow {
        emit(apiService.saveUserSuggestion(request))
    }

    /**
     * The search text is forwarded unchanged; blank or very short input is not filtered here.
     */
    override fun searchProduct(searchInput: String): Flow<BaseResponseArray<ProductResponse>> = flow{
        emit(apiService.searchProduct(searchInput))
    }

    /**
     * As with searchProduct, the query string goes to the service without trimming or a length
     * check.
     */
    override fun searchUser(searchedUser: String): Flow<BaseResponseArray<SearchUserResponse>> = flow {
        emit(apiService.searchUser(searchedUser))
    }

    /**
     * Sending and verifying an OTP are separate flows, and nothing here enforces that sendOtp runs
     * before verifyOtp.
     */
    override fun sendOtp(request: SendOtpRequest): Flow<BaseResponse<Any>> = flow {
        emit(apiService.sendOtp(request))
    }

    /**
     * A set operation that returns the resulting preference list, so a caller can refresh its
     * state from the response without another get call.
     */
    override fun setActivePreferenceList(request: SetPreferenceRequest): Flow<BaseResponseArray<PreferenceResponse>> = flow {
        emit(apiService.setActivePreferenceList(request))
    }

    /**
     * The picture request object is forwarded whole.
     */
    override fun updateProfilePicture(request: UpdateProfilePicture): Flow<BaseResponse<Any>> = flow{
        emit(apiService.updateProfilePicture(request))
    }

    override fun updateUserBodyMeasurement(request: UpdateUserBodyMeasurementRequest): Flow<BaseResponse<Any>> = flow {
        emit(apiService.updateUserBodyMeasurement(request))
    }

    override fun updateUserDetail(request: UpdateUserInfoRequest): Flow<BaseResponse<Any>> = flow{
        emit(apiService.updateUserDetail(request))
    }

    /**
     * The result has an EmptyResponse payload, so success is read from the BaseResponse wrapper
     * itself.
     */
    override fun verifyOtp(request: VerifyOtpRequest): Flow<BaseResponse<EmptyResponse>> = flow {
        emit(apiService.verifyOtp(request))
    }
}
