/*
 * Builds the goal-editing screen from the view model's flows. The saved goal seeds eight
 * remembered text fields and two remembered ids, the form shows them, and the bottom sheet edits
 * one field at a time. The view model's sheetPage picks the sheet content, and sheetVisible
 * reaches the sheet through BottomSheetHandlerView. vm.hide closes the sheet after a pick or a
 * cancelled number input. The field text is the only copy of the edited values here.
 */
@file:JvmName("UserGoalsScreenKt")

package app.goal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.exercise5.NumericInputDialog
import app.ui.BottomSheetHandlerView
import com.telvolor.network.data.responses.ActivityLevelResponse
import com.telvolor.network.data.responses.GoalResponse
import components.ComponentsKt
import org.koin.androidx.compose.koinViewModel
import ui.base.BaseViewModel

/**
 * The user's goals: GoalFormContent under the UserGoalsScreenContent title, filled from the saved
 * goal. Each field opens its page of the bottom sheet (sheetPage is the field's index): the goal
 * and activity level lists, or a number input whose value goes back into the field.
 */
@Composable
fun UserGoalsScreen(navController: NavController, viewModel: UserGoalViewModel? = null) {
    // A view model passed in is used as given; otherwise Koin supplies one.
    val vm = viewModel ?: koinViewModel<UserGoalViewModel>()
    val context = LocalContext.current
    val userGoal = vm.userGoal.collectAsState().value
    val goals = vm.goalList.collectAsState().value as List<GoalResponse>?
    val levels = vm.activityLevelList.collectAsState().value as List<ActivityLevelResponse>?
    val page = vm.sheetPage.collectAsState().value
    // Holds the chosen goal id. It is 0 until the saved goal arrives, and it stays 0 if the goal
    // has none.
    val goalId = remember { mutableIntStateOf(0) }
    val activityLevel = remember { mutableIntStateOf(0) }
    // The indices match the sheet pages: 0 goal name, 1 activity level name, 2 current weight, 3
    // target weight, 4 weekly target, 5 calories, 6 water, 7 steps. The list is remembered, so
    // typed values survive recomposition.
    val fields: List<MutableState<String>> = remember { List(8) { mutableStateOf("") } }
    // Keyed on the goal, so each newly loaded goal overwrites the fields. A null goal leaves them
    // as they are, and a null value becomes an empty string.
    LaunchedEffect(userGoal) {
        if (userGoal != null) {
            goalId.intValue = userGoal.goalId ?: 0
            activityLevel.intValue = userGoal.activityLevelId ?: 0
            fields[2].value = userGoal.currentWeight?.toString() ?: ""
            fields[3].value = userGoal.targetWeight?.toString() ?: ""
            fields[4].value = userGoal.weeklyTarget?.toString() ?: ""
            fields[5].value = userGoal.calorieTarget?.toString() ?: ""
            fields[6].value = userGoal.waterConsumptionTarget?.toString() ?: ""
            fields[7].value = userGoal.stepTarget?.toString() ?: ""
        }
    }
    // The two list fields show the name of the chosen entry.
    fields[0].value = goals?.firstOrNull { it.id == goalId.intValue }?.goal ?: ""
    // Runs on every recomposition, so a new pick shows at once. An id with no matching entry, or a
    // list that has not loaded yet, gives an empty name.
    fields[1].value = levels?.firstOrNull { it.id == activityLevel.intValue }?.levelName ?: ""
    // skipHalfExpanded makes the sheet open fully or not at all.
    val sheetState = rememberModalBottomSheetState(m1.i4_2.Hidden, skipHalfExpanded = true)
    BottomSheetHandlerView(vm.sheetVisible, sheetState) { vm.hide() }
    ModalBottomSheetLayout(sheetState = sheetState, sheetContent = {
        when (page) {
            0 -> GoalsList(goalId, goals, vm)
            1 -> ActivityLevelList(activityLevel, levels, vm)
            in 2..7 -> {
                // This index cannot go out of range, because this branch only runs for pages 2 to
                // 7.
                val field = fields[page]
                // Each page gets the updater for its own field; page 7 falls through to the step
                // counter.
                val updater: (Number) -> Unit = when (page) {
                    2 -> InitialWeightUpdater(field)
                    3 -> WeightGoalUpdater(field)
                    4 -> WeightGoalWeeklyUpdater(field)
                    5 -> CalorieGoalUpdater(field)
                    6 -> WaterTrackingUpdater(field)
                    else -> StepCounterUpdater(field)
                }
                // The second argument is true for pages 2 to 4 (the weights and the weekly target)
                // and false for calories, water and steps.
                NumericInputDialog.showNumberInput(field.value, page <= 4, object : km.a_2<vl.p_2> {
                    // Dismissing the input only closes the sheet, and the field keeps its old
                    // text.
                    override fun invoke(): vl.p_2 { vm.hide(); return vl.p_2.a }
                }, object : km.l<Double, vl.p_2> {
                    // The entered value goes to the page's updater. The updater holds the same
                    // state object that the form reads.
                    override fun invoke(value: Double): vl.p_2 { updater(value); return vl.p_2.a }
                }, currentComposer as r1.j_2, 0, 2)
            }
        }
    }) {
        // The form gets the same field states and id states as the sheet, so changes made on
        // either side are seen by both.
        val form = GoalFormContent(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], vm, context,
            goalId as r1.i1_2, activityLevel as r1.i1_2)
        ComponentsKt.C_BaseScreen(null, 0L, null, null, null, null, 44f, 0f,
            z1.b_2.b(currentComposer, 1986420541, UserGoalsScreenContent(navController as m7.i_2)),
            z1.b_2.b(currentComposer, -1620218963, form), currentComposer, 907542528, 191)
    }
}

/** The goals to choose from; a tap picks one and closes the sheet. */
@Composable
fun GoalsList(selected: MutableIntState, goals: List<GoalResponse>?, viewModel: BaseViewModel) =
    PickList(goals.orEmpty().map { (it.id ?: 0) to (it.goal ?: "") }, selected, viewModel)

/** The activity levels to choose from; a tap picks one and closes the sheet. */
@Composable
fun ActivityLevelList(selected: MutableIntState, levels: List<ActivityLevelResponse>?, viewModel: BaseViewModel) =
    PickList(levels.orEmpty().map { (it.id ?: 0) to (it.levelName ?: "") }, selected, viewModel)

/**
 * Shared by both lists. Null ids map to 0 and null names to empty text, the current choice is
 * drawn bold, and a tap stores the id and then hides the sheet. While goalId is still 0, an entry
 * whose id was null shows as selected.
 */
@Composable
private fun PickList(entries: List<Pair<Int, String>>, selected: MutableIntState, viewModel: BaseViewModel) {
    LazyColumn(Modifier.fillMaxWidth().padding(16.dp)) {
        items(entries) { (id, name) ->
            Text(name, Modifier.fillMaxWidth().clickable { selected.intValue = id; viewModel.hide() }.padding(vertical = 12.dp),
                fontWeight = if (id == selected.intValue) FontWeight.Bold else FontWeight.Normal)
        }
    }
}
