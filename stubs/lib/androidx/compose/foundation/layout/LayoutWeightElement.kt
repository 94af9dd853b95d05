// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (compose-foundation): the weight a Row/Column child asks for; kept, never measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element {
    override fun toString(): String = "weight($weight, $fill)"
}
