// Stand-in for androidx.compose.foundation.layout.RowKt (compose-foundation): Row is a layout node whose content runs in RowScope; the Java entries give the Row policy (a).
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    // The policy only records the arrangement and alignment, while the one in Compose measures and
    // places the children.
    UiNode.emit(currentComposer, "layout", modifier, setPolicy(rowMeasurePolicyJ(horizontalArrangement, verticalAlignment, null)),
        xa.b_2.children(content, RowScopeInstance))
}

/** rowMeasurePolicy(arrangement, alignment) as the Java callers reach it. */
@JvmName("rowMeasurePolicy")
fun rowMeasurePolicyJ(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer?): v2.MeasurePolicy =
    FoundationMeasurePolicy("Row", horizontalArrangement, verticalAlignment)

/** Renamed spelling a(arrangement, alignment, composer). */
@JvmName("a")
fun rowPolicyA(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer?): v2.MeasurePolicy =
    rowMeasurePolicyJ(horizontalArrangement, verticalAlignment, composer)
