// Stand-in for androidx.compose.material.TextFieldKt (compose-material): TextField and OutlinedTextField emit a field node holding the value and its change handler;
// label and placeholder are composed as the field's children.
@file:JvmName("TextFieldKt")

package androidx.compose.material

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
              textStyle: TextStyle = TextStyle.Default, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
              leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, isError: Boolean = false,
              visualTransformation: VisualTransformation = VisualTransformation.None, keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
              keyboardActions: KeyboardActions = KeyboardActions.Default, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
              minLines: Int = 1, shape: Shape? = null, colors: Any? = null) {
    // When both label and placeholder are given, only label is composed, whereas Compose shows
    // both. readOnly, visualTransformation, keyboard options and actions, singleLine, line limits,
    // icons, isError and colours are ignored here.
    xa.b_2.field(currentComposer, value, onValueChange, modifier, enabled, label ?: placeholder)
}

@Composable
fun TextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
              readOnly: Boolean = false, textStyle: TextStyle = TextStyle.Default, label: (@Composable () -> Unit)? = null,
              placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
              isError: Boolean = false, visualTransformation: VisualTransformation = VisualTransformation.None,
              keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions.Default,
              singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, shape: Shape? = null, colors: Any? = null) {
    xa.b_2.field(currentComposer, value, onValueChange, modifier, enabled, label ?: placeholder)
}

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
                      textStyle: TextStyle = TextStyle.Default, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
                      leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, isError: Boolean = false,
                      visualTransformation: VisualTransformation = VisualTransformation.None, keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
                      keyboardActions: KeyboardActions = KeyboardActions.Default, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
                      minLines: Int = 1, shape: Shape? = null, colors: Any? = null) {
    // OutlinedTextField emits the same node as TextField here, with no outline drawn.
    xa.b_2.field(currentComposer, value, onValueChange, modifier, enabled, label ?: placeholder)
}
