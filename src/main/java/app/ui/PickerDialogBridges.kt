/*
 * Kotlin-facing wrappers that cast Compose and navigation types to the types the Java composables
 * take, and pass the current composer along.
 */
package app.ui

import android.app.TimePickerDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController

/** PickerDialogs.createTimePickerDialog and BackButtonKt.BackButton as the Kotlin screens call them. */
@Composable
fun createTimePickerDialog(time: MutableState<String>): TimePickerDialog =
    PickerDialogs.createTimePickerDialog(time as r1.k1_2, currentComposer as r1.j_2)

/**
 * Unlike the dialog bridge, this one passes a fixed 8 as its trailing flags.
 */
@Composable
fun BackButton(navController: NavController) = BackButtonKt.BackButton(navController as m7.i_2, currentComposer as r1.j_2, 8)
