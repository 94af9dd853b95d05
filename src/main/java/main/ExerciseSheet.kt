package main

import androidx.compose.runtime.Composable
import app.main.navigation.MainViewModel
import m7.i_2

/**
 * The exercise tab's own bottom sheet, by page. No page of it is known: nothing in the app sets
 * MainViewModel.exerciseSheetVisible, which opens it, so it shows nothing.
 */
@Composable
fun ExerciseSheet(bottomPadding: Float, page: Int, mainViewModel: MainViewModel, navController: i_2) {
}
