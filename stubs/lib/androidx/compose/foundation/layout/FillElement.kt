// Stand-in for androidx.compose.foundation.layout.FillElement (compose-foundation): a fill modifier element; it carries only its name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/**
 * Carries a name, not Compose's Direction.
 */
class FillElement(val name: String, val fraction: Float) : Modifier.Element {
    override fun toString(): String = "$name($fraction)"
}
