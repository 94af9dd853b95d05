// Stand-in for androidx.compose.foundation.layout.ColumnKt (compose-foundation): Column is a layout node whose content runs in ColumnScope; the Java entries give the Column policy (a).
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    UiNode.emit(currentComposer, "layout", modifier, setPolicy(columnMeasurePolicyJ(verticalArrangement, horizontalAlignment, null)),
        xa.b_2.children(content, ColumnScopeInstance))
}

/** columnMeasurePolicy(arrangement, alignment) as the Java callers reach it. */
@JvmName("columnMeasurePolicy")
fun columnMeasurePolicyJ(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer?): v2.MeasurePolicy =
    FoundationMeasurePolicy("Column", verticalArrangement, horizontalAlignment)

/** Renamed spelling a(arrangement, alignment, composer). */
@JvmName("a")
fun columnPolicyA(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer?): v2.MeasurePolicy =
    columnMeasurePolicyJ(verticalArrangement, horizontalAlignment, composer)
