/*
 * Declares the backend's HTTP contract as a Retrofit interface, with one suspend method per
 * endpoint and relative path. Retrofit's generated proxy turns each method's arguments into query
 * parameters or a converted request body, then decodes the reply into the declared BaseResponse or
 * BaseResponseArray wrapper. The methods share no state: the Retrofit instance that creates the
 * proxy supplies the base URL, the converters and anything sent on every call. Because each method
 * suspends and returns the body type directly, a non-2xx reply reaches the caller as a retrofit2
 * HttpException and a transport failure as an IOException, not as a wrapper value. Some paths are
 * reached by more than one method, which differ only in body type or in which query parameters
 * they send.
 */
package com.telvolor.network.services

import com.telvolor.network.data.requests.AgreementApproveRequest
import com.telvolor.network.data.requests.AuthenticateRequest
import com.telvolor.network.data.requests.ChangePasswordRequest
import com.telvolor.network.data.requests.ChangePasswordWithoutOtpRequest
import com.telvolor.network.data.requests.CompletedExerciseListRequest
import com.telvolor.network.data.requests.FollowUserRequest
import com.telvolor.network.data.requests.ForgotPasswordRequest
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
import com.telvolor.network.data.requests.UserSharedPermissionRequest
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
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Paths have no leading slash, so Retrofit resolves them against the full base URL, keeping its
 * path segment; a leading "/" would resolve from the host root instead. A nullable query argument
 * that is null is left out of the URL entirely, and the optional filters below depend on that.
 */
interface ApiService {
    // ---------------------- Auth Endpoints ---------------------- //
    @POST("user/register")
    suspend fun register(@Body request: RegisterRequest): BaseResponse<AuthenticateResponse>

    /**
     * Returns the same AuthenticateResponse payload type as register and refresh, so one handler
     * can process all three replies.
     */
    @POST("user/authenticate")
    suspend fun authenticate(@Body request: AuthenticateRequest): BaseResponse<AuthenticateResponse>

    //register with admin
    @POST("user/registeruserbydietitianrole")
    suspend fun registerByAdmin(@Body request: RegisterRequest): BaseResponse<EmptyResponse>

    /**
     * The refresh credentials travel in the RefreshRequest body rather than in a header declared
     * here.
     */
    @POST("user/refresh")
    suspend fun refresh(@Body request: RefreshRequest): BaseResponse<AuthenticateResponse>

    @GET("user/getuserinfo")
    suspend fun getUserInfo(): BaseResponse<UserDetailResponse>

    /**
     * The code goes into the query string and is URL-encoded by Retrofit; for example, "ab 12" is
     * sent as activationCode=ab%2012. The payload is untyped, so callers must inspect it
     * themselves.
     */
    @GET("user/activateuser")
    suspend fun activateUser(@Query("activationCode") activationCode: String): BaseResponse<Any>

    /**
     * Decodes an EmptyResponse, so success or failure is the only result; forgotPassword below
     * instead returns an untyped payload.
     */
    @POST("user/changepassword")
    suspend fun changePassword(@Body request: ChangePasswordRequest): BaseResponse<EmptyResponse>

    @POST("user/forgotpassword")
    suspend fun forgotPassword(@Body request: ForgotPasswordRequest): BaseResponse<Any>

    /**
     * A separate path from changePassword with its own request type; the server decides which
     * checks apply by the path, not by a flag.
     */
    @POST("user/changepasswordwithoutotp")
    suspend fun changePasswordWithoutOtp(@Body request: ChangePasswordWithoutOtpRequest): BaseResponse<EmptyResponse>

    /**
     * This method and updateProfilePicture both POST to the same path with different body types,
     * so the server distinguishes them only by the fields present in the body.
     */
    @POST("user/updateuserinfo")
    suspend fun updateUserDetail(@Body request: UpdateUserInfoRequest): BaseResponse<Any>

    @POST("user/updateuserinfo")
    suspend fun updateProfilePicture(@Body request: UpdateProfilePicture): BaseResponse<Any>

    /**
     * Takes no arguments, so which account is removed depends on what the shared client sends with
     * every request.
     */
    @DELETE("user/deleteuser")
    suspend fun deleteUser():BaseResponse<Any>

    //------------------------ OTP Endpoints -------------------------------//
    @POST("user/verifyotp")
    suspend fun verifyOtp(@Body request: VerifyOtpRequest): BaseResponse<EmptyResponse>

    /**
     * Returns an untyped payload, while verifyOtp above decodes an EmptyResponse.
     */
    @POST("user/sendotp")
    suspend fun sendOtp(@Body request: SendOtpRequest): BaseResponse<Any>

    //----------------------------Agreement Endpoints---------------------------//
    @GET("common/getagreementlist")
    suspend fun getAgreements():BaseResponseArray<AgreementResponse>

    /**
     * Approvals are posted under the user path, while the agreement list is read from the common
     * path above.
     */
    @POST("user/saveapproveduseragreements")
    suspend fun saveApprovedUserAgreements(@Body request: AgreementApproveRequest): BaseResponse<Any>

    //-------------------------------Measurement Endpoints---------------------------//
    @POST("user/saveuserbodymeasurement")
    suspend fun updateUserBodyMeasurement(@Body request: UpdateUserBodyMeasurementRequest): BaseResponse<Any>

    /**
     * Shares its path with updateUserBodyMeasurement and differs only in request type, so a change
     * to that endpoint affects both methods.
     */
    @POST("user/saveuserbodymeasurement")
    suspend fun saveUserBodyMeasurement(@Body request: SaveUserBodyMeasurementRequest): BaseResponse<Any>

    /**
     * Retrofit repeats a collection query once per element: current id 3 with list [4, 7] becomes
     * userCurrentBodyMeasurementId=3&userOldBodyMeasurementIdList=4&userOldBodyMeasurementIdList=7.
     * An empty list sends no list parameter at all.
     */
    @DELETE("user/deleteuseroldbodymeasurement")
    suspend fun deleteMeasurement(@Query("userCurrentBodyMeasurementId") userCurrentBodyMeasurementId: Int,
                                  @Query("userOldBodyMeasurementIdList") userOldBodyMeasurementIdList: MutableList<Int>): BaseResponse<Any>

    /**
     * This is the first of three overloads on one path; this one sends no query parameters.
     */
    @GET("user/getuserbodymeasurementlisthistorically")
    suspend fun getUserBodyMeasurementListHistorically(): BaseResponseArray<UserBodyMeasurementResponse>

    /**
     * A one-Int call such as getUserBodyMeasurementListHistorically(5) resolves here, not to the
     * bodyAreaId overload below, because Kotlin prefers the candidate that needs no default
     * arguments. The 5 is therefore sent as sharedPermissionUserId.
     */
    @GET("user/getuserbodymeasurementlisthistorically")
    suspend fun getUserBodyMeasurementListHistorically(@Query("sharedPermissionUserId") sharedPermissionUserId: Int): BaseResponseArray<UserBodyMeasurementResponse>


    @GET("common/getbodyarealist")
    suspend fun getBodyAreaList():BaseResponse<BodyAreaResponse>

    /**
     * To filter by body area alone, pass both arguments, as in (2, null); the null leaves
     * sharedPermissionUserId out, giving ?bodyAreaId=2.
     */
    @GET("user/getuserbodymeasurementlisthistorically")
    suspend fun getUserBodyMeasurementListHistorically(@Query("bodyAreaId") bodyAreaId: Int,
                                                       @Query("sharedPermissionUserId") sharedPermissionUserId: Int? = null): BaseResponseArray<UserBodyMeasurementResponse>
    //-------------------------------Goal Endpoints---------------------------//
    @GET("user/getusergoal")
    suspend fun getUserGoal():BaseResponse<UserGoalResponse>

    /**
     * Reading the goal takes no argument, while saving sends the whole SaveUserGoalRequest body.
     */
    @POST("user/saveusergoal")
    suspend fun saveUserGoal(@Body request: SaveUserGoalRequest): BaseResponse<Any>


    //-------------------------------Activity Endpoints---------------------------//
    @GET("dietplan/getuserdailyactivitylist")
    suspend fun getUserDailyActivityList(@Query("activityDate") activityDate: String): BaseResponseArray<UserDailyActivityResponse>

    /**
     * Dates are sent as the caller formats them, unchanged apart from URL encoding. With the
     * default null, only beginDate, endDate and activityType appear in the URL.
     */
    @GET("dietplan/getuserdailyactivitylistbygivenactivitytype")
    suspend fun getUserDailyActivityListByGivenActivityType(
        @Query("beginDate") beginDate: String,
        @Query("endDate") endDate: String,
        @Query("activityType") activityType: Int,
        @Query("sharedPermissionUserId") sharedPermissionUserId: Int? = null
    ): BaseResponseArray<UserDailyActivityResponse>

    /**
     * The saved activity is not returned; callers re-read the daily lists to see it.
     */
    @POST("dietplan/saveuserdailyactivity")
    suspend fun saveUserDailyActivity(@Body request: SaveUserDailyActivityRequest): BaseResponse<Any>

    /**
     * Both parameters are required. The reply reuses the GetUserDietMealPlanResponse payload type
     * that the diet plan reads below also use.
     */
    @GET("dietplan/getuserdietplanmealconsumedproductlist")
    suspend fun getUserDietPlanMealConsumedProductList(@Query("mealId") mealId: Int, @Query("consumedDate") consumedDate: String): BaseResponse<GetUserDietMealPlanResponse>


    /**
     * The counterpart of the consumed-product read above; the reply is untyped.
     */
    @POST("dietplan/saveuserdietplanmealconsumedproduct")
    suspend fun saveUserDietPlanMealConsumedProduct(@Body request: SaveUserDietPlanMealConsumedProductRequest): BaseResponse<Any>

    //-------------------------------Exercise Endpoints---------------------------//
    @GET("exerciseplan/getallexerciselist")
    suspend fun getAllExerciseList():BaseResponseArray<ExerciseResponse>

    /**
     * Returns a single wrapped object for one plan, unlike the array wrappers of the other
     * exercise lists.
     */
    @GET("exerciseplan/getuserexerciselist")
    suspend fun getUserExerciseList(@Query("exercisePlanId") exercisePlanId: Int):BaseResponse<UserExerciseListResponse>

    /**
     * This reads the user-specific list, while getMetabolicList below reads the general list from
     * a different path.
     */
    @GET("exerciseplan/getuserspecificmetabolicequivalentlist")
    suspend fun getUserMetabolicEquivalentList():BaseResponseArray<UserSpecificMetabolicExerciseResponse>

    @GET("exerciseplan/getmetabolicequivalentList")
    suspend fun getMetabolicList():BaseResponseArray<MetabolicExerciseResponse>


    /**
     * This save and the next go to different paths and return different payload types; their
     * deletes below also use separate paths.
     */
    @POST("exerciseplan/saveusermetabolicequivalent")
    suspend fun saveUserSpecificMetabolic(@Body request: UserMetabolicExerciseRequest): BaseResponse<Any>

    @POST("exerciseplan/saveuserspecificmetabolicequivalent")
    suspend fun saveUserSpecificMetabolicEquivalent(@Body request: UserSpecificMetabolicExerciseRequest): BaseResponse<EmptyResponse>



    //-------------------------------Meal Endpoints---------------------------//

    @POST("meal/saveuserspecificmealproducts")
    suspend fun saveUserSpecificMealProducts(@Body request: SaveUserSpecificProductsRequest): BaseResponse<EmptyResponse>

    /**
     * This list and getMealList below decode the same MealListResponse type from different paths.
     */
    @GET("meal/getdefaultscheduledmeallist")
    suspend fun getDefaultScheduledMealList():BaseResponseArray<MealListResponse>

    @GET("meal/getuserspecificmealproductlist")
    suspend fun getUserSpecificMealProductList():BaseResponseArray<UserSpecificMealProductResponse>

    @GET("meal/getmeallist")
    suspend fun getMealList():BaseResponseArray<MealListResponse>

    /**
     * Unlike most saves, this returns the stored meal as a MealListResponse.
     */
    @POST("meal/saveuserspecificmeal")
    suspend fun saveUserSpecificMeal(@Body request: UserSpecificMealRequest):BaseResponse<MealListResponse>

    /**
     * The mealId here is the key the server deletes by; the reply is an EmptyResponse.
     */
    @DELETE("meal/deleteuserspecificmeal")
    suspend fun deleteUserSpecificMeal(@Query("mealId")mealId:Int): BaseResponse<EmptyResponse>


    /**
     * Deletes by completed-plan id, not by exercise plan id.
     */
    @DELETE("exerciseplan/deletecompleteduserexercises")
    suspend fun deleteUserExercise(@Query("completedExercisePlanId") completedExercisePlanId:Int): BaseResponse<Any>

    @GET("exerciseplan/getactiveexerciseplanlist")
    suspend fun getActiveExercisePlanList():BaseResponseArray<ActiveExercisePlan>

    @GET("exerciseplan/getcompleteduserexerciselist")
    suspend fun getCompletedUserExerciseList(
        @QueryMap query: Map<String, @JvmSuppressWildcards Any>
    ): BaseResponseArray<CompletedExerciseResponse>

    /**
     * The query name is sent exactly as "Id"; the next delete uses the same name on a different
     * path.
     */
    @DELETE("exerciseplan/deleteusermetabolicequivalent")
    suspend fun deleteUserSpecificMetabolic(@Query("Id") id: Int): BaseResponse<Any>

    @DELETE("exerciseplan/deleteuserspecificmetabolicequivalent")
    suspend fun deleteUserSpecificMetabolicExercise(@Query("Id") id: Int): BaseResponse<Any>

    //-------------------------------Product Endpoints---------------------------//
    @GET("product/getsearchedproductlist")
    suspend fun searchProduct(@Query("searchedProduct") searchInput: String):BaseResponseArray<ProductResponse>

    /**
     * Reads the user's own products; searchProduct above sends its input as searchedProduct.
     */
    @GET("product/getuserspecificproductlist")
    suspend fun getUserSpecificProductList():BaseResponseArray<ProductResponse>

    @GET("product/getallproductunitlist")
    suspend fun getAllProductUnitList(): BaseResponseArray<ProductUnitTypeResponse>

    /**
     * Returns an untyped payload, while deleteUserSpecificProduct below decodes an EmptyResponse.
     */
    @POST("product/saveuserspecificproduct")
    suspend fun saveUserSpecificProduct(@Body request: ProductCreateRequest): BaseResponse<Any>

    @DELETE("product/deleteuserspecificproduct")
    suspend fun deleteUserSpecificProduct(@Query("productId") productId: Int): BaseResponse<EmptyResponse>

    /**
     * This method and the other Any-typed reads below leave the payload untyped, so callers must
     * cast or inspect it.
     */
    @GET("product/getallproductlist")
    suspend fun getAllProductList():BaseResponse<Any>

    //-------------------------------Meal Plan Endpoints---------------------------//
    @POST("dietplan/saveuserdietmealplan")
    suspend fun saveUserDietMealPlan(@Body request:SaveUserDietMealPlanRequest): BaseResponse<Any>

    /**
     * Takes no plan id; use getMealPlanList or the planId overload of getUserDietMealPlan to reach
     * a specific plan.
     */
    @GET("dietplan/getdietplan")
    suspend fun getDietPlan():BaseResponse<Any>

    @GET("dietplan/getactivitylevellist")
    suspend fun getActivityLevelList():BaseResponseArray<ActivityLevelResponse>

    @GET("dietplan/getgoallist")
    suspend fun getGoalList():BaseResponseArray<GoalResponse>

    /**
     * Returns a SaveDietPlanResponse, so the caller gets a result back from the save.
     */
    @POST("dietplan/savedietplan")
    suspend fun saveDietPlan(@Body request:SaveDietPlanRequest):BaseResponse<SaveDietPlanResponse>

    /**
     * A POST is used for this lookup so the selection can travel in a request body instead of
     * query parameters.
     */
    @POST("product/getselectedproductunitlist")
    suspend fun getSelectedProductUnitList(@Body request: GetSelectedProductUnitListRequest): BaseResponse<Any>

    @GET("common/getmeasurementunitlist")
    suspend fun getMeasurementUnitList():BaseResponse<Any>

    /**
     * Method names do not match the paths: this one reads the common active list, and the next
     * reads the user's own list.
     */
    @GET("common/getactivepreferencelist")
    suspend fun getPreferenceOptionsList(): BaseResponseArray<PreferenceResponse>

    @GET("user/getuserpreferencelist")
    suspend fun getActivePreferenceList(): BaseResponseArray<PreferenceResponse>

    /**
     * Returns the array wrapper, so the stored preferences come back in the reply to the save.
     */
    @POST("user/saveuserpreferencelist")
    suspend fun setActivePreferenceList(@Body request: SetPreferenceRequest): BaseResponseArray<PreferenceResponse>

    //-------------------------------Document Endpoints---------------------------//
    @GET("user/getuserfilelist")
    suspend fun getDocuments(@Query("sharedPermissionUserId") sharedPermissionUserId:Int? = null,
                             @Query("fileTypeId")fileTypeId:Int? = null,
                             @Query("topCount")topCount:Int? = null):BaseResponseArray<DocumentResponse>

    /**
     * Deletes by userFileId. The file list read above has three optional filters, and calling it
     * without arguments sends no query string.
     */
    @DELETE("user/deleteuserfile")
    suspend fun deleteDocument(@Query("userFileId") userFileId:Int): BaseResponse<EmptyResponse>

    /**
     * The reply is an EmptyResponse, so a caller that needs the new file re-reads the list.
     */
    @POST("user/saveuserfile")
    suspend fun saveDocument(@Body request:SaveDocumentRequest): BaseResponse<EmptyResponse>

    //-------------------------------Follow Endpoints---------------------------//
    @GET("user/getsharedpermissionuserlist")
    suspend fun getSharedPermissionUserList(
        @Query("sharedPermissionStatus") sharedPermissionStatus: Int,
        @Query("directionTypeId") directionTypeId: Int
    ): BaseResponseArray<SharedPermissionUserResponse>

    /**
     * Shared-permission requests are answered through this single POST; the list read above needs
     * both a status and a direction id.
     */
    @POST("user/processusersharedpermissionrequest")
    suspend fun processUserSharedPermission(@Body request: UserSharedPermissionRequest): BaseResponse<Any>

    /**
     * The search text goes into the query string and is URL-encoded by Retrofit.
     */
    @GET("user/getsearcheduserlist")
    suspend fun searchUser(@Query("searchedUser") searchedUser: String): BaseResponseArray<SearchUserResponse>

    /**
     * A follow is stored through the shared-permission save path, and revokeUserSharedPermission
     * below reverses it through its own path.
     */
    @POST("user/saveusersharedpermission")
    suspend fun followUser(@Body request: FollowUserRequest): BaseResponse<Any>

    @POST("user/revokeusersharedpermission")
    suspend fun revokeUserSharedPermission(@Body request: RevokeFollowUserRequest): BaseResponse<Any>

    /**
     * sharedPermissionUserId is nullable but has no default, so every caller must pass it
     * explicitly; passing null drops it from the URL.
     */
    @GET("user/getuserdailyinfo")
    suspend fun getUserDailyInfo(
        @Query("activityDate") activityDate: String,
        @Query("sharedPermissionUserId") sharedPermissionUserId: Int?
    ): BaseResponse<UserDailyInfoResponse>
    //-------------------------------General Endpoints---------------------------//
    @GET("generativeai/askquestion")
    suspend fun askQuestion(@Query("question") question: String): BaseResponse<QuestionResponse>

    //-------------------------------Diet Plan Endpoints---------------------------//
    @GET("dietplan/getuserdietmealplan")
    suspend fun getUserDietMealPlan(): BaseResponse<GetUserDietMealPlanResponse>

    /**
     * Overloads the no-argument read above on the same path and adds ?planId=, for example
     * ?planId=12.
     */
    @GET("dietplan/getuserdietmealplan")
    suspend fun getUserDietMealPlan(@Query("planId") planId: Int): BaseResponse<GetUserDietMealPlanResponse>

    /**
     * Uses the same planId query name as the read above.
     */
    @DELETE("dietplan/deletedietplan")
    suspend fun deleteDietPlan(@Query("planId") planId: Int): BaseResponse<Any>

    /**
     * topCount is required here, unlike the optional topCount of the file list.
     */
    @GET("dietplan/getdietplanlist")
    suspend fun getMealPlanList(@Query("topCount") topCount: Int): BaseResponseArray<MealPlanResponse>

    //--------------------------------Suggestion Endpoints---------------------------//
    @POST("user/saveusersuggestion")
    suspend fun saveUserSuggestion(@Body request: SuggestionRequest):BaseResponse<EmptyResponse>

    /**
     * Reads back the suggestions that saveUserSuggestion posts.
     */
    @GET("user/getusersuggestionlist")
    suspend fun getUserSuggestionList():BaseResponseArray<SuggestionResponse>


    //-----------------------------Exercise Plan Endpoints---------------------------//
    @DELETE("exerciseplan/deleteExercisePlan")
    suspend fun deleteExercisePlan(@Query("exercisePlanId") exercisePlanId: Int): BaseResponse<Any>

    /**
     * Returns a SaveExercisePlanResponse, so the caller gets a result back from the save.
     */
    @POST("exerciseplan/saveexerciseplan")
    suspend fun saveExercisePlan(@Body request: SaveExercisePlanRequest):BaseResponse<SaveExercisePlanResponse>

    /**
     * Completed exercises are saved in one batch from a CompletedExerciseListRequest body, and
     * deleteUserExercise removes them by completed-plan id.
     */
    @POST("exerciseplan/savecompleteduserexercises")
    suspend fun saveCompletedUserExercises(@Body request: CompletedExerciseListRequest): BaseResponse<Any>

    /**
     * Saves a plan's exercises through a different path from the completed-exercise save above.
     */
    @POST("exerciseplan/saveuserexercises")
    suspend fun saveUserExercises(@Body request: SaveUserExercisesRequest): BaseResponse<Any>
}
