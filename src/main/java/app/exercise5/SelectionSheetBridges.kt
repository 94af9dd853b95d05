package app.exercise5

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** ExerciseSheets.showSelectionSheet, handing back the index of the picked entry (its first text). */
@Composable
fun ExerciseSheets(state: ModalBottomSheetState, items: List<TextPair>, onSelect: (Int) -> Unit) =
    ExerciseSheets.showSelectionSheet(state, items, { picked -> onSelect(items.indexOfFirst { it.first == picked }) }, currentComposer, 0)

/** NumericInputDialog.showNumberInput as FoodDetailScreen calls it (see showNumberInput in SheetInputs.kt). */
@Composable
fun NumericInputDialog(title: String, onDismiss: () -> Unit, onValueEntered: (Double) -> Unit) =
    showNumberInput(title, onDismiss, onValueEntered)
