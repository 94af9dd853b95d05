package app.exercise5

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** NumericInputDialog.showNumberInput as the Kotlin screens call it; decimals are allowed, as by its default. */
@Composable
fun showNumberInput(label: String, onDismiss: () -> Unit, onSave: (Double) -> Unit) =
    NumericInputDialog.showNumberInput(label, true, { onDismiss(); vl.p_2.a }, { onSave(it); vl.p_2.a }, currentComposer as r1.j_2, 0, 0)

/** ExerciseSheets.showExerciseSheet as the Kotlin screens call it. */
@Composable
fun showExerciseSheet(state: ModalBottomSheetState, exercises: List<PreferenceLabel>, onExerciseSelected: (Int) -> Unit) =
    ExerciseSheets.showExerciseSheet(state, exercises, onExerciseSelected, currentComposer, 0)
