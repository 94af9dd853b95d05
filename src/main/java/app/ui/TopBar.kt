/*
 * A row holding a text button labelled with a less-than sign that calls onBackClick, followed by
 * the title text.
 */
package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable

/** A screen's top bar: a back button and the title. */
@Composable
fun TopBar(title: String, onBackClick: () -> Unit) {
    Row {
        TextButton(onClick = onBackClick) { Text("<") }
        Text(title)
    }
}
