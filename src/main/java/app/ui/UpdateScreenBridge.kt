package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import ui.base.BaseViewModel2

/** UpdateScreenKt.UpdateScreen as the Kotlin screens call it. */
@Composable
fun UpdateScreen(viewModel: BaseViewModel2) = UpdateScreenKt.UpdateScreen(viewModel, currentComposer, 0)
