/*
 * Declares the app's network operations as one interface, each returning a kotlinx Flow (imported
 * under the alias e_2) of a response wrapper. BaseResponse wraps a single payload and
 * BaseResponseArray wraps a list. Inputs arrive either as a typed request object or as plain
 * values such as ids, date strings and nullable filters. The interface holds no state and enforces
 * no call order, and callers get each result by collecting the returned flow. It covers
 * agreements, authentication, profile, documents, daily activity, body measurements, products,
 * meals, exercises, metabolic equivalents, diet plans, following and questions.
 */
package com.telvolor.network.services

import com.telvolor.network.data.requests.AgreementApproveRequest
import com.telvolor.network.data.requests.AuthenticateRequest
import com.telvolor.network.data.requests.ChangePasswordRequest
import com.telvolor.network.data.requests.ChangePasswordWithoutOtpRequest
import com.telvolor.network.data.requests.CompletedExerciseListRequest
import com.telvolor.network.data.requests.DeleteDietPlanRequest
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
import com.telvolor.network.data.responses.AuthenticateResponse
import com.telvolor.network.data.responses.BaseResponse
import com.telvolor.network.data.responses.BaseResponseArray
import com.telvolor.network.data.responses.BodyAreaResponse
import com.telvolor.network.data.responses.CompletedExerciseResponse
import com.telvolor.network.data.responses.DocumentResponse
import com.telvolor.network.data.responses.EmptyResponse
import com.telvolor.network.data.responses.ExerciseResponse
import com.telvolor.network.data.responses.GetUserDietMealPlanResponse
import com.telvolor.network.data.responses.GoalResponse
import com.telvolor.network.data.responses.MealListResponse
import com.telvolor.network.data.responses.MealPlanResponse
import com.telvolor.network.data.responses.MetabolicExerciseResponse
import com.telvolor.network.data.responses.PreferenceResponse
import com.telvolor.network.data.responses.ProductResponse
import com.telvolor.network.data.responses.ProductUnitTypeResponse
import com.telvolor.network.data.responses.QuestionResponse
import com.telvolor.network.data.responses.SaveDietPlanResponse
import com.telvolor.network.data.responses.SaveExercisePlanResponse
import com.telvolor.network.data.responses.SearchUserResponse
import com.telvolor.network.data.responses.SharedPermissionUserResponse
import com.telvolor.network.data.responses.SuggestionResponse
import com.telvolor.network.data.responses.UserBodyMeasurementResponse
import com.telvolor.network.data.responses.UserDailyActivityResponse
import com.telvolor.network.data.responses.UserDailyInfoResponse
import com.telvolor.network.data.responses.UserDetailResponse
import com.telvolor.network.data.responses.UserExerciseListResponse
import com.telvolor.network.data.responses.UserGoalResponse
import com.telvolor.network.data.responses.UserSpecificMealProductResponse
import com.telvolor.network.data.responses.UserSpecificMetabolicExerciseResponse
import kotlinx.coroutines.flow.Flow as e_2

interface ApiHelper {
    fun getAgreements(): e_2<BaseResponseArray<AgreementResponse>>
    /**
     * The payload type is Any, so nothing about the returned body is fixed here, and callers must
     * inspect or cast it themselves.
     */
    fun saveApprovedUserAgreements(request: AgreementApproveRequest): e_2<BaseResponse<Any>>

    fun authenticate(request: AuthenticateRequest): e_2<BaseResponse<AuthenticateResponse>>
    /**
     * register and authenticate share the AuthenticateResponse payload, so a caller can handle
     * both results with the same code.
     */
    fun register(request: RegisterRequest): e_2<BaseResponse<AuthenticateResponse>>
    fun forgotPassword(request: ForgotPasswordRequest): e_2<BaseResponse<Any>>
    fun changePassword(request: ChangePasswordRequest): e_2<BaseResponse<EmptyResponse>>
    fun changePasswordWithoutOtp(request: ChangePasswordWithoutOtpRequest): e_2<BaseResponse<EmptyResponse>>
    fun verifyOtp(request: VerifyOtpRequest): e_2<BaseResponse<EmptyResponse>>
    fun sendOtp(request: SendOtpRequest): e_2<BaseResponse<Any>>
    /**
     * refresh returns the same AuthenticateResponse payload as authenticate, so its result can
     * replace the one obtained at login.
     */
    fun refresh(request: RefreshRequest): e_2<BaseResponse<AuthenticateResponse>>

    //Kullanici bilgileri
    fun registerByAdmin(request: RegisterRequest): e_2<BaseResponse<EmptyResponse>>
    /**
     * No user id is passed, unlike getDocuments and getUserDailyInfo, which accept a
     * sharedPermissionUserId.
     */
    fun getUserDetail(): e_2<BaseResponse<UserDetailResponse>>
    /**
     * The activation code is a plain String parameter rather than a request object.
     */
    fun activateUser(activationCode: String): e_2<BaseResponse<Any>>
    fun deleteUser(): e_2<BaseResponse<Any>>
    fun saveDocument(request: SaveDocumentRequest): e_2<BaseResponse<EmptyResponse>>
    /**
     * Every filter is nullable and has no default, so callers must pass null explicitly for each
     * filter they do not want. How a null is sent is left to the implementation.
     */
    fun getDocuments(
        sharedPermissionUserId: Int?,
        fileTypeId: Int?,
        topCount: Int?
    ): e_2<BaseResponseArray<DocumentResponse>>

    fun deleteDocument(userFileId: Int): e_2<BaseResponse<EmptyResponse>>
    fun saveUserDietPlanMealConsumedProduct(request: SaveUserDietPlanMealConsumedProductRequest): e_2<BaseResponse<Any>>
    /**
     * The date is a plain String, and the interface does not fix its format.
     */
    fun getUserDailyActivityList(date: String): e_2<BaseResponseArray<UserDailyActivityResponse>>
    fun saveUserDailyActivity(request: SaveUserDailyActivityRequest): e_2<BaseResponse<Any>>
    /**
     * sharedPermissionUserId has no default here, unlike the activity-type query below, so callers
     * must always state it, even as null.
     */
    fun getUserDailyInfo(
        activityDate: String,
        sharedPermissionUserId: Int?
    ): e_2<BaseResponse<UserDailyInfoResponse>>

    /**
     * sharedPermissionUserId defaults to null. Kotlin forbids overriding functions from
     * redeclaring defaults, so every implementation inherits this one, and callers may omit the
     * argument.
     */
    fun getUserDailyActivityListByGivenActivityType(
        beginDate: String,
        endDate: String,
        activityType: Int,
        sharedPermissionUserId: Int? = null
    ): e_2<BaseResponseArray<UserDailyActivityResponse>>

    /**
     * Wrapped in BaseResponse rather than BaseResponseArray, so a single BodyAreaResponse comes
     * back even though the name suggests a list.
     */
    fun getBodyAreaList(): e_2<BaseResponse<BodyAreaResponse>>

    fun getUserBodyMeasurementListHistorically(): e_2<BaseResponseArray<UserBodyMeasurementResponse>>
    /**
     * A call with one Int argument resolves to this overload, because Kotlin prefers a candidate
     * that needs no default values. So getUserBodyMeasurementListHistorically(5) filters by shared
     * user 5. Filtering by body area 5 needs the named argument bodyAreaId = 5.
     */
    fun getUserBodyMeasurementListHistorically(sharedPermissionUserId: Int): e_2<BaseResponseArray<UserBodyMeasurementResponse>>
    /**
     * Only this overload has a parameter named bodyAreaId, so a call naming it can never reach the
     * single-parameter overload above.
     */
    fun getUserBodyMeasurementListHistorically(
        bodyAreaId: Int,
        sharedPermissionUserId: Int? = null
    ): e_2<BaseResponseArray<UserBodyMeasurementResponse>>

    /**
     * Takes one current measurement id plus a list of older ids, so both the current entry and its
     * history are named in one call. An empty list names no older entries.
     */
    fun deleteMeasurement(
        userCurrentBodyMeasurementId: Int,
        userOldBodyMeasurementIdList: List<Int>
    ): e_2<BaseResponse<Any>>

    /**
     * Like the other endpoints typed BaseResponse<Any>, the payload here is untyped and callers
     * must cast it.
     */
    fun getMeasurementUnitList(): e_2<BaseResponse<Any>>

    fun updateUserDetail(request: UpdateUserInfoRequest): e_2<BaseResponse<Any>>

    fun updateProfilePicture(request: UpdateProfilePicture): e_2<BaseResponse<Any>>

    fun getUserGoal(): e_2<BaseResponse<UserGoalResponse>>

    fun getGoalList(): e_2<BaseResponseArray<GoalResponse>>

    fun getActivityLevelList(): e_2<BaseResponseArray<ActivityLevelResponse>>

    fun getAllProductList(): e_2<BaseResponse<Any>>

    fun getUserSuggestionList(): e_2<BaseResponseArray<SuggestionResponse>>
    fun getPreferenceOptions(): e_2<BaseResponseArray<PreferenceResponse>>
    fun getActivePreferenceList(): e_2<BaseResponseArray<PreferenceResponse>>
    /**
     * Unlike most save calls, this returns the preference list in the response, so callers can
     * update their view from the result without calling getActivePreferenceList again.
     */
    fun setActivePreferenceList(request: SetPreferenceRequest): e_2<BaseResponseArray<PreferenceResponse>>

    fun updateUserBodyMeasurement(request: UpdateUserBodyMeasurementRequest): e_2<BaseResponse<Any>>

    fun saveUserBodyMeasurement(request: SaveUserBodyMeasurementRequest): e_2<BaseResponse<Any>>

    /**
     * Needs both a meal id and a date string, and returns the same payload type as
     * getUserDietMealPlan.
     */
    fun getUserDietPlanMealConsumedProductList(
        mealId: Int,
        date: String
    ): e_2<BaseResponse<GetUserDietMealPlanResponse>>

    /**
     * The meaning of id is not fixed by the interface. The result is one UserExerciseListResponse,
     * not an array.
     */
    fun getUserExerciseList(id: Int): e_2<BaseResponse<UserExerciseListResponse>>

    fun getAllExerciseList(): e_2<BaseResponseArray<ExerciseResponse>>

    fun deleteUserExercise(request: DeleteExerciseRequest): e_2<BaseResponse<Any>>

    fun saveUserExercises(request: SaveUserExercisesRequest): e_2<BaseResponse<Any>>

    /**
     * Although it only reads data, this takes a request object, unlike the other list getters,
     * which take no parameters or plain values.
     */
    fun getCompletedUserExerciseList(request: GetCompletedExerciseRequest): e_2<BaseResponseArray<CompletedExerciseResponse>>
    fun saveCompletedUserExercises(request: CompletedExerciseListRequest): e_2<BaseResponse<Any>>

    fun getUserSpecificProductList(): e_2<BaseResponseArray<ProductResponse>>

    /**
     * Both metabolic deletes take the same DeleteRequest type, so the method chosen, not the
     * request, selects the target.
     */
    fun deleteUserSpecificMetabolic(request: DeleteRequest): e_2<BaseResponse<Any>>

    fun deleteUserSpecificMetabolicExercise(request: DeleteRequest): e_2<BaseResponse<Any>>

    fun deleteUserSpecificProduct(request: DeleteUserSpecificProduct): e_2<BaseResponse<EmptyResponse>>

    /**
     * The input is a request object and the payload is untyped Any.
     */
    fun getSelectedProductUnitList(request: GetSelectedProductUnitListRequest): e_2<BaseResponse<Any>>

    fun getUserSpecificMealProductList(): e_2<BaseResponseArray<UserSpecificMealProductResponse>>

    /**
     * The search text is a plain String, and empty input is neither checked nor rejected here.
     */
    fun searchProduct(searchInput: String): e_2<BaseResponseArray<ProductResponse>>

    fun searchUser(searchedUser: String): e_2<BaseResponseArray<SearchUserResponse>>

    fun saveUserSpecificProduct(request: ProductCreateRequest): e_2<BaseResponse<Any>>

    fun getDefaultScheduledMealList(): e_2<BaseResponseArray<MealListResponse>>

    fun getMealList(): e_2<BaseResponseArray<MealListResponse>>

    /**
     * Returns the saved meal as a MealListResponse, the same element type that getMealList lists.
     */
    fun saveUserSpecificMeal(request: UserSpecificMealRequest): e_2<BaseResponse<MealListResponse>>

    fun deleteUserSpecificMeal(request: DeleteSpecificMealRequest): e_2<BaseResponse<EmptyResponse>>

    fun saveUserSpecificMealProducts(request: SaveUserSpecificProductsRequest): e_2<BaseResponse<EmptyResponse>>

    fun getAllProductUnitList(): e_2<BaseResponseArray<ProductUnitTypeResponse>>

    /**
     * Returns a SaveExercisePlanResponse payload, whereas deleteExercisePlan returns untyped Any.
     */
    fun saveExercisePlan(request: SaveExercisePlanRequest): e_2<BaseResponse<SaveExercisePlanResponse>>

    fun getActiveExercisePlanList(): e_2<BaseResponseArray<ActiveExercisePlan>>

    fun getMetabolicList(): e_2<BaseResponseArray<MetabolicExerciseResponse>>

    /**
     * Elements are UserSpecificMetabolicExerciseResponse, which is Parcelable, so items from this
     * list can be put into a Parcel.
     */
    fun getUserMetabolicEquivalentList(): e_2<BaseResponseArray<UserSpecificMetabolicExerciseResponse>>

    fun getDietPlan(): e_2<BaseResponse<Any>>

    fun saveDietPlan(request: SaveDietPlanRequest): e_2<BaseResponse<SaveDietPlanResponse>>

    fun deleteDietPlan(request: DeleteDietPlanRequest): e_2<BaseResponse<Any>>

    fun deleteExercisePlan(request: DeleteExercisePlanRequest): e_2<BaseResponse<Any>>

    /**
     * topCount is a non-null Int here, while getDocuments takes a nullable one.
     */
    fun getMealPlanList(topCount: Int): e_2<BaseResponseArray<MealPlanResponse>>

    /**
     * Two save variants take different request types and return differently typed payloads: Any
     * here and EmptyResponse below.
     */
    fun saveUserSpecificMetabolic(request: UserMetabolicExerciseRequest): e_2<BaseResponse<Any>>
    fun saveUserSpecificMetabolicEquivalent(request: UserSpecificMetabolicExerciseRequest): e_2<BaseResponse<EmptyResponse>>

    fun saveUserGoal(request: SaveUserGoalRequest): e_2<BaseResponse<Any>>

    fun followUser(request: FollowUserRequest): e_2<BaseResponse<Any>>

    /**
     * The follow-request actions approve, deny and both revokes take a bare Int id rather than a
     * request object.
     */
    fun approveFollowRequest(id: Int): e_2<BaseResponse<Any>>

    fun revokeFollower(id: Int): e_2<BaseResponse<Any>>

    fun revokeFollowing(id: Int): e_2<BaseResponse<Any>>

    /**
     * The four follow lists share SharedPermissionUserResponse as their element type, so one
     * renderer can show any of them.
     */
    fun getFollowers(): e_2<BaseResponseArray<SharedPermissionUserResponse>>

    fun getFollowings(): e_2<BaseResponseArray<SharedPermissionUserResponse>>

    fun getFollowRequesters(): e_2<BaseResponseArray<SharedPermissionUserResponse>>

    fun getFollowRequests(): e_2<BaseResponseArray<SharedPermissionUserResponse>>

    fun denyFollowRequest(id: Int): e_2<BaseResponse<Any>>

    /**
     * The question is passed as a plain String, and the typed QuestionResponse payload carries the
     * answer.
     */
    fun askQuestion(question: String): e_2<BaseResponse<QuestionResponse>>

    fun saveUserSuggestion(request: SuggestionRequest): e_2<BaseResponse<EmptyResponse>>

    /**
     * planId defaults to null, so callers may omit it. As with every interface default,
     * implementations cannot change it.
     */
    fun getUserDietMealPlan(planId: Int? = null): e_2<BaseResponse<GetUserDietMealPlanResponse>>

    /**
     * Saving returns untyped Any, while reading via getUserDietMealPlan returns
     * GetUserDietMealPlanResponse.
     */
    fun saveUserDietMealPlan(request: SaveUserDietMealPlanRequest): e_2<BaseResponse<Any>>
}
