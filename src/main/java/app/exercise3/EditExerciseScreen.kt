/*
 * Shows an editable form for an existing exercise plan: name and note fields, one ExerciseView per
 * selected exercise, an add button and a save button. On entry it requests the plan's sets by id
 * and stores the reply in viewModel.saveResult. An effect keyed on that reply merges the sets into
 * a working list and appends one ExerciseResponse per run of consecutive same-exercise sets to
 * mainViewModel.selectedExercises, which drives the rows shown. A second effect keeps the first
 * loaded sets as a snapshot. Save hands the snapshot, working list and selection to
 * updateExercisePlan, and the selection is emptied when the screen leaves composition.
 */
package app.exercise3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.telvolor.R
import com.telvolor.network.data.ExerciseSet
import com.telvolor.network.data.responses.ActiveExercisePlan
import com.telvolor.network.data.responses.ExerciseResponse
import com.telvolor.network.data.responses.UserExerciseListResponse
import app.main.navigation.MainViewModel
import app.ui.C_AlertDialog
import app.ui.C_BaseScreen
import app.ui.C_Button
import app.ui.C_Icon
import app.ui.C_Image
import app.ui.C_Text
import app.ui.C_TextField
import app.ui.UpdateScreen as C_ViewModelState
import app.ui.ExerciseView
import app.theme.Palette as AppColors
import app.util.launchRequest
import java.util.UUID
import org.koin.androidx.compose.koinViewModel

/**
 * exercisePlan supplies the id used for the fetch and the starting name and description; the view
 * model comes from Koin unless one is passed in.
 */
@Composable
fun EditExerciseScreen(
    navController: NavController,
    mainViewModel: MainViewModel,
    exercisePlan: ActiveExercisePlan,
    viewModel: ExerciseViewModel = koinViewModel()
) {

    val context = LocalContext.current

    // The selection lives in MainViewModel, not in this composable, so it is emptied on dispose;
    // otherwise the rows merged in here would still be in selectedExercises the next time it is
    // read.
    DisposableEffect(Unit) {
        onDispose {
            mainViewModel.selectedExercises.value = emptyList()
        }
    }

    val isSaved by viewModel.isSaved.collectAsState()
    val exerciseSets by mainViewModel.selectedExercises.collectAsState()
    // Written by the fetch below; each new non-null value starts the merge effect.
    val userExerciseListResponse: UserExerciseListResponse? by viewModel.saveResult.collectAsState()

    var showSuccess by remember { mutableStateOf(false) }

    // Snapshot of the sets as first loaded, compared against the edited sets on save
    var currentSets = remember { mutableStateOf(emptyList<ExerciseSet>()) }
    // Name and description start from the plan, with null read as blank, and are only sent on
    // save.
    var planName = remember { mutableStateOf(exercisePlan.planName ?: "") }
    var description = remember { mutableStateOf(exercisePlan.description ?: "") }

    // Working list of sets, passed as the same MutableState to every ExerciseView and sent on
    // save.
    var currentListExerciseSets = remember { mutableStateOf(emptyList<ExerciseSet>()) }

    // Fetch the plan's exercise list once
    LaunchedEffect(Unit) {
        // A plan without an id makes no request, so the working list and the selection stay as
        // they are.
        exercisePlan.id?.let { id ->
            viewModel.launchRequest(viewModel.repository.getUserExerciseList(id)) { response ->
                viewModel.saveResult.value = response
            }
        }
    }

    // Restarts whenever the working list is replaced. The snapshot is only written while it is
    // empty, so the first non-empty list is kept and later replacements leave it alone; if the
    // fetched list is empty, the snapshot stays empty and the next replacement fills it.
    LaunchedEffect(currentListExerciseSets.value) {
        if (currentSets.value.isEmpty()) {
            val fixed = currentListExerciseSets.value.map { ex ->
                ex.copy()
            }
            currentSets.value = fixed
        }
    }

    LaunchedEffect(userExerciseListResponse) {
        if (userExerciseListResponse != null) {
            val list: MutableList<ExerciseSet> = mutableListOf()
            // Sets already in the working list come first, and the fetched ones are appended after
            // them.
            list += currentListExerciseSets.value
            var list2: MutableList<ExerciseSet> = mutableListOf()
            userExerciseListResponse?.userExerciseInfoList?.let { incoming ->
                var exId = UUID.randomUUID()

                // Consecutive sets of the same exercise take the uid of the set before them
                for (item in incoming) {
                    if (list2.isEmpty()) {
                        var item2 = item.copy()
                        list2.add(item2)
                    } else {
                        // Example: incoming exerciseIds 5, 5, 7 with uids a, b, c become a, a, c:
                        // the second 5 matches the last added set and takes exId, which still
                        // holds a, while the 7 keeps c.
                        if (item.exerciseId == list2.last().exerciseId) {
                            var item2 = item.copy(uid = exId)
                            list2.add(item2)
                        } else {
                            list2.add(item)
                        }
                    }
                    // exId takes the incoming uid of this item, not the uid it was given, so a run
                    // 5, 5, 5 with uids a, b, c comes out as a, a, b.
                    exId = item.uid
                }
                list += list2
            }

            // Writing the state here restarts the snapshot effect, and the loop below reads the
            // merged list at once.
            currentListExerciseSets.value = list

            val exerciseResponses: MutableList<ExerciseResponse> = mutableListOf()
            for (set in currentListExerciseSets.value) {
                // If the store's exercises value is null, no response is built for any set; sets
                // whose exerciseId has no match in it are skipped as well.
                val allExercises: List<ExerciseResponse>? = viewModel.exerciseStore.exercises.value
                if (allExercises != null) {
                    val response = allExercises.firstOrNull { it.exerciseId == set.exerciseId }
                    if (response != null) {
                        // A set that continues the exerciseId of the last added response reuses
                        // that response's uid, so a run of sets of one exercise yields responses
                        // sharing one uid, and distinctBy below keeps only the first of each.
                        val uid = if (exerciseResponses.isNotEmpty() &&
                            set.exerciseId == exerciseResponses.last().exerciseId
                        ) {
                            exerciseResponses.last().uid
                        } else {
                            set.uid
                        }
                        // shouldInsertDefaultSet is false for every response built here, since
                        // each stands for an exercise that already has fetched sets; ExerciseView
                        // receives it per row.
                        exerciseResponses.add(response.copy(uid = uid, shouldInsertDefaultSet = false))
                    }
                }
            }

            val selected = mainViewModel.selectedExercises
            val updated = selected.value.toMutableList()
            // New responses are appended to whatever is already selected, with no check against
            // uids already in the list.
            updated.addAll(exerciseResponses.distinctBy { it.uid })
            selected.value = updated
        }
    }

    C_BaseScreen(
        backgroundColor = AppColors.screenBackground,
        backgroundBrush = AppColors.screenBrush,
        topBarHeight = 50.dp,
        topBar = {
            C_Text(
                text = stringResource(R.string.edit_exercise),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
                color = AppColors.titleText,
                fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center
            )

            C_Icon(
                painter = painterResource(R.drawable.circle_xmark),
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .align(Alignment.CenterEnd)
                    .clickable { navController.popBackStack() }
            )
        },
        content = {
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState())
            ) {
                // Header card holding the editable plan name and note.
                Box(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .background(Color.White, RoundedCornerShape(20.dp))
                        .padding(16.dp)
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                    ) {
                        C_Image(
                            painter = painterResource(R.drawable.dumbell),
                            modifier = Modifier.size(24.dp)
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Column(
                            modifier = Modifier
                                .fillMaxWidth(0.8f)
                                .wrapContentHeight()
                        ) {
                            // Editing either field updates the state sent on save and resets
                            // showSuccess.
                            C_TextField(
                                value = planName.value,
                                onValueChange = {
                                    planName.value = it
                                    showSuccess = false
                                },
                                placeholder = stringResource(R.string.enter_exercise_name)
                            )
                            Spacer(modifier = Modifier.height(4.dp))
                            C_TextField(
                                value = description.value,
                                onValueChange = {
                                    description.value = it
                                    showSuccess = false
                                },
                                fontSize = 13,
                                textColor = AppColors.secondaryText,
                                fontWeight = FontWeight.Normal,
                                placeholder = stringResource(R.string.exercise_note)
                            )
                        }
                        Spacer(modifier = Modifier.weight(1f))
                        C_Icon(
                            painter = painterResource(R.drawable.pen_circle),
                            tint = AppColors.iconTint
                        )
                    }
                }
                Spacer(modifier = Modifier.height(10.dp))

                // Keying on the list makes Compose treat the rows as new whenever the list
                // changes, so state remembered inside each ExerciseView starts over after an add,
                // a delete or a merge.
                key(exerciseSets) {
                    // onDelete removes by index from the list captured in this composition and
                    // writes a new list to selectedExercises; the sets in the working list are
                    // left untouched here.
                    exerciseSets.forEachIndexed { index, response ->
                        ExerciseView(
                            response.uid,
                            response.exerciseName ?: "",
                            response.exerciseId ?: 0,
                            currentListExerciseSets,
                            true,
                            response.shouldInsertDefaultSet,
                            onDelete = {
                                mainViewModel.selectedExercises.value =
                                    exerciseSets.toMutableList().also { it.removeAt(index) }
                            }
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                    }
                }

                // Adding goes through MainViewModel, which holds the selection; showSuccess is
                // reset first.
                C_Button(
                    onClick = {
                        showSuccess = false
                        mainViewModel.showAddExercise()
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    containerColor = AppColors.buttonSecondary
                ) {
                    C_Text(text = stringResource(R.string.add_exercise))
                }

                // Save is only offered while at least one exercise is selected.
                if (exerciseSets.isNotEmpty()) {
                    // The snapshot, the working list and the selection are all read from their
                    // states at click time, not from values captured when this row was composed.
                    C_Button(
                        onClick = {
                            showSuccess = true
                            viewModel.updateExercisePlan(
                                context,
                                exercisePlan,
                                planName.value,
                                description.value,
                                currentSets.value,
                                currentListExerciseSets.value,
                                mainViewModel.selectedExercises.value
                            )
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                    ) {
                        C_Text(text = stringResource(R.string.save))
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))
            }

            if (isSaved) {
                // Appears once isSaved turns true; dismissing it pops the back stack, and leaving
                // composition then triggers the dispose effect that clears the selection.
                C_AlertDialog(
                    onDismiss = { navController.popBackStack() },
                    message = stringResource(R.string.exercise_updated)
                )
            }
            C_ViewModelState(viewModel)
        }
    )
}
