/*
 * Lays out one exercise's sheet content top to bottom in a Column, ending in a button whose only
 * action is the caller's onDismiss.
 */
package app.exercise5

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.telvolor.R

/**
 * The sheet that shows one exercise of a plan: its name, the links of its video and image, and a
 * button that closes the sheet through onDismiss.
 */
@Composable
fun BottomSheetExerciseDetail(exerciseName: String, video: String, image: String, onDismiss: () -> Unit) {
    Column {
        Text(exerciseName)
        // An empty link drops its line entirely, so an exercise with neither media link shows just
        // the name and the button.
        if (video.isNotEmpty()) Text(video)
        if (image.isNotEmpty()) Text(image)
        Button(onClick = onDismiss) { Text(stringResource(R.string.ok)) }
    }
}
