package com.telvolor.network.services

import com.telvolor.network.data.responses.BaseResponse
import com.telvolor.network.data.responses.BaseResponseArray
import com.telvolor.network.data.responses.DocumentResponse
import com.telvolor.network.data.responses.GoalResponse
import com.telvolor.network.data.responses.MealListResponse
import com.telvolor.network.data.responses.MealPlanResponse
import com.telvolor.network.data.responses.MetabolicExerciseResponse
import com.telvolor.network.data.responses.PreferenceResponse
import com.telvolor.network.data.responses.SharedPermissionUserResponse
import kotlinx.coroutines.flow.flow

/**
 * Each method returns a cold flow, so the request runs only when collected, once per collection,
 * and any exception from apiService reaches the collector.
 */
class ApiHelperImpl(private val apiService: ApiService) : ApiHelper {

	override fun getDocuments(docType: Int?, limit: Int?, page: Int?) = flow {
		emit(
			apiService.getDocuments(
				docType = docType,
				limit = limit,
				page = page
			)
		)
	}

	/**
	 * The four follow lists differ only in their (sharedPermissionType, requestType) pair: (1,2)
	 * here, (1,1) for requests, (2,2) for followers and (2,1) for followings. Changing one value
	 * makes the call return a different list.
	 */
	override fun getFollowRequesters() = flow {
		emit(
			apiService.getSharedPermissionUserList(
				sharedPermissionType = 1,
				requestType = 2
			)
		)
	}

	override fun getFollowRequests() = flow {
		emit(
			apiService.getSharedPermissionUserList(
				sharedPermissionType = 1,
				requestType = 1
			)
		)
	}

	override fun getFollowers() = flow {
		emit(
			apiService.getSharedPermissionUserList(
				sharedPermissionType = 2,
				requestType = 2
			)
		)
	}

	override fun getFollowings() = flow {
		emit(
			apiService.getSharedPermissionUserList(
				sharedPermissionType = 2,
				requestType = 1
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

}
