// Stand-in for compose-foundation's ScrollingLayoutElement under its renamed spelling y0.y1_2: the element horizontalScroll/verticalScroll add; nothing is laid out, so it only marks the chain.
package y0

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.Modifier

class y1_2(val scrollState: ScrollState, val flingBehavior: Any?, val isReversed: Boolean, val isScrollable: Boolean, val isVertical: Boolean) : Modifier.Element
