/*
 * Each function forwards its arguments to the CalorieDialogsKt function of the same name, adding
 * the current composer and 0 for the changed flags.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import r1.n3_2

// The Java composables of CalorieDialogsKt as the Kotlin screens call them.

@Composable
fun showThinkingScreen() = CalorieDialogsKt.showThinkingScreen(currentComposer, 0)

/**
 * answerState is passed on unconverted, unlike the casts in the other bridge files.
 */
@Composable
fun showAnswerDialog(answerState: n3_2<String>, onDismiss: () -> Unit, onConfirm: () -> Unit) =
    CalorieDialogsKt.showAnswerDialog(answerState, onDismiss, onConfirm, currentComposer, 0)

@Composable
fun showInfoDialog(title: String, onDismiss: () -> Unit) = CalorieDialogsKt.showInfoDialog(title, onDismiss, currentComposer, 0)
