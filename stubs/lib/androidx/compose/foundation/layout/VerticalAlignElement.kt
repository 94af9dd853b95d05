// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (compose-foundation): the element RowScope.align adds; nothing is placed, so it only marks the chain.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Alignment may be null here, unlike Compose.
 */
class VerticalAlignElement @JvmOverloads constructor(val alignment: Alignment.Vertical? = null) : Modifier.Element
