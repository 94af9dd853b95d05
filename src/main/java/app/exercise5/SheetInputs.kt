/*
 * Adapts Java sheet entry points for Kotlin callers by supplying currentComposer and zero flag
 * ints; showNumberInput's callbacks are wrapped in Dismiss and Save, and showExerciseSheet's are
 * passed as given. keypadText goes through BigDecimal with trailing zeros stripped and plain
 * notation, so 1.0E7 gives "10000000", not exponent form.
 */
package app.exercise5

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** NumericInputDialog.showNumberInput as the Kotlin screens call it; decimals are allowed, as by its default. */
@Composable
fun showNumberInput(label: String, onDismiss: () -> Unit, onSave: (Double) -> Unit) =
    NumericInputDialog.showNumberInput(label, true, Dismiss(onDismiss) as km.a_2<vl.p_2>, Save(onSave) as km.l<Double, vl.p_2>, currentComposer as r1.j_2, 0, 0)

// Not Kotlin lambdas: their km adapters cast the kotlin.Unit they return to vl.p_2, which fails.
private class Dismiss(val f: () -> Unit) : km.a_2<Any?> { override fun invoke(): Any? = f() }
/**
 * Forwards the entered Double unchanged to onSave and returns its result as Any?.
 */
private class Save(val f: (Double) -> Unit) : km.l<Double, Any?> { override fun invoke(p1: Double): Any? = f(p1) }

/** A keypad number as the food code reads a quantity (its "0" checks, the AI question's amount): 250.0 gives "250", 1.5 gives "1.5". */
fun Double.keypadText(): String = java.math.BigDecimal.valueOf(this).stripTrailingZeros().toPlainString()

/** ExerciseSheets.showExerciseSheet as the Kotlin screens call it. */
@Composable
fun showExerciseSheet(state: ModalBottomSheetState, exercises: List<PreferenceLabel>, onExerciseSelected: (Int) -> Unit) =
    ExerciseSheets.showExerciseSheet(state, exercises, onExerciseSelected, currentComposer, 0)
