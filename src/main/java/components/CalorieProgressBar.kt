/*
 * Puts the progress fraction, passed on unchanged, above a line of rounded calorie text, all
 * inside one Column that takes the caller's modifier.
 */
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlin.math.roundToInt

/** The calorie bar of the meal and shared-user cards: a bar filled to progress, then calories of the target in kcal. */
@Composable
fun CalorieProgressBar(progress: Float, modifier: Modifier = Modifier, calories: Float, targetCalories: Float) {
    Column(modifier) {
        xa.b_2.t(progress, Modifier, currentComposer, 0, 0)
        // roundToInt rounds halves up, so 1234.5 of 2000.4 shows as 1235 / 2000 kcal; a NaN value
        // throws.
        Text("${calories.roundToInt()} / ${targetCalories.roundToInt()} kcal")
    }
}
