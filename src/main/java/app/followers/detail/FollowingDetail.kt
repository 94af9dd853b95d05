/*
 * Shows a followed user's chosen day. Changing date starts a request for that day's info, and each
 * new info value is turned into nine float states, a calorie ratio and two lists.
 * SharedUserScreenContent draws these under UserInfoTopBar, while the view model's sheetPage picks
 * what the bottom sheet shows. The JvmName gives Java callers such as FollowingDetailScreenKt the
 * class name FollowingDetailKt.
 */
@file:JvmName("FollowingDetailKt")

package app.followers.detail

import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.exercise5.bottomSheetChartStats
import app.exercise5.bottomSheetChartStatsBodyMeasurement
import app.main.navigation.MainViewModel
import app.ui.BottomSheetHandlerView
import com.telvolor.R
import com.telvolor.network.data.ActivityType
import com.telvolor.network.data.BodyAreaId
import com.telvolor.network.data.responses.CompletedExerciseResponse
import com.telvolor.network.data.responses.SharedPermissionUserResponse
import com.telvolor.network.data.responses.UserBodyMeasurement
import com.telvolor.network.data.responses.UserDailyActivityResponse
import com.telvolor.network.data.responses.UserDailyInfoResponse
import com.telvolor.network.data.responses.UserDetailResponse
import com.telvolor.network.data.responses.UserMetabolicExerciseResponse
import components.ComponentsKt
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel
import ui.base.BaseViewModel2
import java.time.LocalDate

/**
 * A followed user's day (route FollowingDetailScreen): the chosen day's info of the user (today
 * first, another day from the day picker) drawn by SharedUserScreenContent under UserInfoTopBar.
 * A trainer (role 4) viewing may open the histories and plan meals, and has the client's admin page
 * (UserAdminScreen: measurements, documents, unfollow) in the top bar menu; anyone else gets the
 * unfollow button. The bottom sheet shows page
 * 1 water, 2 steps, 3 weight, 4 taken and 5 burned calories (set by the loaders), 6 the admin page.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FollowingDetail(navController: m7.l0_2, mainViewModel: MainViewModel, user: SharedPermissionUserResponse,
    currentUser: UserDetailResponse?, viewModel: SharedUserViewModel? = null) {
    val vm = viewModel ?: koinViewModel<SharedUserViewModel>()
    val context = LocalContext.current
    // A null currentUser gives false, the same as any role other than 4.
    val canView = currentUser?.userRoleId == 4
    val today = LocalDate.now()
    // Zero-based day of the year: day of year 32 gives index 31.
    val dayIndex = remember { mutableIntStateOf(today.dayOfYear - 1) }
    val daySelected = remember { mutableStateOf(false) }
    // Kept as LocalDate's ISO text (yyyy-MM-dd), the form passed to getUserDailyInfo.
    val date = remember { mutableStateOf(today.toString()) }
    val info = (vm.dailyInfoState as StateFlow<UserDailyInfoResponse?>).collectAsState()
    // Keyed on the date text, so each new date relaunches the effect and requests again; a user
    // with a null id never triggers a request.
    LaunchedEffect(date.value) {
        user.id?.let { BaseViewModel2.launchRequest(vm, vm.apiHelper.getUserDailyInfo(date.value, it), false, DailyInfoHandler(vm), 6) }
    }
    // Nine slots are filled positionally by the list below and read positionally by
    // SharedUserScreenContent, so both orders must stay in step.
    val states = remember { List(9) { mutableFloatStateOf(0f) } }
    val calorieChart = remember { mutableFloatStateOf(0f) }
    val completed = remember { mutableStateOf<List<CompletedExerciseResponse>>(emptyList()) }
    val metabolic = remember { mutableStateOf<List<UserMetabolicExerciseResponse>>(emptyList()) }
    LaunchedEffect(info.value) {
        val day = info.value
        val activities = day?.userDailyActivityList.orEmpty()
        // Non-numeric values count as 0: water entries "250", "x" and "300" sum to 550.0.
        fun sum(type: ActivityType) = activities.filter { it.activityType == type.value }.sumOf { it.activityValue.toDoubleOrNull() ?: 0.0 }.toFloat()
        // The day's own goal wins; with no day, or no goal in it, the user's stored goal is used,
        // and any missing target becomes 0.
        val goal = day?.userGoal ?: user.userGoal
        // Takes the first measurement whose body area is Weight; if none is found, the weight slot
        // stays at 0.
        val weight = day?.userBodyMeasurementList?.find { it.userCurrentBodyMeasurement?.bodyAreaId == BodyAreaId.Weight.value }
        // Taken, burned, calorie target, water and its target, steps and their target, weight and its target.
        listOf(sum(ActivityType.TakeCalorie), sum(ActivityType.BurnCalorie), goal?.calorieTarget?.toFloat() ?: 0f,
            sum(ActivityType.WaterConsumption), goal?.waterConsumptionTarget?.toFloat() ?: 0f, sum(ActivityType.Pedometer),
            goal?.stepTarget?.toFloat() ?: 0f, weight?.userCurrentBodyMeasurement?.measurementValue?.toFloat() ?: 0f,
            goal?.targetWeight?.toFloat() ?: 0f).forEachIndexed { i, v -> states[i].floatValue = v }
        // Taken over target, clamped to 0..1: 1500 of 2000 gives 0.75, 2500 of 2000 gives 1, and a
        // target of 0 gives 0 with no division.
        calorieChart.floatValue = if (states[2].floatValue > 0f) (states[0].floatValue / states[2].floatValue).coerceIn(0f, 1f) else 0f
        // With no day both lists become empty, clearing the previous day's exercises.
        completed.value = day?.completedUserExerciseList.orEmpty()
        metabolic.value = day?.userSpecificMetabolicEquivalentList.orEmpty()
    }
    val page = vm.sheetPage.collectAsState().value
    val sheetState = rememberModalBottomSheetState(m1.i4_2.Hidden, skipHalfExpanded = true)
    BottomSheetHandlerView(vm.sheetVisible, sheetState) { vm.hide() }
    // The history helper makes unchecked casts of values to a StateFlow of activity lists and of
    // onDismiss to a Kotlin function; a page outside 1 to 6 draws an empty sheet.
    ModalBottomSheetLayout(sheetState = sheetState, sheetContent = {
        val history: @Composable (Int, Any?, Function0<*>) -> Unit = { title, values, onDismiss ->
            bottomSheetChartStats(sheetState, stringResource(title), values as StateFlow<List<UserDailyActivityResponse>>, onDismiss as () -> Unit)
        }
        when (page) {
            // Each history page passes its own view-model flow and a distinct dismiss action built
            // on vm.
            1 -> history(R.string.water_tracking, vm.firstSectionState, ClearAction(vm))
            2 -> history(R.string.step_follow, vm.secondSectionState, DismissAction(vm))
            3 -> bottomSheetChartStatsBodyMeasurement(sheetState, stringResource(R.string.weight_tracking),
                vm.measurementState as StateFlow<List<UserBodyMeasurement>>, ResetCallback(vm) as () -> Unit)
            4 -> history(R.string.taken_calorie_est, vm.calorieState, ResetStateAction(vm))
            // Page 5, burned calories, reads vm.stepState, while the steps page reads
            // secondSectionState.
            5 -> history(R.string.burned_calorie_est, vm.stepState, StateResetAction(vm))
            6 -> app.exercise5.UserAdminScreenKt.UserAdminScreen(navController, mainViewModel, vm, user, currentComposer as compose.Composer, 0)
        }
    }) {
        // Arguments are positional: the nine slots in order, then the ratio, the day-picker
        // states, both lists and the collected info, with 0 as the leading int.
        val content = SharedUserScreenContent(0, context, states[0], states[1], states[2], states[3], states[4], states[5], states[6],
            states[7], states[8], calorieChart, dayIndex as r1.i1_2, daySelected as r1.k1_2<*>, date as r1.k1_2<*>,
            completed as r1.k1_2<*>, metabolic as r1.k1_2<*>, info as r1.n3_2<*>, navController, user, mainViewModel, vm, canView)
        ComponentsKt.C_BaseScreen(null, 0L, null, null, null, null, 44f, 0f,
            z1.b_2.b(currentComposer, 1402667233, UserInfoTopBar(navController, canView, vm)),
            z1.b_2.b(currentComposer, -1957519001, content), currentComposer, 907542528, 191)
    }
}
